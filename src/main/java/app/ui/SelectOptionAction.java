/*
 * Applies a chosen style. It writes the index and purchase flag into the current configuration
 * object, updates selectedStyle, saves the configuration through the view model, and then asks the
 * wallpaper service to reload it.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final int $index;
    public final boolean $purchased;
    public final MainViewModel $viewModel;

    public SelectOptionAction(int $index, MainViewModel $viewModel, boolean $purchased) {
        super(0);
        this.$index = $index;
        this.$viewModel = $viewModel;
        this.$purchased = $purchased;
    }

    /**
     * configuration must hold a non-null value, since its fields are written directly.
     */
    @Override
    public final Object invoke() {
        ((WallpaperConfiguration) this.$viewModel.configuration.getValue()).indexStyle = this.$index;
        ((WallpaperConfiguration) this.$viewModel.configuration.getValue()).purchased = this.$purchased;
        this.$viewModel.selectedStyle.setValue(this.$index);
        // The configuration object was changed in place above, so this call receives the modified
        // object; the service request is sent only after it.
        this.$viewModel.updateConfiguration((WallpaperConfiguration) this.$viewModel.configuration.getValue());
        LiveWallpaperService.IntentSender.sendConfigurationRequest(this.$viewModel.getContext());
        return Unit.INSTANCE;
    }
}
