package app.ui;

import app.viewmodel.MainViewModel;

/**
 * Each call builds a fresh GoToPackageSelectionCoroutine and hands it to a2.a_2.B with $scope, so
 * repeated calls are never merged.
 */
public final class LaunchInScope extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;
    public final r9.a0_2 $scope;

    public LaunchInScope(r9.a0_2 scope, MainViewModel mainViewModel) {
        super(0);
        this.$scope = scope;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object v() {
        GoToPackageSelectionCoroutine coroutine = new GoToPackageSelectionCoroutine(this.$viewModel, null);
        a2.a_2.B(this.$scope, null, 0, coroutine, 3);
        return x8.l_2.a;
    }
}
