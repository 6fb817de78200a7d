package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier under a made-up package: a Modifier (every v0.h_2 is one, and
 * v0.Modifiers.wrap makes one of a real modifier); Companion.INSTANCE is Modifier.Companion, $stable is
 * Modifier.$stable.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    int $stable = 0;

    /** Modifier.Companion: hands every call on to the real one */
    final class Companion implements v0.h_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }

        @Override
        public v0.h_2 x(androidx.compose.ui.Modifier other) {
            return v0.Modifiers.wrap(other);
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
}
