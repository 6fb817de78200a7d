package h0;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a_5 is LocalColorScheme (the real
 * local, so the theme's scheme), whose value the decompiled code reads as the h0.l0_2 wrapper.
 */
public final class m0_2 {
    public static final j0.a3_2<l0_2> a_5 = new j0.a3_2<>(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new l0_2((androidx.compose.material3.ColorScheme) value));

    private m0_2() {
    }
}
