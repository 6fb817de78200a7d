package w4;

import app.billing.BillingManager.PurchaseResponse;

import com.android.billingclient.api.Purchase;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * R8's merged lambda class under its minified name, written for the build; number 3 is BillingManager's listener of a failed
 * verification request: the callback gets SuccessWithError (the purchase's product id and token), to verify later.
 */
public final class h_2 implements Response.ErrorListener {
    private final h9.l_2 callback;
    private final int merged;
    private final Purchase purchase;

    public h_2(h9.l_2 callback, int merged, Purchase purchase) {
        this.callback = callback;
        this.merged = merged;
        this.purchase = purchase;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        callback.V(new PurchaseResponse.SuccessWithError(purchase.b().get(0), purchase.a()));
    }
}
