package runtime;

/** Stand-in for androidx.compose.runtime.OpaqueKey under a made-up package (j0.q1_2). */
public final class GroupKey extends j0.q1_2 {
    GroupKey(Object key) {
        super(key);
    }
}
