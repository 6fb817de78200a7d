/*
 * Connects the app to the billing client, receives purchase updates, has a server verify each new
 * unacknowledged purchase and reports the outcome to MainViewModel. Updates arrive in a(), which
 * hands each purchase to handlePurchase; that method sets the shared verifying flag and queues a
 * request whose URL comes from PurchaseServerApi, and PurchaseVerifier clears the flag when a
 * PurchaseResponse returns. A SuccessWithError response saves the purchase and then calls
 * startConnection with an AcknowledgeTask.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.drameno.musiclivewallpaper.MainActivity;

import g0.n_2;

import i9.i_2;
import i9.j_2;

import j4.r_2;
import j4.s_2;
import j4.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.o_2;

import app.server.PurchaseServerApi;
import app.viewmodel.MainViewModel;

import w4.k_2;

import x8.l_2;

public final class BillingManager implements j4.g_2 {

    /**
     * Not set by the constructor; a(), handlePurchase and PurchaseVerifier all dereference it, so
     * it must be assigned first.
     */
    public MainViewModel viewModel;
    /**
     * Set only in handlePurchase and cleared only in PurchaseVerifier.V; while it is true,
     * handlePurchase starts no new verification and purchases seen meanwhile are dropped, not
     * queued.
     */
    public boolean verifying;
    public final PurchaseServerApi serverApi;
    public final j4.b_2 billingClient;

    public BillingManager(MainActivity context) {

        i_2.e(context, "context");
        serverApi = new PurchaseServerApi(context);
        // This instance is passed as the client's j4.g_2, the interface whose a() override below
        // handles purchase updates.
        billingClient = new j4.b_2(true, context, this);
    }

    /**
     * Acts only when the result code a is 0; any other code, or a null list, is ignored. With two
     * unacknowledged purchases in one list, only the first starts a verification, since verifying
     * is already true when the second is handled.
     */
    @Override
    public final void a(j4.e_2 billingResult, List<Purchase> list) {
        i_2.e(billingResult, "billingResult");
        if (billingResult.a == 0){
           if (list == null) {
               return;
           }
            Log.i("Billing Client", "On purchase update: " + list.size());
            Iterator<Purchase> it = list.iterator();
            while (it.hasNext()) {
                handlePurchase((Purchase) it.next());
            }
        }
    }


    /**
     * Every outcome except a successful bind is reported at once through listener.a, which runs
     * onComplete whatever the result; after a successful bind the method returns early and the
     * listener stays with the r_2 connection in client.x.
     */
    public final void startConnection(h9.a_2<l_2> onComplete) {
        j4.b_2 client = this.billingClient;
        BillingSetupListener listener = new BillingSetupListener(onComplete);
        j4.e_2 result;
        // Checks run in order: the valid-connection case, state 1 logged as already connecting,
        // state 3 logged as closed; only other states reach the bind attempt, which first sets the
        // state to 1 so an overlapping call takes the connecting branch.
        if (client.r()) {
            o5.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = s_2.i;
        } else if (client.r == 1) {
            o5.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            result = s_2.d;
        } else if (client.r == 3) {
            o5.i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = s_2.j;
        } else {
            // Connect to the Play Store billing service
            client.r = 1;
            n_2 broadcastManager = client.u;
            broadcastManager.getClass();
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            u_2 receiver = (u_2) broadcastManager.s;
            Context receiverContext = (Context) broadcastManager.r;
            // receiver.b keeps later attempts, such as a retry after a failed bind, from
            // registering the receiver again.
            if (!receiver.b) {
                receiverContext.registerReceiver((u_2) receiver.c.s, filter);
                receiver.b = true;
            }
            o5.i_2.e("BillingClient", "Starting in-app billing setup.");
            // The connection must exist before bindService receives it; it is built with the same
            // listener used on the failure paths.
            client.x = new r_2(client, listener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only the first resolved service is tried, and only if it belongs to the package set
            // on the intent and has a class name; every other case, including an empty or null
            // result, falls through to the unavailable result.
            List<ResolveInfo> services = client.v.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    String message;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName componentName = new ComponentName(packageName, name);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(componentName);
                        bindIntent.putExtra("playBillingLibraryVersion", client.s);
                        if (client.v.bindService(bindIntent, client.x, 1)) {
                            o5.i_2.e("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        message = "Connection to Billing service is blocked.";
                    } else {
                        message = "The device doesn't have valid Play Store.";
                    }
                    o5.i_2.f("BillingClient", message);
                }
            }
            // All bind failures end here: the state returns to 0 so a later startConnection can
            // try again, and s_2.c goes to the listener.
            client.r = 0;
            o5.i_2.e("BillingClient", "Billing service unavailable on device.");
            result = s_2.c;
        }
        listener.a(result);
    }

    public static final class PurchaseVerifier extends j_2 implements h9.l_2 {
        public final BillingManager billingManager;

        public PurchaseVerifier(BillingManager billingManager) {
            super(1);
            this.billingManager = billingManager;
        }

        @Override
        public final Object V(Object obj) {
            PurchaseResponse response = (PurchaseResponse) obj;
            i_2.e(response, "response");
            this.billingManager.verifying = false;
            Log.i("Billing Client", "Verify Purchase on server " + response);
            this.billingManager.viewModel.updatePurchaseResponse(response);
            // Both success kinds save the purchase with true, but only SuccessWithError then
            // acknowledges the token by reconnecting with an AcknowledgeTask; Error and other
            // responses only reach the view model.
            if (response instanceof PurchaseResponse.Success) {
                this.billingManager.viewModel.savePurchase(((PurchaseResponse.Success) response).skuId, ((PurchaseResponse.Success) response).purchaseToken, true);
            }
            if (response instanceof PurchaseResponse.SuccessWithError) {
                this.billingManager.viewModel.savePurchase(((PurchaseResponse.SuccessWithError) response).skuId, ((PurchaseResponse.SuccessWithError) response).purchaseToken, true);
                BillingManager billingManager = this.billingManager;
                String purchaseToken = ((PurchaseResponse.SuccessWithError) response).purchaseToken;
                billingManager.startConnection(new AcknowledgeTask(this.billingManager, purchaseToken));
            }
            return l_2.a;
        }
    }

    /**
     * A verification starts only when the mapped state is 1, the acknowledged field is false and
     * none is in flight; a missing acknowledged field counts as true, so such a purchase is never
     * sent.
     */
    public final void handlePurchase(Purchase purchase) {
        i_2.e(purchase, "purchase");
        // purchaseState 4 maps to 2 and any other value, including the default 1 for a missing
        // field, maps to 1; for example purchaseState 0 gives 1.
        int token = (purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1)  ;
        if (token == 1 && !purchase.c.optBoolean("acknowledged", true) && !this.verifying) {
            this.verifying = true;
            Log.i("Billing Client", "process purchase ");
            this.viewModel.updatePurchaseResponse(PurchaseResponse.Loading.INSTANCE);
            PurchaseServerApi server = this.serverApi;
            PurchaseVerifier callback = new PurchaseVerifier(this);
            server.getClass();
            // The URL joins baseUrl with the purchase's token, time, order id and the first entry
            // of b(), so b() must hold at least one entry or get(0) throws before anything is
            // queued.
            String url = server.baseUrl + "purchaseToken=" + purchase.a() + "&purchaseTime=" + purchase.c.optLong("purchaseTime") + "&orderId=" + purchase.c.optString("orderId") + "&skuId=" + ((String) purchase.b().get(0)) + "&packageName=com.drameno.musiclivewallpaper";
            Log.i("Verify Purchase", url);
            l4.n_2 request = new m4.i_2(url, new k_2(callback, purchase), new w4.h_2(callback, 3, purchase));
            request.B = new l4.f_2(0);
            // Add the request to the request queue
            o_2 queue = m4.k_2.a(server.context);
            // The hand-off runs on the calling thread in this order: link the request to the
            // queue, add it to queue.b under its lock, take a sequence number from queue.a, call
            // queue.a(request, 0), then let request.z pick queue.d or queue.c.
            request.y = queue;
            synchronized (queue.b) {
                queue.b.add(request);
            }
            request.x = queue.a.incrementAndGet();
            request.d("add-to-queue");
            queue.a(request, 0);
            if (!request.z) {
                queue.d.add(request);
            } else {
                queue.c.add(request);
            }
        }
        // Checked for every purchase, apart from the branch above; a purchase mapped to 2 fails
        // that branch, so it gets only this message and no server request.
        if ((purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1 ) == 2) {    //   if the purchase state is PENDING
        this.viewModel.purchaseMessage.setValue("Your purchase is processing. Wait for it.");
        }
    }

    /**
     * Verification states pushed to the view model: Idle and Loading have shared INSTANCE objects,
     * Error holds only a fixed message, and both success kinds carry the product id and token that
     * PurchaseVerifier saves.
     */
    public abstract static class PurchaseResponse {

        public static final   class Idle extends PurchaseResponse {
            public static final Idle INSTANCE = new Idle();
            public Idle() {
            }
        }

        public static final class Loading extends PurchaseResponse {

            public static final Loading INSTANCE = new Loading();
            public Loading() {
            }
        }

        public final static class Error extends PurchaseResponse {
            /**
             * With a constant message, any two Error objects are equal and share one hash code.
             */
            public final String message = "Invalid token. Verify your purchase";

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Error)) {
                    return false;
                }
                Error error = (Error) other;
                if (!i_2.a(this.message, error.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            public final String toString() {
                return "error(message=" + this.message + ")";
            }
        }

        public final static class Success extends PurchaseResponse {
            /**
             * The message is the same on every Success, so equality and hash in effect depend only
             * on skuId and purchaseToken.
             */
            public final String message = "Thanks, Now you can use styled widget";
            public  final String skuId;
            public  final String purchaseToken;

            public Success(String skuId, String purchaseToken) {
                this.skuId = skuId;
                this.purchaseToken = purchaseToken;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Success)) {
                    return false;
                }
                Success success = (Success) other;
                if (!i_2.a(this.message, success.message)) {
                    return false;
                }
                if (!i_2.a(this.skuId, success.skuId)) {
                    return false;
                }
                if (!i_2.a(this.purchaseToken, success.purchaseToken)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Folds the hashes as (message*31 + skuId)*31 + purchaseToken with int overflow
                // wrapping, e.g. hashes 1, 2 and 3 give (31+2)*31+3 = 1026; a null skuId or token
                // throws here.
                int result = this.message.hashCode();
                return this.purchaseToken.hashCode() + ((this.skuId.hashCode() + (result * 31)) * 31);
            }

            @Override
            public final String toString() {
                return "success(message=" + this.message + ", skuId=" + this.skuId + ", purchaseToken=" + this.purchaseToken + ")";
            }
        }

        public final static class SuccessWithError extends PurchaseResponse {
            /**
             * Same fields and equality rules as Success, but PurchaseVerifier reacts to it by also
             * running AcknowledgeTask for the token.
             */
            public  final String message = "There was an error with server. We will verify your purchase later";
            public final String skuId;
            public final String purchaseToken;

            public SuccessWithError(String skuId, String purchaseToken) {
                this.skuId = skuId;
                this.purchaseToken = purchaseToken;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SuccessWithError)) {
                    return false;
                }
                SuccessWithError successWithError = (SuccessWithError) other;
                if (!i_2.a(this.message, successWithError.message)) {
                    return false;
                }
                if (!i_2.a(this.skuId, successWithError.skuId)) {
                    return false;
                }
                if (!i_2.a(this.purchaseToken, successWithError.purchaseToken)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int result = this.message.hashCode();
                return this.purchaseToken.hashCode() + ((this.skuId.hashCode() + (result * 31)) * 31);
            }

            @Override
            public final String toString() {
                return "successWithError(message=" + this.message + ", skuId=" + this.skuId + ", purchaseToken=" + this.purchaseToken + ")";
            }
        }
    }

    /**
     * Pairs a list result with an ErrorResult failure path, the same shape as the two interfaces
     * below.
     */
    public  interface PurchaseListCallback {
         void onPurchaseListLoaded(ArrayList arrayList);
         void onError(ErrorResult error);
    }

    /**
     * The constructor takes the debug message first and the code second, the reverse of the field
     * order, so check argument order at call sites.
     */
    public static final class ErrorResult {
        public final int responseCode;
        public final String debugMessage;

        public ErrorResult(String debugMessage, int responseCode) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }

    public interface PurchasesCallback {
         void onPurchasesLoaded(List<? extends Purchase> purchases);
         void onError(ErrorResult error);
    }




    public interface PurchaseHistoryCallback {

        void onHistoryLoaded(List<? extends PurchaseHistoryRecord> records);

        void onError(ErrorResult error);
    }

}
