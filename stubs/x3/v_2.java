package x3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Stand-in for the LiveData that Room's InvalidationTracker.createLiveData returns (minified x3.v):
 * a LiveData that shows the values of Room's own, which re-runs its query when its tables change.
 */
public final class v_2<T> extends MediatorLiveData<T> {
    v_2(LiveData<T> source) {
        addSource(source, this::setValue);
    }
}
