/*
 * An extra b overload takes e1.c_2 and draws its vector field as an ImageVector icon.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.material3.IconKt under its minified name: a Icon(Painter), b Icon(ImageVector, or its e1.c_2 stand-in). */
public final class f1_2 {
    private f1_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3.iconVector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(e1.c_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3.iconVector(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
