package gestures;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.h_2;

/** Stand-in for androidx.compose.foundation.ClickableKt under a made-up name; hands on to r.r_2. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClick); bit 1 of mask takes the default enabled = true */
    public static h_2 clickable(Modifier modifier, boolean enabled, Function0<Unit> onClick, int mask) {
        return r.r_2.d(modifier, enabled, onClick, mask);
    }
}
