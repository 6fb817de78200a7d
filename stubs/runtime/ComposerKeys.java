package runtime;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for androidx.compose.runtime.ComposerKt's keys under a made-up name; key is its invocation key (j0.g0_2.a). */
public final class ComposerKeys {
    public static final GroupKey key = new GroupKey(ComposerKt.getInvocation());

    private ComposerKeys() {
    }
}
