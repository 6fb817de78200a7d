package common;

/** Stand-in for Compose's Updater.set under a made-up name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Updater.set(value, setter) on the node that the composer is emitting */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j5.a_2.W(composer, value, setter);
    }
}
