package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's static composition local under its minified name (a runtime.StaticLocal): it hands on
 * to the real one that androidx.compose.runtime.staticCompositionLocalOf builds from the same default factory,
 * or to an existing real local; asRead, when given, turns the value read (i_2.c, consume) into the type the
 * screens cast it to.
 */
public final class a3_2<T> extends runtime.StaticLocal<T> {
    public a3_2(Function0<T> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public a3_2(ProvidableCompositionLocal<?> local, Function1<Object, Object> asRead) {
        super(local, asRead);
    }
}
