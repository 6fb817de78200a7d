package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material3.IconKt under a made-up class: painterIcon is Icon(Painter), vectorIcon
 * Icon(ImageVector), each handing on to material3's Icon (through h0's helpers).
 */
public final class IconViews {
    private IconViews() {
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        h0.Material3.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        h0.Material3.iconVector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
