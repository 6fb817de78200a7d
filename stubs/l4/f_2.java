package l4;

import com.android.volley.DefaultRetryPolicy;

/** Stand-in for Volley's DefaultRetryPolicy under its minified name (the argument is R8's merged-class number): the default time-out and retry. */
public final class f_2 extends DefaultRetryPolicy {
    public f_2(int merged) {
        super();
    }
}
