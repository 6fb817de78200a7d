package material;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for material3's LocalTypography under a made-up name: the real local, read as the material.TextColors
 * wrapper.
 */
public final class LocalTextColorsKt {
    public static final j0.a3_2<TextColors> LocalTextColors = new j0.a3_2<>(TypographyKt.getLocalTypography(),
            value -> new TextColors((androidx.compose.material3.Typography) value));

    private LocalTextColorsKt() {
    }
}
