package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for Compose helpers under a minified name: n is LayoutKt.materializerOf, o LiveData.observeAsState;
 * r and s are the static caches of the "Filled.KeyboardArrowRight" and "Outlined.Share" icons that the screens
 * build once.
 */
public final class x_2 {
    /** The arrow icon, built on first use by the screen that shows it. */
    public static e1.c_2 r;
    /** The share icon, built on first use by the screen that shows it. */
    public static e1.c_2 s;

    private x_2() {
    }

    /** materializerOf(modifier), as the composable lambda stand-in */
    public static q0.a_2 n(Modifier modifier) {
        return new q0.a_2(LayoutKt.materializerOf(modifier));
    }

    /** liveData.observeAsState() */
    public static <T> androidx.compose.runtime.State<T> o(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return composeui.ComposeBridge.observeAsState(liveData, composer, 0);
    }
}
