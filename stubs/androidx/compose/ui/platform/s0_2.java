package androidx.compose.ui.platform;

import j0.a3_2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: the locals of the
 * node emission (e_4/c() LocalDensity, read as h2.b_2, k_3/d() LocalLayoutDirection, read as h2.i_2,
 * o_3/e() LocalViewConfiguration, read as b2_2), each the real local.
 */
public final class s0_2 {
    public static final a3_2<Object> e_4 = new a3_2<>(CompositionLocalsKt.getLocalDensity(), h2.b_2::wrap);
    public static final a3_2<Object> k_3 = new a3_2<>(CompositionLocalsKt.getLocalLayoutDirection(), h2.i_2::wrap);
    public static final a3_2<Object> o_3 = new a3_2<>(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> b2_2.wrap((ViewConfiguration) value));

    private s0_2() {
    }

    /** LocalDensity */
    public static a3_2<Object> c() {
        return e_4;
    }

    /** LocalLayoutDirection */
    public static a3_2<Object> d() {
        return k_3;
    }

    /** LocalViewConfiguration */
    public static a3_2<Object> e() {
        return o_3;
    }
}
