package x3;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the cancellation handler of Room's CoroutinesRoom.execute (minified x3.c): when the
 * caller is cancelled, the query's signal and the job that runs it are cancelled.
 */
public final class c_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final Job job;

    public c_2(CancellationSignal signal, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
