package w4;

import app.billing.BillingManager.PurchaseResponse;

import com.android.billingclient.api.Purchase;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8's lambda class under its minified name, written for the build: BillingManager's listener of the verification server's
 * answer. {"valid": true} gives the callback Success (the purchase's product id and token), any other answer Error.
 */
public final class k_2 implements Response.Listener<String> {
    private final h9.l_2 callback;
    private final Purchase purchase;

    public k_2(h9.l_2 callback, Purchase purchase) {
        this.callback = callback;
        this.purchase = purchase;
    }

    @Override
    public void onResponse(String response) {
        boolean valid;
        try {
            valid = new JSONObject(response).optBoolean("valid");
        } catch (JSONException e) {
            valid = false;
        }
        callback.V(valid ? new PurchaseResponse.Success(purchase.b().get(0), purchase.a()) : new PurchaseResponse.Error());
    }
}
