package j4;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener under its minified name: a is onPurchasesUpdated. */
public interface g_2 {
    void a(e_2 billingResult, List<Purchase> purchases);
}
