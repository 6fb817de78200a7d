package util;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin and Compose helpers under a made-up name: listOf (kotlin.collections) and Updater.set. */
public final class CommonUtils {
    private CommonUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Updater.set(value, setter) on the node that the composer is emitting */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        j5.a_2.W(composer, value, setter);
    }
}
