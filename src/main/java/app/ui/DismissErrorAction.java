/*
 * Resets the view model's purchase response to Idle through updatePurchaseResponse.
 * MainScreenLayout shows the billing status only while that response is not Idle.
 */
package app.ui;

import app.billing.BillingManager;
import app.viewmodel.MainViewModel;

public final class DismissErrorAction extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;

    public DismissErrorAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object v() {
        this.$viewModel.updatePurchaseResponse(BillingManager.PurchaseResponse.Idle.INSTANCE);
        return x8.l_2.a;
    }
}
