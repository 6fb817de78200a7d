package j5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin and Compose library helpers under a minified name: r is kotlin.io.closeFinally, W is
 * Updater.set, P is listOf, Z is throwIndexOverflow, K is isSystemInDarkTheme, p is Modifier.clip.
 */
public final class a_2 {
    private a_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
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

    /** Modifier.clip(shape) */
    public static Modifier p(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
