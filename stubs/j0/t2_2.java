package j0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under its minified
 * name: it is the real snapshot state, with structural equality as mutableStateOf's default policy.
 */
public class t2_2<T> extends SnapshotMutableStateImpl<T> {
    public t2_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
