package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a made-up package, as endRestartGroup returns it
 * (a j0.a2_2): block is the restart block, invoked with (composer, changed flags).
 */
public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
    public Function2 block;
}
