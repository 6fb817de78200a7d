package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name; local is the real one. */
public final class w0_2<T> {
    public final ProvidableCompositionLocal<T> local;

    public w0_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }
}
