package j0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name, as endRestartGroup (j_2.V)
 * returns it: d is the restart block (block and updateBlock under the made-up names runtime.RecomposeScopeImpl
 * and runtime.ScopeUpdateScope, which this is too). It wraps the runtime's scope and gives it a block that runs
 * the one set with the runtime's composer wrapped (j_2.wrap), so it may be set after V() returns, as the
 * decompiled code does.
 */
public final class a2_2 extends runtime.RecomposeScopeImpl {
    /** The restart block: invoked with (composer, changed flags). */
    public Function2 d;

    a2_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block != null ? block : updateBlock;
            restart.invoke(j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
