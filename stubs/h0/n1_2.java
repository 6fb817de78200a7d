package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is
 * CircularProgressIndicator, its arguments in the order the decompiled call gives them (stroke width, $changed,
 * $default, colour, composer, modifier).
 */
public final class n1_2 {
    private n1_2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Material3.progress(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
