package j0;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name; scope is the real one. */
public final class v0_2 {
    public final DisposableEffectScope scope = new DisposableEffectScope();
}
