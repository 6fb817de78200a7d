package material;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for material3's LocalTypography under a made-up class: the real local (the theme's typography), read as
 * the material.Typography wrapper.
 */
public final class TypographyLocals {
    public static final runtime.StaticLocal<Typography> LocalTypography = new runtime.StaticLocal<>(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }
}
