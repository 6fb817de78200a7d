package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.LiveData;

/**
 * Stand-in for a made-up helper of Compose calls: materializerOf (LayoutKt.materializerOf, as the composable lambda
 * stand-in lambdas.ComposableLambda that the callers hold) and LiveData.observeAsState (LiveDataStates).
 */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(LayoutKt.materializerOf(modifier));
    }

    public static <T> State<T> observeAsState(LiveData<T> liveData, Composer composer) {
        return LiveDataStates.observeAsState(liveData, composer, 0);
    }
}
