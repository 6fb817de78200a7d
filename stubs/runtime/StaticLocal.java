package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a made-up package: the real local,
 * read through the composer (j0.Composer.consume(StaticLocal)); asRead, when given, turns the value read into the
 * type the screens cast it to.
 */
public class StaticLocal<T> {
    public final ProvidableCompositionLocal<?> local;
    public final Function1<Object, Object> asRead;

    public StaticLocal(ProvidableCompositionLocal<?> local, Function1<Object, Object> asRead) {
        this.local = local;
        this.asRead = asRead;
    }
}
