package h0;

import androidx.compose.material3.ColorScheme;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name: the real scheme (field scheme),
 * as LocalColorScheme hands it out (see m0_2), with the getters the decompiled code calls. The letters follow
 * the order the colours are declared where the screens do not show otherwise: r is the colour that marks the
 * selected segment, tab and palette entry, an enabled value and the picker's check mark (primary), i the content
 * on it (onPrimary), a the bottom sheet's background (surface).
 */
public final class l0_2 {
    public final ColorScheme scheme;

    public l0_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** surface: the bottom sheet's background (its content is f, the selector's unselected text) */
    public long a() {
        return ColorSchemes.surface(scheme);
    }

    /** onPrimary */
    public long b() {
        return ColorSchemes.onPrimary(scheme);
    }

    /** onPrimary: the content on r */
    public long i() {
        return ColorSchemes.onPrimary(scheme);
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

    /** primary: the selected segment, tab or palette entry, an enabled value */
    public long r() {
        return ColorSchemes.primary(scheme);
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
