package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import v0.h_2;

/** Stand-in for foundation-layout's PaddingKt and SpacerKt under a made-up name; each member hands on to Compose. */
public class ComposeLayoutKt {
    protected ComposeLayoutKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        k_2.l(modifier, composer, changed);
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        k_2.A();
    }

    /** padding(horizontal, vertical) */
    public static h_2 padding(Modifier modifier, float horizontal, float vertical) {
        return k_2.H(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a $default mask (bit 1 horizontal, bit 2 vertical take 0) */
    public static h_2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return k_2.I(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float horizontal, float vertical) {
        return LayoutCalls.paddingValues(horizontal, vertical);
    }
}
