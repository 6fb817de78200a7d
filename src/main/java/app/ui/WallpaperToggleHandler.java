/*
 * Switch handler for album-art colours: it stores the new value in the view model's flag and in
 * the current configuration object, saves that configuration, then sends a configuration request
 * to the live wallpaper service through the app context.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

// Class for the Wallpaper Toggle handler lambda
public final class WallpaperToggleHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final MainViewModel $viewModel;

    public WallpaperToggleHandler(MainViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Boolean isChecked) {
        boolean checked = isChecked;
        $viewModel.dynamicColorEnabled.setValue(checked);
        ((WallpaperConfiguration) $viewModel.configuration.getValue()).useAlbumArtColors = checked;
        // The configuration is changed in place above, so the saved object already holds the new
        // value, and the service request is sent only after saving.
        $viewModel.saveConfiguration((WallpaperConfiguration) $viewModel.configuration.getValue());
        LiveWallpaperService.IntentSender.sendConfigurationRequest($viewModel.getAppContext());
        return Unit.INSTANCE;
    }
}
