package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a made-up name: the real snapshot state (j0.t2_2). */
public class MutableStateHolder<T> extends j0.t2_2<T> {
    public MutableStateHolder(T value) {
        super(value);
    }
}
