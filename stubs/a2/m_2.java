package a2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for a minified helper of the inlined layout code: the last Updater.set, enableReusing, SkippableUpdater. */
public final class m_2 {
    private m_2() {
    }

    /** Updater.set(value, setter), then enableReusing(), then SkippableUpdater(updaterComposer) */
    public static <V> j0.n2_2<Object> e(Composer composer, V value, Function2<?, V, ?> setter, Composer updaterComposer) {
        return androidx.appcompat.widget.w0_2.b(composer, value, setter, updaterComposer);
    }
}
