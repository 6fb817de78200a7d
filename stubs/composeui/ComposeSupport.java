package composeui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for a made-up helper of Compose reads (theme, resources, text align); each member hands on to Compose. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** MaterialTheme.colorScheme */
    public static SchemeColors colorScheme(Composer composer) {
        return new SchemeColors(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** TextAlign by its value (3 is Center), which Java cannot construct */
    public static androidx.compose.ui.text.style.TextAlign textAlign(int value) {
        return (androidx.compose.ui.text.style.TextAlign) ComposeBridge.textAlign(value);
    }

    /** The theme's text styles, as fields */
    public static final class Typography {
        public final TextStyle headlineMedium;
        public final TextStyle bodyLarge;

        Typography(androidx.compose.material3.Typography typography) {
            headlineMedium = typography.getHeadlineMedium();
            bodyLarge = typography.getBodyLarge();
        }
    }
}
