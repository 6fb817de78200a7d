package x3;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the job block of Room's CoroutinesRoom.execute (minified x3.d): runs the DAO's
 * callable and resumes the caller's continuation with its result or its exception.
 */
@SuppressWarnings("rawtypes")
public final class d implements Function2 {
    private final Callable<?> callable;
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public d(Callable<?> callable, Continuation<?> continuation, Continuation<?> completion) {
        this.callable = callable;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
