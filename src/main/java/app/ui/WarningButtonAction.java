package app.ui;

import app.viewmodel.MainViewModel;

/**
 * The settings screen's warning button (shown while notification access is missing): asks for the access as
 * the welcome button does; back with the access given, the button goes away (MainViewModel.refresh, onReturn).
 */
public final class WarningButtonAction extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;

    public WarningButtonAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object v() {
        $viewModel.refresh();
        return x8.l_2.a;
    }
}
