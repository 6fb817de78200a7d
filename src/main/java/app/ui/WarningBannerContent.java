/*
 * Renders a warning button through h0.c1_2.a only while $hasConfiguredSelection is false. The
 * button uses a WarningButtonAction for the view model and
 * ComposableSingletons.warningButtonContent as its content.
 */
package app.ui;

import app.viewmodel.MainViewModel;

public final class WarningBannerContent extends i9.j_2 implements h9.p_2 {
    public final boolean $hasConfiguredSelection;
    public final MainViewModel $viewModel;

    public WarningBannerContent(boolean hasConfiguredSelection, MainViewModel mainViewModel) {
        super(2);
        this.$hasConfiguredSelection = hasConfiguredSelection;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // Changed flags of 2 mask to 2 with 11 and defer to composer.x(). When the selection is
        // configured the body draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.h();
        } else if (!this.$hasConfiguredSelection) {
            h0.c1_2.a(new WarningButtonAction(this.$viewModel), null, null, 0L, 0L, null, null, ComposableSingletons.warningButtonContent, composer, 12582912, 126);
        }
        return x8.l_2.a;
    }
}
