package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.LiveData;

/**
 * Stand-in for a made-up helper of Compose calls: materializerOf (LayoutKt.materializerOf, the composable lambda
 * typed as the caller's variable) and LiveData.observeAsState (LiveDataStates).
 */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) LayoutKt.materializerOf(modifier);
    }

    public static <T> State<T> observeAsState(LiveData<T> liveData, Composer composer) {
        return LiveDataStates.observeAsState(liveData, composer, 0);
    }
}
