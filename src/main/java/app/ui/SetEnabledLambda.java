/*
 * Switch handler that passes each new checked value straight to the view model's setEnabled; the
 * Boolean is forwarded as received and no local state is kept.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;

// Class for the Wallpaper enabled switch handler lambda
public final class SetEnabledLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final MainViewModel $viewModel;

    public SetEnabledLambda(MainViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Boolean enabled) {
        $viewModel.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
