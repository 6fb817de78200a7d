package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's static composition local under its minified name: it hands on to the real one that
 * androidx.compose.runtime.staticCompositionLocalOf builds from the same default factory.
 */
public final class a3_2<T> {
    public final ProvidableCompositionLocal<T> local;

    public a3_2(Function0<T> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
