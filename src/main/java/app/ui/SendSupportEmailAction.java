package app.ui;

import app.viewmodel.MainViewModel;

/** The music player picker's "request an app" row: an e-mail to the support address. */
public final class SendSupportEmailAction extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;

    public SendSupportEmailAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object v() {
        MainViewModel.openSupportEmail($viewModel);
        return x8.l_2.a;
    }
}
