/*
 * Wraps a real grid item scope as v_2, forwarding animateItemPlacement to it.
 */
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name; wrap makes one of the real scope. */
public interface v_2 extends LazyGridItemScope {
    static v_2 wrap(LazyGridItemScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return new v_2() {
            @Override
            public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
                return scope.animateItemPlacement(modifier, spec);
            }
        };
    }
}
