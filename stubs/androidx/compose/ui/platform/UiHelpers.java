package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for a made-up helper of Compose UI calls; each member hands on to Compose. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Modifier.background(color) with a packed Color */
    public static Modifier background(Modifier modifier, long color) {
        return composeui.ComposeBridge.background(modifier, color);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
