package androidx.activity;

import androidx.compose.ui.Modifier;

import v0.h_2;

/**
 * Stand-in for foundation-layout's PaddingKt and SpacerKt under a made-up name: the members of ComposeLayoutKt and
 * these, each handing on to Compose.
 */
public final class LayoutHelpers extends ComposeLayoutKt {
    private LayoutHelpers() {
    }

    /** padding(start, top, end, bottom) with a $default mask whose bit i makes parameter i take 0 */
    public static h_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutCalls.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static h_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return k_2.H(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a $default mask (bit 1 horizontal, bit 2 vertical take 0) */
    public static h_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return k_2.I(modifier, horizontal, vertical, mask);
    }
}
