package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under a made-up package: a Modifier and a v0.Modifier (every v0.h_2
 * is one, and v0.Modifiers.wrap makes one of a real modifier); Companion.INSTANCE is Modifier.Companion. The field
 * Companion hides the inherited fields of that name, so that Modifier.Companion.INSTANCE reads this one.
 */
public interface Modifier extends v0.Modifier {
    ui.Modifier.Companion Companion = ui.Modifier.Companion.INSTANCE;

    /** Modifier.Companion */
    final class Companion extends v0.CompanionModifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }
    }
}
