package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for a minified helper of the inlined layout code (Updater and SkippableUpdater, RowScope.weight); hands on to Compose. */
public final class w0_2 {
    private w0_2() {
    }

    /** RowScope.weight(1f) of the element that fills the rest of a row, as the v0.h_2 modifier the screens hold */
    public static v0.h_2 i(androidx.compose.ui.Modifier modifier) {
        return v0.Modifiers.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }

    /** Updater.set(value, setter), then enableReusing(), then SkippableUpdater(updaterComposer) */
    public static <V> j0.n2_2<Object> b(Composer composer, V value, Function2<?, V, ?> setter, Composer updaterComposer) {
        j5.a_2.W(composer, value, setter);
        composer.enableReusing();
        return new j0.n2_2<>(updaterComposer);
    }
}
