package app.ui;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

/**
 * The blur slider's end of a drag: SliderChangeHandler keeps the radius in the configuration while the slider
 * moves; when the drag ends, the configuration is saved and the wallpaper is told to reload it.
 */
public final class SaveBlurRadiusLambda extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;

    public SaveBlurRadiusLambda(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object v() {
        $viewModel.saveConfiguration((WallpaperConfiguration) $viewModel.configuration.getValue());
        LiveWallpaperService.IntentSender.sendConfigurationRequest($viewModel.getApplication());
        return x8.l_2.a;
    }
}
