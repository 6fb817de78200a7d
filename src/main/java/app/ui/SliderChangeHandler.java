package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;

// Class for the blur radius change handler lambda
public final class SliderChangeHandler extends Lambda<Unit> implements Function1<Float, Unit> {
    public final MainViewModel $viewModel;

    public SliderChangeHandler(MainViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    /**
     * The cast truncates toward zero, so 12.9 becomes 12. The configuration is changed in place,
     * and nothing is saved or sent to the service here.
     */
    @Override
    public final Unit invoke(Float value) {
        // Convert Float to int
        int intValue = (int) value.floatValue();

        // Update the state
        $viewModel.blurRadius.setValue(intValue);

        // Update the configuration
        ((WallpaperConfiguration) $viewModel.configuration.getValue()).blurRadius = intValue;

        return Unit.INSTANCE;
    }
}
