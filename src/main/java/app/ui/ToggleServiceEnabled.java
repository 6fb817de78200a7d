/*
 * Turns touch control on or off. The Boolean goes into touchControlEnabled and into the current
 * WallpaperConfiguration's useTouchControl; then the configuration is saved and
 * LiveWallpaperService is asked for a configuration request.
 */
package app.ui;

import j0.t2_2;
import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

public final class ToggleServiceEnabled extends i9.j_2 implements h9.l_2 {
    public final MainViewModel $viewModel;

    public ToggleServiceEnabled(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object V(Object value) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        boolean enabled = (Boolean) value;
        MainViewModel mainViewModel = this.$viewModel;
        mainViewModel.touchControlEnabled.setValue(enabled);
        t2_2 configState = mainViewModel.wallpaperConfig;
        ((WallpaperConfiguration) configState.getValue()).useTouchControl = enabled;
        mainViewModel.saveConfig((WallpaperConfiguration) configState.getValue());
        LiveWallpaperService.Companion.sendConfigurationRequest(mainViewModel.getApplication());
        return x8.l_2.a;
    }
}
