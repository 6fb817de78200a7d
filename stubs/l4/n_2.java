package l4;

import com.android.volley.Request;

/**
 * Stand-in for Volley's Request under its minified name, as the caller inlined RequestQueue.add: it wraps the real
 * request. B is the retry policy, y the queue, x the sequence number, z whether the response may be cached; d() adds
 * a marker to the request's log.
 */
public abstract class n_2 {
    public final Request<?> request;
    public f_2 B;
    public o_2 y;
    public int x;
    public boolean z;

    protected n_2(Request<?> request) {
        this.request = request;
        this.z = request.shouldCache();
    }

    public void d(String marker) {
        request.addMarker(marker);
    }
}
