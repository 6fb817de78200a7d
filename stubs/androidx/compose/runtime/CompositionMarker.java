package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.OpaqueKey under a made-up name (j0.q1_2). */
public final class CompositionMarker extends j0.q1_2 {
    CompositionMarker(Object key) {
        super(key);
    }
}
