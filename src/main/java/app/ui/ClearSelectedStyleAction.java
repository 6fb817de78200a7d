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
        // A null message is what makes PurchasesScreen stop showing the message dialog.
        $viewModel.message.setValue(null);
        return Unit.INSTANCE;
    }
}
