package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package (i9.Intrinsics, which hands on to Kotlin's). */
public final class Intrinsics extends i9.i_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
