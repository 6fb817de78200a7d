/*
 * Takes a boxed Boolean and applies it twice, to the showTitles state and to the configuration's
 * showTitles field. It then saves the configuration and asks the wallpaper service to reload it.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSettingAction extends Lambda implements Function1 {
    public final MainViewModel $viewModel;

    public ToggleSettingAction(MainViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean it = ((Boolean) obj).booleanValue();
        this.$viewModel.showTitles.setValue(it);
        ((WallpaperConfiguration) this.$viewModel.configuration.getValue()).showTitles = it;
        // Both copies are set before the save, so the state and the saved configuration hold the
        // same value when the service is asked to reload.
        this.$viewModel.updateConfiguration((WallpaperConfiguration) this.$viewModel.configuration.getValue());
        LiveWallpaperService.IntentSender.sendConfigurationRequest(this.$viewModel.getContext());
        return Unit.INSTANCE;
    }
}
