package h0;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a_5 is LocalColorScheme, whose
 * value the decompiled code reads as the h0.l0_2 wrapper (material3's default: lightColorScheme()).
 */
public final class m0_2 {
    public static final j0.a3_2<l0_2> a_5 = new j0.a3_2<>(() -> new l0_2(ThemeDefaults.defaultColorScheme()));

    private m0_2() {
    }
}
