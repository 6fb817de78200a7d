package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for a minified helper of the inlined layout code (Updater and SkippableUpdater); hands on to Compose. */
public final class w0_2 {
    private w0_2() {
    }

    /** Updater.set(value, setter), then enableReusing(), then SkippableUpdater(updaterComposer) */
    public static <V> j0.n2_2<Object> b(Composer composer, V value, Function2<?, V, ?> setter, Composer updaterComposer) {
        j5.a_2.W(composer, value, setter);
        composer.enableReusing();
        return new j0.n2_2<>(updaterComposer);
    }
}
