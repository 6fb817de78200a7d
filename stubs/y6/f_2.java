package y6;

import android.util.Log;

/** Stand-in for R8's merged lambda class under its minified name; number 6 is BillingManager's acknowledge listener, c its body: it logs the store's answer. */
public final class f_2 {
    public final int merged;

    public f_2(int merged) {
        this.merged = merged;
    }

    public void a(j4.e_2 billingResult) {
        c(billingResult);
    }

    public static void c(j4.e_2 billingResult) {
        Log.i("Billing Client", "Acknowledge purchase: " + billingResult.a + " " + billingResult.b);
    }
}
