package composehelpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up name: materializerOf, as the composable lambda stand-in. */
public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(LayoutKt.materializerOf(modifier));
    }
}
