/*
 * A one-step coroutine body with no suspension point: Q copies it through a with the same view
 * model and the new continuation, then runs i. Since i never suspends, it needs no label field and
 * no resume branch.
 */
package app.ui;

import app.viewmodel.MainViewModel;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The music player card's button (LaunchInScope): shows the music player picker, the route
 * "select_package_action_go_to", in one step.
 */
public final class GoToPackageSelectionCoroutine extends c9.i_2 implements h9.p_2 {
    public final MainViewModel $viewModel;

    public GoToPackageSelectionCoroutine(MainViewModel viewModel, a9.d<? super GoToPackageSelectionCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((GoToPackageSelectionCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(x8.l_2.a);
    }

    @Override
    public final a9.d<x8.l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<x8.l_2>) (a9.d) new GoToPackageSelectionCoroutine(this.$viewModel, (a9.d) continuation);
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // onAction only stores the route in currentAction, so the picker appears once the screens
        // read that state.
        this.$viewModel.onAction("select_package_action_go_to");
        return x8.l_2.a;
    }
}
