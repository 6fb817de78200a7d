package j4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;

/**
 * Stand-in for Play Billing's BillingClient under its minified name, on a device without the Play Store's billing
 * service: r is the connection state (0 disconnected, 1 connecting, 2 connected, 3 closed), s the library version,
 * u the broadcast manager, v the context, x the service connection, B whether the service acknowledges purchases;
 * r() is isReady, u(...) runs a call for the service with a time-out, s() the handler for the time-out, t() the
 * result of a call that could not start. Like the store it answers unpaid: it has no purchases, a launched purchase
 * comes back cancelled, and it offers only the products that a test's own call offers.
 */
public final class b_2 {
    public int r;
    public final String s = "6.2.1";
    public final g0.n_2 u;
    public final Context v;
    public r_2 x;
    public boolean B;
    /** The store's billing service, once bound (r_2). */
    public IBinder service;
    private final g_2 listener;
    private final List<f_2> offered = new ArrayList<>();
    private ExecutorService executor;

    public b_2(boolean enablePendingPurchases, Context context, g_2 listener) {
        this.v = context.getApplicationContext();
        this.listener = listener;
        this.u = new g0.n_2(this.v, listener);
    }

    public boolean r() {
        return r == 2 && service != null;
    }

    /** Runs the call on the client's thread; the time-out runs on the handler if the call has not ended by then. */
    public Future<?> u(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        Future<?> future = executor.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone() && future.cancel(true)) {
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    public Handler s() {
        return new Handler(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
    }

    public e_2 t() {
        return r == 0 || r == 3 ? s_2.j : s_2.m;
    }

    /** queryProductDetailsAsync: the offered products among the ids. */
    public void queryProductDetails(List<String> productIds, BiConsumer<e_2, List<f_2>> onResult) {
        List<f_2> details = new ArrayList<>();
        for (f_2 product : offered) {
            if (productIds.contains(product.c)) {
                details.add(product);
            }
        }
        onResult.accept(s_2.i, details);
    }

    /** launchBillingFlow: the user is not charged here, so the purchase comes back cancelled. */
    public e_2 launchBillingFlow(Activity activity, f_2 product) {
        o5.i_2.e("BillingClient", "Constructing buy intent for " + product.c + ", item type: inapp");
        listener.a(s_2.l, null);
        return s_2.l;
    }

    /** A test's own call: the store offers this product. */
    public void offer(f_2 product) {
        offered.add(product);
    }
}
