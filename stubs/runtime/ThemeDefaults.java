package runtime;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for androidx.compose.runtime.ComposerKt's keys under a made-up name; current is its invocation key (j0.g0_2.a). */
public final class ThemeDefaults {
    public static final ThemeValue current = new ThemeValue(ComposerKt.getInvocation());

    private ThemeDefaults() {
    }
}
