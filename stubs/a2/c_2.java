package a2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for Compose helpers under a minified name: l0 is Modifier.zIndex, N and Q
 * MaterialTheme.colorScheme and .typography (as the h0 stand-ins), X painterResource, a BorderStroke(width,
 * color) (r.o_2); b is the static cache of the "Outlined.Star" icon that MenusKt builds once.
 */
public final class c_2 {
    /** The star icon, built on first use by the screen that shows it. */
    public static e1.c_2 b;

    private c_2() {
    }

    /**
     * Modifier.zIndex(zIndex), as the v0.h_2 modifier the screens hold: the selected one of the segmented buttons
     * (each shifted left by its index so that the borders overlap) is drawn over its neighbours
     */
    public static v0.h_2 l0(androidx.compose.ui.Modifier modifier, float zIndex) {
        return v0.Modifiers.wrap(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /** MaterialTheme.colorScheme */
    public static h0.l0_2 N(Composer composer) {
        return new h0.l0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography */
    public static h0.h3_2 Q(Composer composer) {
        return new h0.h3_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** painterResource(id) */
    public static Painter X(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** BorderStroke(width.dp, color) */
    public static r.o_2 a(float width, long color) {
        return new r.o_2(width, color);
    }
}
