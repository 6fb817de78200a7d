package material;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a made-up package: the real scheme (field scheme), as
 * ColorSchemeLocals.LocalColorScheme hands it out, with the colours the screens read (packed longs).
 */
public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme scheme;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    public long getPrimary() {
        return h0.ColorSchemes.primary(scheme);
    }

    public long onSurface() {
        return h0.ColorSchemes.onSurface(scheme);
    }
}
