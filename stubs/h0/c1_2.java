/*
 * Unlike material3's FloatingActionButton, this accepts a null shape, elevation or interaction
 * source, using defaults instead.
 */
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name: a is FloatingActionButton. */
public final class c1_2 {
    private c1_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Material3.fab(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
