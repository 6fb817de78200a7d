package material;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for material3's LocalTypography under a made-up name: the real local, read as the material.TextColors
 * wrapper.
 */
public final class LocalTextColorsKt {
    public static final runtime.StaticLocal<TextColors> LocalTextColors = new runtime.StaticLocal<>(TypographyKt.getLocalTypography(),
            value -> new TextColors((androidx.compose.material3.Typography) value));

    private LocalTextColorsKt() {
    }
}
