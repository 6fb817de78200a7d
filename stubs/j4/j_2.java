package j4;

/** Stand-in for Play Billing's time-out of an acknowledge call under its minified name (the first argument is R8's merged-class number): the listener gets the time-out result. */
public final class j_2 implements Runnable {
    private final y6.f_2 listener;

    public j_2(int merged, y6.f_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(s_2.k);
    }
}
