package j4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails under its minified name, made from the store's JSON: c is the product
 * id, a() the one-time purchase offer with its formatted price a (store.WallpaperStyle names the same).
 */
public class f_2 extends store.WallpaperStyle {
    public final String c;

    public f_2(String json) throws JSONException {
        this(new JSONObject(json));
    }

    private f_2(JSONObject json) {
        super(json, offer(json.optJSONObject("oneTimePurchaseOfferDetails")));
        this.c = productId;
    }

    private static a_2 offer(JSONObject offer) {
        return offer == null ? null : new a_2(offer.optString("formattedPrice", null));
    }

    public a_2 a() {
        return (a_2) getOfferDetails();
    }

    public static final class a_2 extends store.WallpaperStyle.OfferDetails {
        public final String a;

        a_2(String formattedPrice) {
            super(formattedPrice);
            this.a = formattedPrice;
        }
    }
}
