package a2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 helpers under a minified name: e is HorizontalDivider (its arguments in the order the
 * minified call gives them), l the hint row's icon (Icons.Filled.Info, a guess), t the static cache of the
 * "Outlined.Notifications" icon that MenusKt builds once.
 */
public final class w_2 {
    /** The notifications icon, built on first use by the screen that shows it. */
    public static e1.c_2 t;

    private w_2() {
    }

    /** HorizontalDivider(modifier, thickness, color); a set bit of defaults (2 thickness, 4 color) takes the default */
    public static void e(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composeui.ComposeBridge.divider(modifier, thickness, color, defaults, composer, 0);
    }

    /** Icons.Filled.Info */
    public static e1.c_2 l() {
        return new e1.c_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
