package j4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's receiver of the store's purchase broadcasts under its minified name: b is true once
 * it is registered, c the broadcast manager that holds it. A PURCHASES_UPDATED broadcast (the response code and the
 * purchases' data and signatures, as the store sends them) goes on to the client's purchases-updated listener.
 */
public final class u_2 extends BroadcastReceiver {
    public boolean b;
    public final g0.n_2 c;
    private final g_2 listener;

    public u_2(g0.n_2 manager, g_2 listener) {
        this.c = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (!"com.android.vending.billing.PURCHASES_UPDATED".equals(intent.getAction()) || extras == null) {
            return;
        }
        e_2 result = new e_2(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""));
        List<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        List<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        List<Purchase> purchases = null;
        for (int n = 0; data != null && signatures != null && n < Math.min(data.size(), signatures.size()); n++) {
            try {
                purchases = purchases == null ? new ArrayList<>() : purchases;
                purchases.add(new Purchase(data.get(n), signatures.get(n)));
            } catch (JSONException e) {
                o5.i_2.f("BillingBroadcastManager", "Got an exception trying to decode the purchase: " + e);
            }
        }
        listener.a(result, purchases);
    }
}
