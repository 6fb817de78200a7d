package a2;

import kotlin.ResultKt;

/** Stand-in for Kotlin's minified helpers under a2.a_2; P is kotlin.ResultKt.throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
