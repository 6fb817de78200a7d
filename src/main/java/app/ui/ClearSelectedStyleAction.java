package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;

// Class for the clear selected style on click action
public final class ClearSelectedStyleAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainViewModel $viewModel;

    public ClearSelectedStyleAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        // Null clears the selection, so readers of selectedStyle must accept null.
        $viewModel.selectedStyle.setValue(null);
        return Unit.INSTANCE;
    }
}
