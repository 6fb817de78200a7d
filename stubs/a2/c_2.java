package a2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its minified name; k0 is updateChangedFlags. */
public final class c_2 {
    private c_2() {
    }

    public static int k0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
