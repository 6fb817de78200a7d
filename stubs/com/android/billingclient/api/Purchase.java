package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase: c is its JSON (the store's purchase data), a() the purchase token, b() the product ids. */
public class Purchase {
    public final JSONObject c;
    public final String signature;

    public Purchase(String json, String signature) throws JSONException {
        this.c = new JSONObject(json);
        this.signature = signature;
    }

    public String a() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public List<String> b() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        for (int n = 0; array != null && n < array.length(); n++) {
            ids.add(array.optString(n));
        }
        if (array == null && c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }
}
