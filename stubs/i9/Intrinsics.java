package i9;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its minified package, with its real member names and the
 * minified ones (as i_2: a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter,
 * h throwUninitializedPropertyAccessException); each hands on to Kotlin's.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void b(Object object) {
        i_2.b(object);
    }

    public static void d(Object value, String expression) {
        i_2.d(value, expression);
    }

    public static void e(Object value, String paramName) {
        i_2.e(value, paramName);
    }

    public static void h(String propertyName) {
        i_2.h(propertyName);
    }
}
