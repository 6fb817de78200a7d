/*
 * Zero-argument callback that calls setAccessRequested(true) on the held view model and returns
 * Unit; every call makes the same request.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public ViewModelActionLambda(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setAccessRequested(true);
        return Unit.INSTANCE;
    }
}
