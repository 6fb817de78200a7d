package runtime;

/** Stand-in for androidx.compose.runtime.OpaqueKey under a made-up name (j0.q1_2). */
public final class ThemeValue extends j0.q1_2 {
    ThemeValue(Object key) {
        super(key);
    }
}
