package support;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for a made-up helper of Compose calls (Updater.set, theme, resources); each member hands on to Compose. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) on the node that the composer is emitting */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        j5.a_2.W(composer, value, setter);
    }

    /** isSystemInDarkTheme() */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
