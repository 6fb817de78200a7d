package j0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its minified name: the composer wrapper (j0.Composer holds
 * the delegation to the runtime's composer; j_2.wrap is where a runtime composer crosses into the decompiled
 * code). Every composer type of the screens (j0.Composer, j0.ComposerImpl, runtime.Composer,
 * runtime.ComposerImpl, i_2, j_2) is one object, a j_2, so each converts to the others as the code passes them,
 * and j0.Composer, the top, carries every member that the code calls on any of them (the short ones follow the
 * Composer members).
 * Composers returned by startRestartGroup/u are this wrapper, scopes returned by endRestartGroup/V are a2_2.
 */
public abstract class i_2 extends runtime.ComposerImpl {
    i_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Composer.Companion; a is Composer.Empty as the short members (c0, k) report it. */
    public static final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }

        /** The runtime's Empty becomes a. */
        static Object fromRuntime(Object value) {
            return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
        }
    }
}
