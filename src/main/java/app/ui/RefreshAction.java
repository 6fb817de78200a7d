/*
 * Click handler that asks the shared view model to refresh; it takes no arguments and returns Unit
 * so it fits a no-argument callback slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;

// Class for the refresh button on click action
public final class RefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainViewModel $viewModel;

    public RefreshAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        $viewModel.refresh();
        return Unit.INSTANCE;
    }
}
