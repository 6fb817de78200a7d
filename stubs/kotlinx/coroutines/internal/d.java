package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name, as a composition's coroutine
 * scope is made (j0.x0_2.f): it is a CoroutineScope holding the real scope, which scope hands back.
 */
public final class d implements CoroutineScope {
    public final CoroutineScope scope;

    public d(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
