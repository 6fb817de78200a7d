/*
 * Each instance is an object apart from Modifier.Companion, so identity tests against Modifier, as
 * in Modifier's default then, do not match it.
 */
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion as an h_2 (for the made-up v0.Modifier.Companion and ui.Modifier.Companion): hands every call on to the real one. */
public abstract class CompanionModifier implements h_2 {
    protected CompanionModifier() {
    }

    @Override
    public h_2 x(androidx.compose.ui.Modifier other) {
        return Modifiers.wrap(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
