package material;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in for material3's LocalColorScheme under a made-up class: the real local (the theme's scheme), read as the
 * material.ColorScheme wrapper.
 */
public final class ColorSchemeLocals {
    public static final runtime.StaticLocal<ColorScheme> LocalColorScheme = new runtime.StaticLocal<>(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
