/*
 * Applies a new triple-tap value from an Integer argument. The value is stored in tripleTapAction,
 * copied into the current WallpaperConfiguration, saved, and
 * LiveWallpaperService.sendConfigurationRequest is then called.
 */
package app.ui;

import j0.t2_2;
import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

public final class SetTripleTapAction extends i9.j_2 implements h9.l_2 {
    public final MainViewModel $viewModel;

    public SetTripleTapAction(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object V(Object value) {
        int intValue = ((Number) value).intValue();
        MainViewModel mainViewModel = this.$viewModel;
        t2_2 tripleTapState = mainViewModel.tripleTapAction;
        tripleTapState.setValue(intValue);
        // The configuration field is filled from a read of tripleTapState, not from intValue.
        // Saving happens before the service request.
        t2_2 configState = mainViewModel.wallpaperConfig;
        ((WallpaperConfiguration) configState.getValue()).tripleTapAction = ((Number) tripleTapState.getValue()).intValue();
        mainViewModel.saveConfig((WallpaperConfiguration) configState.getValue());
        LiveWallpaperService.Companion.sendConfigurationRequest(mainViewModel.getApplication());
        return x8.l_2.a;
    }
}
