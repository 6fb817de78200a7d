package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for AndroidCompositionLocals_androidKt under its minified name; b_4 is LocalContext. */
public final class a0_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private a0_2() {
    }
}
