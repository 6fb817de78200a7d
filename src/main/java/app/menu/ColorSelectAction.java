/*
 * Click handler that applies one chosen colour to the wallpaper configuration. The flag picks
 * either the background pair or the title pair. The boolean state picks the slot: true writes the
 * light slot, false the dark one. In every case the view model's observable colour and the
 * configuration field are set together. The configuration is then pushed back into its holder and
 * saved, and the live wallpaper service is sent a configuration request.
 */
package app.menu;

import app.viewmodel.MainViewModel;

import app.wallpaper.WallpaperConfiguration;

import kotlin.Unit;

import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import runtime.MutableStateHolder;
import androidx.compose.runtime.State;

public final class ColorSelectAction extends Lambda implements Function0 {
    /**
     * True targets lightColor/darkColor, false targets titleLightColor/titleDarkColor.
     */
    public final boolean isBackgroundColor;
    public final MainViewModel mainViewModel;
    public final int color;
    /**
     * This state is read when the click happens, not at construction, so the chosen slot follows
     * the state's current value.
     */
    public final MutableState<Boolean> darkThemeState;

    @Override
    public final Object invoke() {
        boolean isBg = this.isBackgroundColor;
        int color = this.color;
        State is_dark = this.darkThemeState;
        MainViewModel mainViewModel = this.mainViewModel;
        if (isBg) {
            boolean isDark = (Boolean) is_dark.getValue();
            MutableStateHolder configuration = mainViewModel.configuration;
            var config = (WallpaperConfiguration) configuration.getValue();
            // Example: for a background colour with the state true, lightColor and
            // config.lightColor get the new colour and darkColor is left unchanged.
            if (isDark) {
              mainViewModel.lightColor.setValue(Integer.valueOf(color));
              config.lightColor = color;
            } else {
              mainViewModel.darkColor.setValue(Integer.valueOf(color));
              config.darkColor = color;
            }
            // The holder is updated first, then the configuration is saved, and only then is the
            // service request sent.
            configuration.setValue(config);
            mainViewModel.saveConfiguration(config);
            int serviceState = LiveWallpaperService.serviceState;
            LiveWallpaperService.IntentSender.sendConfigurationRequest(mainViewModel.getApplication());
        } else {
            boolean isDark = (Boolean) is_dark.getValue();
            MutableStateHolder configuration = mainViewModel.configuration;
            var config = (WallpaperConfiguration) configuration.getValue();
            if (isDark) {
              mainViewModel.titleLightColor.setValue(Integer.valueOf(color));
              config.titleLightColor = color;
            } else {
              mainViewModel.titleDarkColor.setValue(Integer.valueOf(color));
              config.titleDarkColor = color;
            }
            configuration.setValue(config);
            mainViewModel.saveConfiguration(config);
            int serviceState = LiveWallpaperService.serviceState;
            LiveWallpaperService.IntentSender.sendConfigurationRequest(mainViewModel.getApplication());
        } return Unit.INSTANCE;
    }

    public ColorSelectAction(boolean isBackgroundColor, MainViewModel mainViewModel, int i, MutableState<Boolean> mutableState) {
        super(0);
        this.isBackgroundColor = isBackgroundColor;
        this.mainViewModel = mainViewModel;
        this.color = i;
        this.darkThemeState = mutableState;
    }
}
