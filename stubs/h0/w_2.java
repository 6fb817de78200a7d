package h0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a is ButtonDefaults.ContentPadding (as u.e0),
 * a(container, content, composer, defaults) is ButtonDefaults.outlinedButtonColors (the colours of the segmented
 * outlined buttons; bit 0/1 of defaults: that colour keeps its default).
 */
public final class w_2 {
    public static final u.e0 a = u.Scopes.defaultPadding(ButtonDefaults.INSTANCE.getContentPadding());

    private w_2() {
    }

    public static v_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return Buttons.outlinedButtonColorsOf(containerColor, contentColor, defaults, composer, 0);
    }
}
