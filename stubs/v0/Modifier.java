package v0;

/**
 * Stand-in for androidx.compose.ui.Modifier under a made-up package (v0.Modifier; every ui.Modifier and h_2 is
 * one): Companion.r is Modifier.Companion. The field Companion hides the real Modifier's field of that name, so
 * that Modifier.Companion.r reads this one.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    v0.Modifier.Companion Companion = v0.Modifier.Companion.r;

    /** Modifier.Companion */
    final class Companion extends CompanionModifier {
        public static final v0.Modifier.Companion r = new v0.Modifier.Companion();

        private Companion() {
        }
    }
}
