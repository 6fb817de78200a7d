package material;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in for material3's LocalColorScheme under a made-up class: the real local (the theme's scheme), read as the
 * material.ColorScheme wrapper.
 */
public final class ColorSchemeLocals {
    public static final j0.a3_2<ColorScheme> LocalColorScheme = new j0.a3_2<>(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
