package j5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin and Compose library helpers under a minified name: W is Updater.set, t the Updater's
 * constructor, P is listOf, Z is throwIndexOverflow, K is isSystemInDarkTheme, p is Modifier.clip, A the Check
 * icon; u is the static cache of the "Outlined.Email" icon that the menu builds once.
 */
public final class a_2 {
    /** The static cache of the "Outlined.Email" icon that the menu builds once. */
    public static e1.c_2 u;

    private a_2() {
    }

    /** Updater.set(value, setter) on the node that the composer is emitting */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V> void W(Composer composer, V value, Function2<?, V, ?> setter) {
        updater.LayoutUtils.set(composer, value, (Function2) setter);
    }

    /** listOf(*elements) */
    public static <T> List<T> P(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    /** isSystemInDarkTheme() */
    public static boolean K(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Updater(composer), the value class's constructor: the composer itself */
    public static Composer t(Composer composer) {
        return composer;
    }

    /** Icons.Filled.Check, the selected mark */
    public static e1.c_2 A() {
        return new e1.c_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.clip(shape), as the v0.h_2 modifier the screens hold */
    public static v0.h_2 p(Modifier modifier, Shape shape) {
        return v0.Modifiers.wrap(ClipKt.clip(modifier, shape));
    }
}
