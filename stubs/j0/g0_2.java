package j0;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for androidx.compose.runtime.ComposerKt under its minified name; a is its invocation key (an OpaqueKey). */
public final class g0_2 {
    public static final q1_2 a = new q1_2(ComposerKt.getInvocation());

    private g0_2() {
    }
}
