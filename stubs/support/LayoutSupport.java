package support;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up name: materializerOf (composehelpers.MaterializerKt). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return composehelpers.MaterializerKt.materializerOf(modifier);
    }
}
