package store;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails under the second name that the style and purchases screens give it
 * (j4.f_2 is the same class under its minified name): the product's id, title, description and one-time offer.
 */
public class WallpaperStyle {
    public final String productId;
    public final String title;
    public final String description;
    private final OfferDetails offerDetails;

    protected WallpaperStyle(JSONObject json, OfferDetails offerDetails) {
        this.productId = json.optString("productId");
        this.title = json.optString("title");
        this.description = json.optString("description");
        this.offerDetails = offerDetails;
    }

    public Offer getOffer() {
        return offerDetails;
    }

    public OfferDetails getOfferDetails() {
        return offerDetails;
    }

    /** The one-time purchase offer: its price as the store formats it. */
    public static class Offer {
        public final String formattedPrice;

        protected Offer(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }
    }

    public static class OfferDetails extends Offer {
        protected OfferDetails(String formattedPrice) {
            super(formattedPrice);
        }
    }
}
