package j4;

import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's acknowledge call on the store's billing service under its minified name (the last
 * argument is R8's merged-class number). This stand-in speaks no billing-service protocol, so the call answers the
 * client's failure result; without the store it is never reached (the client never connects).
 */
public final class i_2 implements Callable<Object> {
    private final b_2 client;
    private final a_2 params;
    private final y6.f_2 listener;

    public i_2(b_2 client, a_2 params, y6.f_2 listener, int merged) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.a(client.t());
        return null;
    }
}
