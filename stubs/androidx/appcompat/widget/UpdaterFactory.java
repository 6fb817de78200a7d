package androidx.appcompat.widget;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Stand-in for a made-up helper of the inlined layout code (Updater, SkippableUpdater, RowScope.weight); hands on to Compose. */
public final class UpdaterFactory {
    private UpdaterFactory() {
    }

    /** Updater.set(value, setter), then enableReusing(), then SkippableUpdater(updaterComposer) (as j0.n2_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.n2_2<Object> updaterFor(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return w0_2.b(composer, value, setter, updaterComposer);
    }

    /** RowScope.weight(1f) of the text beside a switch in a row */
    public static Modifier textModifierFor(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
