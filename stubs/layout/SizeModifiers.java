package layout;

import androidx.compose.ui.Modifier;

import v0.h_2;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name (sizes in dp as float); hands on to Compose through u.o0_2. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static h_2 fillMaxWidth(Modifier modifier) {
        return u.o0_2.e(modifier);
    }

    public static h_2 height(Modifier modifier, float height) {
        return u.o0_2.f(modifier, height);
    }

    public static h_2 width(Modifier modifier, float width) {
        return u.o0_2.i(modifier, width);
    }

    public static h_2 wrapContentHeight(Modifier modifier) {
        return u.o0_2.j(modifier);
    }
}
