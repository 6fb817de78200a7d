package app.menu;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;
import h9.Function1;
import x8.Unit;

/**
 * The trial card's switch (TrialScreen), which can be turned on only once the trial is over: the trial starts
 * again now; the start is saved in the settings and the wallpaper is told to reload them.
 */
public final class TrialSwitchListener extends i9.Lambda implements Function1 {
    public final MainViewModel mainViewModel;

    public TrialSwitchListener(MainViewModel mainViewModel) {
        super(1);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!((Boolean) checked)) {
            return Unit.a;
        }
        long now = System.currentTimeMillis();
        WallpaperConfiguration configuration = (WallpaperConfiguration) mainViewModel.configuration.getValue();
        mainViewModel.trialStartTime.setValue(now);
        configuration.startTimeTrial = now;
        mainViewModel.saveConfiguration(configuration);
        LiveWallpaperService.IntentSender.sendConfigurationRequest(mainViewModel.getApplication());
        return Unit.a;
    }
}
