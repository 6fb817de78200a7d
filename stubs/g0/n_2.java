package g0;

import android.content.Context;

/** Stand-in for Play Billing's broadcast manager under its minified name: r is the context, s its receiver (j4.u_2) of the store's purchase broadcasts. */
public final class n_2 {
    public final Object r;
    public final Object s;

    public n_2(Context context, j4.g_2 listener) {
        this.r = context;
        this.s = new j4.u_2(this, listener);
    }
}
