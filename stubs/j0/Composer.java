package j0;

/**
 * Stand-in for androidx.compose.runtime.Composer under the made-up name some screens import: the composer
 * wrapper of i_2 (one object, j_2, is every composer type of the screens). Companion.Empty is the value that
 * the short members c0()/k() report for an empty slot.
 */
public abstract class Composer extends i_2 {
    Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Composer.Companion as these screens read it. */
    public static final class Companion {
        public static final Object Empty = i_2.a_2.a;

        private Companion() {
        }
    }
}
