package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState() called with a composer, for callers that are not composable functions themselves. */
public final class LazyStates {
    private LazyStates() {
    }

    public static o0_2 remember(Composer composer) {
        return new o0_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
