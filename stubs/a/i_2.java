package a;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name; a_5 is its
 * composition local (LocalComposition, read here through the ProvidedValue that provides() builds).
 */
public final class i_2 {
    public static final j0.w0_2 a_5 = new j0.w0_2(
            (ProvidableCompositionLocal) LocalActivityResultRegistryOwner.INSTANCE.provides(() -> null).getCompositionLocal());

    private i_2() {
    }
}
