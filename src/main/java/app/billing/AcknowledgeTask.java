/*
 * Acknowledges one purchase token through the billing client of a BillingManager, as a no-argument
 * task that BillingManager passes to startConnection as the completion callback. v() checks the
 * token and the client in a fixed order and schedules the acknowledge call only when every check
 * passes; each failing check hands its result to y6.f_2.c instead.
 */
package app.billing;

import android.text.TextUtils;

import i9.j_2;

import j4.s_2;

import o5.i_2;

import x8.l_2;

public final class AcknowledgeTask extends j_2 implements h9.a_2 {
    public final BillingManager billingManager;
    public final String purchaseToken;

    @Override
    public final Object v() {


        j4.b_2 client = this.billingManager.billingClient;
        String str = this.purchaseToken;
        // A null token throws here, while an empty one gets through and is only logged by the
        // TextUtils branch.
        if (str == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        j4.a_2 acknowledgeParams = new j4.a_2();
        acknowledgeParams.a = str;

        y6.f_2 listener = new y6.f_2(6);

        j4.e_2 result = null;
        if (!client.r()) {
            result = s_2.j;
            y6.f_2.c(result);
        } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
            i_2.f("BillingClient", "Please provide a valid purchase token.");
            result = s_2.g;
            y6.f_2.c(result);
        } else if (!client.B) {
            result = s_2.b;
            y6.f_2.c(result);
        } else if (client.u(new j4.i_2(client, acknowledgeParams, listener, 0), 30000L, new j4.j_2(0, listener), client.s()) == null) {
            result = client.t();
            y6.f_2.c(result);
        }
        return l_2.a;
    }

    public AcknowledgeTask(BillingManager billingManager, String purchaseToken) {
        super(0);
        this.billingManager = billingManager;
        this.purchaseToken = purchaseToken;
    }
}
