package i9;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its minified package: the real member names that the
 * files call, and (from i_2) the minified ones; each hands on to Kotlin's.
 */
public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
