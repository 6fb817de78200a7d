package h0;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its minified name: a_5 is LocalTypography (the real
 * local, so the theme's typography), whose value the decompiled code reads as the h0.h3_2 wrapper.
 */
public final class i3_2 {
    public static final j0.a3_2<h3_2> a_5 = new j0.a3_2<>(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new h3_2((androidx.compose.material3.Typography) value));

    private i3_2() {
    }
}
