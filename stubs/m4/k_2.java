package m4;

import android.content.Context;

import com.android.volley.toolbox.Volley;

/** Stand-in for Volley's Volley class under its minified name: a(context) is newRequestQueue. */
public final class k_2 {
    private k_2() {
    }

    public static l4.o_2 a(Context context) {
        return new l4.o_2(Volley.newRequestQueue(context));
    }
}
