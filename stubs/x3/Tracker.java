package x3;

import androidx.room.InvalidationTracker;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.InvalidationTracker as the DAOs call it through r_2.e: g = syncTriggers,
 * b = createLiveData. Hands on to the database's real tracker.
 */
public final class Tracker {
    public final InvalidationTracker real;

    Tracker(InvalidationTracker real) {
        this.real = real;
    }

    /** syncTriggers */
    public void g(b4.b_2 database) {
        real.syncTriggers$room_runtime_release(database.real);
    }

    /** createLiveData(tableNames, inTransaction = false, computeFunction) */
    public <T> v_2<T> b(String[] tableNames, Callable<T> computeFunction) {
        return new v_2<>(real.createLiveData(tableNames, false, computeFunction));
    }
}
