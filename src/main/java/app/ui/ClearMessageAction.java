/*
 * Sets the view model's errorMessage to null when invoked, which stops MainScreenLayout from
 * passing the message to showMessage.
 */
package app.ui;

import app.viewmodel.MainViewModel;

public final class ClearMessageAction extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;

    public ClearMessageAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object v() {
        this.$viewModel.errorMessage.setValue(null);
        return x8.l_2.a;
    }
}
