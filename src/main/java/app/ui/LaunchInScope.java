package app.ui;

import app.viewmodel.MainViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each call builds a fresh GoToPackageSelectionCoroutine and hands it to launch with $scope, so
 * repeated calls are never merged.
 */
public final class LaunchInScope extends i9.j_2 implements h9.a_2 {
    public final MainViewModel $viewModel;
    public final CoroutineScope $scope;

    public LaunchInScope(CoroutineScope scope, MainViewModel mainViewModel) {
        super(0);
        this.$scope = scope;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object v() {
        GoToPackageSelectionCoroutine coroutine = new GoToPackageSelectionCoroutine(this.$viewModel, null);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return x8.l_2.a;
    }
}
