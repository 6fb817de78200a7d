package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.AppBarKt under its minified name: c is TopAppBar, f is
 * rememberTopAppBarState (as the h0.f3_2 wrapper).
 */
public final class m_2 {
    private m_2() {
    }

    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, TopAppBarColors colors, e3_2 scrollBehavior, Composer composer, int changed,
            int defaults) {
        Material3.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    public static f3_2 f(Composer composer) {
        // Unlike the real rememberTopAppBarState, this takes no initial height offset limit,
        // height offset or content offset, so the library defaults always apply; $changed is
        // passed as 0.
        return Material3.topAppBarState(composer, 0);
    }
}
