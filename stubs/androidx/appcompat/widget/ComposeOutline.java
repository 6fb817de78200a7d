package androidx.appcompat.widget;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Stand-in for a made-up helper of the inlined layout code (Updater, SkippableUpdater, RowScope.weight); hands on to Compose. */
public final class ComposeOutline {
    private ComposeOutline() {
    }

    /** Updater.set(viewConfiguration, setter), then enableReusing(), then SkippableUpdater(updaterComposer) (as j0.n2_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.n2_2<Object> setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        return w0_2.b(composer, viewConfiguration, setter, updaterComposer);
    }

    /** RowScope.weight(1f) of the text that fills a row */
    public static Modifier fillWeight(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
