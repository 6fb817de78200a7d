package v;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: holds the real one. */
public final class o0_2 {
    public final LazyListState real;

    public o0_2(LazyListState real) {
        this.real = real;
    }
}
