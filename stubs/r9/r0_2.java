package r9;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (minified r9.r0): the dispatcher
 * that Executor.asCoroutineDispatcher() gives; hands on to kotlinx's own.
 */
public final class r0_2 extends x_2 {
    private final CoroutineDispatcher real;

    public r0_2(Executor executor) {
        real = ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
