/*
 * Takes a boxed int and stores it as titlesPosition in the current configuration object. It then
 * passes that object to updateConfiguration and asks the wallpaper service to reload it.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;
import kotlin.Unit;
import h9.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetTitlesPositionAction extends Lambda implements Function1 {
    public final MainViewModel $viewModel;

    public SetTitlesPositionAction(MainViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        ((WallpaperConfiguration) this.$viewModel.configuration.getValue()).titlesPosition = it;
        // The field was written on the object held by configuration, so this call already sees the
        // new titlesPosition.
        this.$viewModel.updateConfiguration((WallpaperConfiguration) this.$viewModel.configuration.getValue());
        LiveWallpaperService.IntentSender.sendConfigurationRequest(this.$viewModel.getContext());
        return Unit.INSTANCE;
    }
}
