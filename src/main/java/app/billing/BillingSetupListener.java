/*
 * Turns a no-argument callback into a billing setup listener: every setup result, whatever its
 * code, just runs onComplete, and a disconnect is only logged.
 */
package app.billing;

import android.util.Log;

import i9.i_2;

import x8.l_2;

public final class BillingSetupListener implements j4.c_2 {

    public final h9.a_2<l_2> onComplete;

    public BillingSetupListener(h9.a_2<l_2> function0) {
        onComplete = function0;
    }

    @Override
    public  final void a(j4.e_2 billingResult) {
        i_2.e(billingResult, "billingResult");
        onComplete.v();
    }

    @Override
    public  final void b() {
        Log.i("Billing Client", "On service disconnect");
    }
}
