package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under a made-up package, as endRestartGroup returns it
 * (a j0.a2_2): updateBlock is the restart block, invoked with (composer, changed flags).
 */
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 updateBlock;
}
