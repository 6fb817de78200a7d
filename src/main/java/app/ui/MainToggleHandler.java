/*
 * Applies a Boolean toggle to the MainViewModel. The value goes into useUserWallpaper and onto the
 * current WallpaperConfiguration, that configuration is passed to updateConfiguration, and a
 * configuration request is then sent through LiveWallpaperService using the view model's context.
 */
package app.ui;

import j0.t2_2;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainToggleHandler extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        boolean useUserWallpaper = ((Boolean) obj).booleanValue();
        MainViewModel viewModel = this.viewModel;
        viewModel.useUserWallpaper.setValue(useUserWallpaper);
        t2_2 configurationState = viewModel.wallpaperConfiguration;
        ((WallpaperConfiguration) configurationState.getValue()).useUserWallpaper = useUserWallpaper;
        viewModel.updateConfiguration((WallpaperConfiguration) configurationState.getValue());
        // Reading the static field makes sure the service class is initialized.
        int stable = LiveWallpaperService.stable;
        LiveWallpaperService.IntentSender.sendConfigurationRequest(viewModel.getContext());
        return Unit.INSTANCE;
    }

    public MainToggleHandler(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }
}
