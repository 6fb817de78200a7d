package x3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block of Room's CoroutinesRoom.execute (minified x3.b) that runs the DAO's
 * callable on the dispatcher given to withContext.
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements Function2 {
    private final Callable<?> callable;

    public b_2(Callable<?> callable, Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            // Passed on unchanged, as the Kotlin block does
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
