package h0;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its minified name: a_5 is LocalTypography, whose
 * value the decompiled code reads as the h0.h3_2 wrapper (material3's default: Typography()).
 */
public final class i3_2 {
    public static final j0.a3_2<h3_2> a_5 = new j0.a3_2<>(() -> new h3_2(ThemeDefaults.defaultTypography()));

    private i3_2() {
    }
}
