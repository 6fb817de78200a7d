package h0;

import androidx.compose.material3.Typography;

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name: the real typography's styles as
 * v1.u_2 fields, minified in declaration order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall,
 * ... l bodySmall, ... n labelMedium, o labelSmall); a() is bodyLarge as a getter (the blur value's style; a guess
 * from where it is used).
 */
public final class h3_2 {
    public final Typography typography;
    public final v1.u_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h3_2(Typography t) {
        typography = t;
        a = new v1.u_2(t.getDisplayLarge());
        b = new v1.u_2(t.getDisplayMedium());
        c = new v1.u_2(t.getDisplaySmall());
        d = new v1.u_2(t.getHeadlineLarge());
        e = new v1.u_2(t.getHeadlineMedium());
        f = new v1.u_2(t.getHeadlineSmall());
        g = new v1.u_2(t.getTitleLarge());
        h = new v1.u_2(t.getTitleMedium());
        i = new v1.u_2(t.getTitleSmall());
        j = new v1.u_2(t.getBodyLarge());
        k = new v1.u_2(t.getBodyMedium());
        l = new v1.u_2(t.getBodySmall());
        m = new v1.u_2(t.getLabelLarge());
        n = new v1.u_2(t.getLabelMedium());
        o = new v1.u_2(t.getLabelSmall());
    }

    /** bodyLarge */
    public v1.u_2 a() {
        return j;
    }
}
