package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.EffectsKt under its minified name. */
public final class x0_2 {
    /** The scope that disposable effects run in (EffectsKt's InternalDisposableEffectScope). */
    public static final v0_2 a = new v0_2();

    private x0_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope that rememberCoroutineScope remembers */
    public static kotlinx.coroutines.internal.d f(Composer composer) {
        return new kotlinx.coroutines.internal.d(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void b(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
