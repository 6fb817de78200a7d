package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name (what
 * rememberCoroutineScope remembers): r is the scope; it hands on to the real canceller, which cancels the scope
 * when the composition forgets it.
 */
public final class o0_2 implements RememberObserver {
    public final CoroutineScope r;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public o0_2(kotlinx.coroutines.internal.d scope) {
        this.r = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
