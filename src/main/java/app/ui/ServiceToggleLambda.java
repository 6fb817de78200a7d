/*
 * Handles a boolean toggle: the value is stored in the view model's serviceEnabled state, copied
 * into the current wallpaper configuration's animateScroll flag, the configuration is saved, and
 * the live wallpaper service is then asked to pick up the new configuration.
 */
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;

public final class ServiceToggleLambda extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ServiceToggleLambda(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument fails here with a NullPointerException on unboxing.
        final boolean isEnabled = (Boolean) value;
        viewModel.serviceEnabled.setValue(isEnabled);
        
        SnapshotMutableStateImpl config = viewModel.configState;
        ((WallpaperConfiguration) config.getValue()).animateScroll = isEnabled;
        viewModel.saveConfig((WallpaperConfiguration) config.getValue());
        
        int serviceState = LiveWallpaperService.state;
        LiveWallpaperService.IntentSender.sendConfigurationRequest(viewModel.getAppContext());
        return Unit.INSTANCE;
    }
}
