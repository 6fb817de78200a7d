package m4;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/** Stand-in for Volley's StringRequest under its minified name: a GET of the URL whose answer goes to the listener as text. */
public final class i_2 extends l4.n_2 {
    public i_2(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(new StringRequest(url, listener, errorListener));
    }
}
