/*
 * Click handler that sets the view model's purchase state back to the Idle singleton, replacing
 * whatever purchase response the state held before.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import app.billing.BillingManager;

// Class for the reset purchase state on click action
public final class ShowDefaultAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainViewModel $viewModel;

    public ShowDefaultAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        $viewModel.setPurchaseState(BillingManager.PurchaseResponse.Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
