package j5;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for Kotlin library helpers under a minified name; r is kotlin.io.closeFinally. */
public final class a_2 {
    private a_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
