/*
 * Colours and elevation arrive wrapped, as e0 and f0.
 */
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.CardKt under its minified name: a is Card (see Material3.kt). */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(Modifier modifier, Shape shape, e0 colors, f0 elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        Material3.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
