package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt's keys under a made-up name; marker is its invocation key (j0.g0_2.a). */
public final class ComposerConstants {
    public static final CompositionMarker marker = new CompositionMarker(ComposerKt.getInvocation());

    private ComposerConstants() {
    }
}
