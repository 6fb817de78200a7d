package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name; n is materializerOf. */
public final class x_2 {
    private x_2() {
    }

    /** materializerOf(modifier), as the composable lambda stand-in */
    public static q0.a_2 n(Modifier modifier) {
        return new q0.a_2(LayoutKt.materializerOf(modifier));
    }
}
