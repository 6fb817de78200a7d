package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for a made-up accessor of material-icons: offlineIcon is the icon beside the "check your internet"
 * message, Icons.Filled.Warning (the core icon set has no offline icon; a guess).
 */
public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector offlineIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
