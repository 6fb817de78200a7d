package app.server;

import android.content.Context;

import com.drameno.musiclivewallpaper.R;

/**
 * The purchase verification server: baseUrl (the setting purchase_server_url) takes a purchase's query (BillingManager
 * adds it); context is the app's, for the request queue.
 */
public final class PurchaseServerApi {
    public final String baseUrl;
    public final Context context;

    public PurchaseServerApi(Context context) {
        this.context = context.getApplicationContext();
        this.baseUrl = context.getString(R.string.purchase_server_url);
    }
}
