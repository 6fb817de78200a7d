package r9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified r9.j), made as
 * (resumeMode, delegate): q = initCancellability, t = invokeOnCancellation, o = getResult.
 */
public final class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void q() {
        initCancellability();
    }

    public void t(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object o() {
        return getResult();
    }
}
