package androidx.activity;

import androidx.compose.ui.Modifier;

import v0.h_2;

/**
 * Stand-in for foundation-layout's PaddingKt and SpacerKt and graphics' Color under a made-up name: the members of
 * ComposeLayoutKt and these, each handing on to Compose.
 */
public final class LayoutFunctions extends ComposeLayoutKt {
    private LayoutFunctions() {
    }

    /** padding(horizontal, vertical) with a $default mask (bit 1 horizontal, bit 2 vertical take 0) */
    public static h_2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return k_2.I(modifier, horizontal, vertical, mask);
    }

    /** Color(argb).toArgb() */
    public static int toArgb(int argb) {
        return LayoutCalls.toArgb(argb);
    }
}
