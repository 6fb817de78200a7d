/*
 * Drives MainActivity's billing through its real entry points and checks the results. A purchase
 * broadcast is handed to the billing client's receiver, and a PurchaseVerificationServer, when one
 * is started, listens at the manager's base URL. Each test then follows purchaseResponse, the view
 * model's purchases list, the stored settings row and, in one test, the wallpaper's drawn pixels.
 * startWithTrialOver must run before handIn, so the activity has loaded an expired trial. The
 * server field is shared with the After hook, which stops it, drains main-looper work and makes
 * WallpaperHost drop its database.
 */
package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.await;
import static com.drameno.musiclivewallpaper.MainActivityTest.savedRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import app.billing.BillingManager.PurchaseResponse;
import app.wallpaper.Purchase2;
import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;
import com.drameno.musiclivewallpaper.service2.WallpaperHost;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import verification.PurchaseVerificationServer;

/** The billing as MainActivity starts it: its BillingManager, the store's purchase broadcast, the verification server. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Left null by tests that want no verification server, in which case stop() skips it; JUnit
     * builds a new instance per test.
     */
    PurchaseVerificationServer server;

    @After
    public void stop() throws Exception {
        if (server != null) {
            server.stop();
        }
        // Runs main-thread work the test left queued, for 100 ms of looper time, before
        // WallpaperHost forgets its database.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        WallpaperHost.forgetDatabase();
    }

    /**
     * The activity (created only: the wallpaper test's surface stand-in would draw its window too), once the settings
     * row (its trial started long ago) is shown.
     */
    static MainActivity startWithTrialOver() throws Exception {
        AppDataBase database = AppDataBase.getDataBase(RuntimeEnvironment.getApplication());
        WallpaperConfiguration row = savedRow(database);
        // startTimeTrial 0 puts the trial start at the epoch, so the trial is long over by any
        // current clock.
        row.startTimeTrial = 0;
        // runBlocking drives the suspending DAO insert from Java; the raw Continuation cast fits
        // the lambda to the Kotlin signature.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.getMusicDao().insertConfiguration(row, (Continuation) continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Waits until the view model has loaded the rewritten row, so callers see the expired
        // trial rather than the default one.
        await(() -> activity.viewModel.trialStartTime.getValue() == 0);
        return activity;
    }

    /** The store's PURCHASES_UPDATED broadcast with one purchase of the style, delivered to the billing client's receiver. */
    static void handIn(MainActivity activity, String token, int purchaseState) {
        // purchaseState is spliced in so callers choose it: tests pass 0 where the purchase should
        // proceed to verification and 4 where the processing message is expected.
        String data = "{\"orderId\":\"GPA.1\",\"packageName\":\"com.drameno.musiclivewallpaper\",\"productId\":\"style_zero\","
                + "\"purchaseTime\":1700000000000,\"purchaseState\":" + purchaseState + ",\"purchaseToken\":\"" + token + "\",\"acknowledged\":false}";
        ArrayList<String> purchases = new ArrayList<>(List.of(data));
        // RESPONSE_CODE 0 is the billing library's OK code; the data and signature lists are
        // parallel, one entry each.
        Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", purchases)
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(List.of("signature")));
        ((j4.u_2) activity.billingManager.billingClient.u.s).onReceive(activity, intent);
    }

    static List<Purchase2> purchases(MainActivity activity) throws InterruptedException {
        // A no-op observer keeps the LiveData active while await polls getValue().
        activity.viewModel.purchases.observeForever(list -> { });
        await(() -> activity.viewModel.purchases.getValue() != null);
        return activity.viewModel.purchases.getValue();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = {WallpaperHost.BitmapSurface.class, WallpaperHost.DisplayOn.class})
    public void aPurchaseThatTheServerAcceptsIsSavedAndTheWallpaperDropsItsTrial() throws Exception {
        MainActivity activity = startWithTrialOver();
        WallpaperHost host = new WallpaperHost().start();
        // Before any purchase, the wallpaper draws something in this band that later disappears,
        // so a nonzero count shows the trial text is present.
        assertTrue(host.differingPixels(0.05f, 0.15f) > 0);
        // Registering token-1 makes the server accept that token when the billing manager posts it
        // for verification.
        server = PurchaseVerificationServer.start(activity.billingManager.serverApi.baseUrl);
        server.register("token-1");
        assertEquals(PurchaseResponse.Idle.INSTANCE, activity.viewModel.purchaseResponse.getValue());
        handIn(activity, "token-1", 0);
        // The response switches from Idle to Loading synchronously inside handIn, then changes
        // again only after verification completes asynchronously.
        assertEquals(PurchaseResponse.Loading.INSTANCE, activity.viewModel.purchaseResponse.getValue());
        await(() -> !(activity.viewModel.purchaseResponse.getValue() instanceof PurchaseResponse.Loading));
        assertEquals(new PurchaseResponse.Success("style_zero", "token-1"), activity.viewModel.purchaseResponse.getValue());
        AppDataBase database = AppDataBase.getDataBase(activity);
        // savedRow throws InterruptedException, which a BooleanSupplier cannot, so it is rethrown
        // as an AssertionError.
        await(() -> {
            try {
                return savedRow(database).purchased;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The purchases list must settle to exactly this one entry, not merely contain it.
        await(() -> List.of(new Purchase2("style_zero", "token-1", true)).equals(activity.viewModel.purchases.getValue()));

        // The running wallpaper drops its trial text once the activity pauses
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        // settle lets the host redraw after the pause; no differing pixels remain in the band once
        // the trial is dropped.
        host.settle();
        assertEquals(0, host.differingPixels(0.05f, 0.15f));
    }

    @Test
    public void withoutAStoreTheConnectionEndsUnavailableAndItsCallbackRuns() {
        // No store app is installed under Robolectric, so the billing service cannot bind.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        boolean[] called = {false};
        ShadowLog.clear();
        activity.billingManager.startConnection(() -> {
            called[0] = true;
            return x8.l_2.a;
        });
        // The callback still runs after the failed connection. The client field r ends at 0, the
        // library logs its unavailable message, and the product list stays empty.
        assertTrue(called[0]);
        assertEquals(0, activity.billingManager.billingClient.r);
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.equals("Billing service unavailable on device.")));
        assertTrue(activity.viewModel.products.getValue().isEmpty());
    }

    @Test
    public void aRefusedTokenGivesErrorAndSavesNothing() throws Exception {
        MainActivity activity = startWithTrialOver();
        server = PurchaseVerificationServer.start(activity.billingManager.serverApi.baseUrl);
        // Only another token is registered, so the server refuses token-2.
        server.register("another-token");
        handIn(activity, "token-2", 0);
        await(() -> activity.viewModel.purchaseResponse.getValue() instanceof PurchaseResponse.Error);
        // Neither the purchases list nor the settings row records the refused purchase.
        assertTrue(purchases(activity).isEmpty());
        assertFalse(savedRow(AppDataBase.getDataBase(activity)).purchased);
    }

    @Test
    public void withTheServerDownThePurchaseIsSavedToVerifyLaterAndAcknowledged() throws Exception {
        MainActivity activity = startWithTrialOver();
        // No server is started here, so the verification request cannot reach one.
        ShadowLog.clear();
        handIn(activity, "token-3", 0);
        await(() -> activity.viewModel.purchaseResponse.getValue() instanceof PurchaseResponse.SuccessWithError);
        // SuccessWithError still names the product and token, even though verification failed.
        assertEquals(new PurchaseResponse.SuccessWithError("style_zero", "token-3"), activity.viewModel.purchaseResponse.getValue());
        await(() -> {
            try {
                // The unverified purchase is nevertheless stored, with its third field true.
                return purchases(activity).contains(new Purchase2("style_zero", "token-3", true));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The acknowledge attempt: a new connection, which without a store ends before the acknowledge call
        assertTrue(ShadowLog.getLogsForTag("Billing Client").stream().anyMatch(log -> log.msg.startsWith("Acknowledge purchase: -1")));
    }

    @Test
    public void aPendingPurchaseSaysItIsProcessing() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // purchaseState 4 produces the processing message while purchaseResponse stays Idle.
        handIn(activity, "token-4", 4);
        assertEquals("Your purchase is processing. Wait for it.", activity.viewModel.purchaseMessage.getValue());
        assertEquals(PurchaseResponse.Idle.INSTANCE, activity.viewModel.purchaseResponse.getValue());
    }
}
