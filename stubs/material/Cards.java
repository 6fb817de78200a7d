package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.CardKt's Card under a made-up class, with the parameter order the screens
 * call (modifier, shape, elevation, colors, border, content; a null or a $default bit means material3's default):
 * hands on to h0's card helper (material3's Card), whose content gets the ColumnScope wrapped by u.Scopes.column.
 */
public final class Cards {
    private Cards() {
    }

    public static void Card(Modifier modifier, Shape shape, androidx.compose.material3.CardElevation elevation,
            CardColors colors, androidx.compose.foundation.BorderStroke border, Function3 content, Composer composer,
            int changed, int defaults) {
        h0.Material3.card((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 8) != 0 || colors == null ? null : new h0.e0(colors.colors),
                (defaults & 4) != 0 || elevation == null ? null : new h0.f0(elevation),
                (defaults & 16) != 0 ? null : border, content, composer, 0, 0);
    }
}
