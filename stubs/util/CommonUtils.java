package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set under a made-up name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Updater.set(value, setter) on the node that the composer is emitting */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        j5.a_2.W(composer, value, setter);
    }
}
