package common;

import java.io.Closeable;
import java.util.List;

/** Stand-in for Kotlin standard-library helpers (kotlin.io.CloseableKt, kotlin.collections.CollectionsKt). */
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
}
