package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for a made-up helper of the inlined layout code (Updater and SkippableUpdater); hands on to Compose. */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** Updater.set(value, setter), then enableReusing(), then SkippableUpdater(updaterComposer) (as j0.n2_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.n2_2<Object> setAndWrap(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return androidx.appcompat.widget.w0_2.b(composer, value, setter, updaterComposer);
    }
}
