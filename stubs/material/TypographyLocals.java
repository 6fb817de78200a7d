package material;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for material3's LocalTypography under a made-up class: the real local (the theme's typography), read as
 * the material.Typography wrapper.
 */
public final class TypographyLocals {
    public static final j0.a3_2<Typography> LocalTypography = new j0.a3_2<>(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }
}
