package common;

import java.io.Closeable;
import java.util.List;

/** Stand-in for Kotlin standard-library helpers (kotlin.io.CloseableKt, kotlin.collections.CollectionsKt) and Compose's Updater.set. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Closes the resource as Kotlin's use {} does: a failure on close is added to the cause, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Updater.set(value, setter) on the node that the composer is emitting */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j5.a_2.W(composer, value, setter);
    }
}
