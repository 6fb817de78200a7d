package l4;

import com.android.volley.RequestQueue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Volley's RequestQueue under its minified name, as the caller inlined its add(): a is the sequence
 * counter, b the requests being added, c the cache queue and d the network queue; both queues hand the request, with
 * its retry policy and cache setting, on to the real queue, which then keeps it, numbers it and sends its events
 * (so a(request, event) is left to the real queue).
 */
public final class o_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<n_2> b = new HashSet<>();
    public final Queue c = new Queue();
    public final Queue d = new Queue();
    private final RequestQueue queue;

    public o_2(RequestQueue queue) {
        this.queue = queue;
    }

    public void a(n_2 request, int event) {
    }

    public final class Queue {
        public boolean add(n_2 request) {
            synchronized (b) {
                b.remove(request);
            }
            if (request.B != null) {
                request.request.setRetryPolicy(request.B);
            }
            request.request.setShouldCache(request.z);
            queue.add(request.request);
            return true;
        }
    }
}
