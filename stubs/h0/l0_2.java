package h0;

import androidx.compose.material3.ColorScheme;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name: the real scheme (field scheme),
 * as LocalColorScheme hands it out (see m0_2), with the getters the decompiled code calls, minified in the order
 * the colours are declared (a primary, b onPrimary, ...).
 */
public final class l0_2 {
    public final ColorScheme scheme;

    public l0_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** primary */
    public long a() {
        return ColorSchemes.primary(scheme);
    }

    /** onPrimary */
    public long b() {
        return ColorSchemes.onPrimary(scheme);
    }

    /** onSecondaryContainer */
    public long i() {
        return ColorSchemes.onSecondaryContainer(scheme);
    }

    /** secondary */
    public long f() {
        return ColorSchemes.secondary(scheme);
    }

    /** onTertiaryContainer */
    public long m() {
        return ColorSchemes.onTertiaryContainer(scheme);
    }

    /** onSurface */
    public long q() {
        return ColorSchemes.onSurface(scheme);
    }

    /** surfaceVariant */
    public long r() {
        return ColorSchemes.surfaceVariant(scheme);
    }

    /** surfaceTint */
    public long t() {
        return ColorSchemes.surfaceTint(scheme);
    }

    /** inverseSurface */
    public long u() {
        return ColorSchemes.inverseSurface(scheme);
    }

    /** inverseOnSurface */
    public long v() {
        return ColorSchemes.inverseOnSurface(scheme);
    }
}
