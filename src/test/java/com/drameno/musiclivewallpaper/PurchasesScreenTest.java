/*
 * Checks the purchases screen and the style sheet through MainActivity, with billing driven by
 * test helpers instead of a store. openPurchases reaches the screen through the menu sheet, and
 * openStyleSheet reaches the sheet through the settings screen. offerTheStyle gives the billing
 * client a product and queries products again, so the price appears. handInAVerifiedPurchase also
 * starts a local verification server that accepts one token, hands in a purchase with that token
 * and waits for Success. The server field links that helper to the teardown, and a tap counts as
 * having started a billing flow only when it logs under the BillingClient tag.
 */
package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.grantNotificationAccess;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static com.drameno.musiclivewallpaper.MainActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.drameno.musiclivewallpaper.MenuAndAboutTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.BillingManager.PurchaseResponse;
import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.time.Duration;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import verification.PurchaseVerificationServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

/** The purchases screen and the style sheet, reached through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesScreenTest {
    /**
     * Set only by handInAVerifiedPurchase; it stays null in the other tests, which is why the
     * teardown checks it.
     */
    PurchaseVerificationServer server;

    @After
    public void idleCompose() throws Exception {
        if (server != null) {
            // The server is stopped before Compose is idled, so a test that started it never
            // leaves it running.
            server.stop();
        }
        new MainActivityTest().idleCompose();
    }

    /** The main activity on the purchases screen, opened by the menu sheet's purchases row. */
    static MainActivity openPurchases() {
        // Opens the menu sheet and taps its purchases row.
        MainActivity activity = MenuAndAboutTest.openMenu();
        tap(activity.getString(R.string.purchases));
        return activity;
    }

    /** The settings screen with its style sheet open by the style card's button. */
    static MainActivity openStyleSheet() {
        // Access is granted before the activity is created; the welcome button is then clicked to
        // reach the settings screen, and the style card's button opens the sheet.
        grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, activity.getString(R.string.enable_notification_access));
        tap(activity.getString(R.string.select_wallpaper_style));
        return activity;
    }

    /** Clicks the button that shows the text in the topmost window that shows one (the sheet over the settings screen). */
    static void tapOnTop(String label) {
        // Searches the windows from the end of the list backward, so a label in the sheet is found
        // before the same label on the screen beneath it.
        List<SemanticsNode> windows = MenuAndAboutTest.windows(true);
        for (int i = windows.size() - 1; i >= 0; i--) {
            SemanticsNode node = MenuAndAboutTest.described(windows.get(i), label);
            if (node != null) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                // The 100 ms idle lets the click's effects compose before the caller reads the
                // screen.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return;
            }
        }
        // Fails when no window shows the label.
        throw new AssertionError("nothing shows " + label);
    }

    /** The style previews: the clickable nodes in the sheet's horizontal list, in order. */
    static List<SemanticsNode> previews() {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : MenuAndAboutTest.windows(true)) {
            // Each window's merged root is walked, starting outside any horizontal row.
            collect(root, false, found);
        }
        return found;
    }

    static void collect(SemanticsNode node, boolean inRow, List<SemanticsNode> into) {
        // Once a node with a horizontal scroll range is met, it and all of its descendants count
        // as inside the row; the clickable ones are collected depth first, so their order follows
        // the previews on screen.
        boolean row = inRow || node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
        if (row && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            into.add(node);
        }
        node.getChildren().forEach(child -> collect(child, row, into));
    }

    @Test
    public void theStyleSheetShowsThreePreviewsAndTheStyleUnowned() {
        MainActivity activity = openStyleSheet();
        List<String> texts = MenuAndAboutTest.allTexts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.style_zero)));
        // Three previews are expected in the sheet's row.
        assertEquals(3, previews().size());
        // Without the store's details of the style there is no price, and its button launches nothing
        ShadowLog.clear();
        tapOnTop(" - ");
        assertTrue(ShadowLog.getLogsForTag("BillingClient").isEmpty());
    }

    @Test
    public void aPickedStyleIsSavedInTheSettingsRow() throws Exception {
        MainActivity activity = openStyleSheet();
        // The third preview (index 2) sets selectedStyle to 2; the saved row takes indexStyle 2,
        // and purchased stays false because nothing was bought.
        previews().get(2).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Integer.valueOf(2), activity.viewModel.selectedStyle.getValue());
        AppDataBase database = AppDataBase.getDataBase(activity);
        await(() -> row(database).indexStyle == 2);
        assertFalse(row(database).purchased);
    }

    @Test
    public void thePriceButtonLaunchesTheBillingFlowWhichTheStoreAnswersUnpaid() throws Exception {
        MainActivity activity = openStyleSheet();
        offerTheStyle(activity);
        ShadowLog.clear();
        tapOnTop("€1.99");
        // The log line naming style_zero shows that a buy intent was built; the response stays
        // Idle, no purchase exists, the row is not purchased, and the price is still shown.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.startsWith("Constructing buy intent for style_zero")));
        assertEquals(PurchaseResponse.Idle.INSTANCE, activity.viewModel.purchaseResponse.getValue());
        assertTrue(BillingTest.purchases(activity).isEmpty());
        assertFalse(row(AppDataBase.getDataBase(activity)).purchased);
        assertTrue(MenuAndAboutTest.allTexts().contains("€1.99"));
    }

    @Test
    public void aPurchaseHandedInShowsTheStyleOwned() throws Exception {
        MainActivity activity = openStyleSheet();
        handInAVerifiedPurchase(activity);
        // Once the purchase is verified, the "Price " text replaces the formatted price.
        await(() -> MenuAndAboutTest.allTexts().contains("Price "));
        assertFalse(MenuAndAboutTest.allTexts().contains("€1.99"));
        // A style picked now is saved as purchased
        previews().get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppDataBase database = AppDataBase.getDataBase(activity);
        await(() -> row(database).indexStyle == 1 && row(database).purchased);
    }

    /** The store offers the style and hands in its purchase, which the verification server accepts. */
    private void handInAVerifiedPurchase(MainActivity activity) throws Exception {
        offerTheStyle(activity);
        // The server listens on the billing manager's own base URL, so the app's verification
        // requests reach it; registering token-1 makes that token valid before it is handed in.
        server = PurchaseVerificationServer.start(activity.billingManager.serverApi.baseUrl);
        server.register("token-1");
        BillingTest.handIn(activity, "token-1", 0);
        // The wait ends only when verification has answered Success.
        await(() -> activity.viewModel.purchaseResponse.getValue() instanceof PurchaseResponse.Success);
    }

    /**
     * Wraps savedRow so that lambdas passed to await can call it without handling
     * InterruptedException.
     */
    static WallpaperConfiguration row(AppDataBase database) {
        try {
            return MainActivityTest.savedRow(database);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The store offers the style (the billing client stand-in's test-only call), and the activity asks for it again. */
    static void offerTheStyle(MainActivity activity) throws Exception {
        // The JSON gives the product id style_zero, a title, a description and the formatted price
        // €1.99, which are the texts the tests then look for on screen.
        activity.billingManager.billingClient.offer(new j4.f_2("{\"productId\":\"style_zero\",\"type\":\"inapp\",\"title\":\"Styled wallpaper\","
                + "\"description\":\"The album art in a frame\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"€1.99\"}}"));
        // Products are queried again so that the view model takes up the offer, and the idle lets
        // the screen show it.
        activity.viewModel.purchaseLauncher.queryProducts(activity.viewModel);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void withAProductItsCardShowsThePrice() throws Exception {
        MainActivity activity = openPurchases();
        offerTheStyle(activity);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Styled wallpaper"));
        assertTrue(texts.contains("The album art in a frame"));
        // With a product present, the screen no longer asks the user to check the connection.
        assertFalse(texts.contains(activity.getString(R.string.check_internet)));
        // Its price button launches the billing flow for it, which the store answers unpaid
        ShadowLog.clear();
        click(activity, "€1.99");
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.startsWith("Constructing buy intent for style_zero")));
        assertTrue(BillingTest.purchases(activity).isEmpty());
        assertFalse(row(AppDataBase.getDataBase(activity)).purchased);
    }

    @Test
    public void aPurchaseVerifiedWhileTheScreenIsOpenShowsTheCardOwnedAfterTheDialog() throws Exception {
        MainActivity activity = openPurchases();
        handInAVerifiedPurchase(activity);
        // Waits until the view model lists the purchase; the price stays on the card while the
        // result dialog is open and gives way to "Price " only after Ok.
        await(() -> activity.viewModel.purchases.getValue() != null && !activity.viewModel.purchases.getValue().isEmpty());
        assertTrue(texts(activity).contains("€1.99"));
        tap("Ok");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Price "));
        assertFalse(texts.contains("€1.99"));
    }

    @Test
    public void theStatusDialogShowsEachStateAndItsOkReturnsToIdle() throws Exception {
        MainActivity activity = openPurchases();
        offerTheStyle(activity);
        // The progress indicator animates forever: frames come at 16 ms, as on a device, not all at once
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // The purchase state is set directly, so the dialog goes through Loading, Error and
        // Success without any billing call.
        activity.viewModel.setPurchaseState(PurchaseResponse.Loading.INSTANCE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // While loading, the Ok is there but disabled
        List<SemanticsNode> windows = MenuAndAboutTest.windows(true);
        // The last window is the dialog, and while loading its Ok node exists but carries
        // Disabled.
        SemanticsNode ok = MenuAndAboutTest.described(windows.get(windows.size() - 1), "Ok");
        assertTrue(ok.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        activity.viewModel.setPurchaseState(new PurchaseResponse.Error());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(MenuAndAboutTest.allTexts().toString(), MenuAndAboutTest.allTexts().contains("Invalid token. Verify your purchase"));
        activity.viewModel.setPurchaseState(new PurchaseResponse.Success("style_zero", "token"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(MenuAndAboutTest.allTexts().contains(activity.getString(R.string.thanks_purchase)));
        tap("Ok");
        // Ok after Success returns the state to Idle and closes the thanks text.
        assertEquals(PurchaseResponse.Idle.INSTANCE, activity.viewModel.purchaseState.getValue());
        assertFalse(MenuAndAboutTest.allTexts().contains(activity.getString(R.string.thanks_purchase)));
    }

    @Test
    public void theMessageDialogClosesOnOk() throws Exception {
        MainActivity activity = openPurchases();
        offerTheStyle(activity);
        // A message set on the view model opens a dialog that Ok closes; selectedStyle stays at 0,
        // so closing the dialog does not change the chosen style.
        activity.viewModel.message.setValue("Your purchase is processing. Wait for it.");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(MenuAndAboutTest.allTexts().toString(), MenuAndAboutTest.allTexts().contains("Your purchase is processing. Wait for it."));
        tap("Ok");
        assertFalse(MenuAndAboutTest.allTexts().contains("Your purchase is processing. Wait for it."));
        assertEquals(Integer.valueOf(0), activity.viewModel.selectedStyle.getValue());
    }

    @Test
    public void withoutProductsTheScreenAsksToCheckTheConnection() {
        MainActivity activity = openPurchases();
        // No product was offered, so the screen shows its check-connection text.
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.purchases)));
        assertTrue(texts.contains(activity.getString(R.string.check_internet)));
    }

    @Test
    public void backReturnsToTheSettingsScreen() {
        MainActivity activity = openPurchases();
        // System back leaves the purchases screen for the settings route, where the wallpaper
        // style card is shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("main_action_go_to", activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.purchases)));
        assertTrue(texts.contains(activity.getString(R.string.wallpaper_style)));
    }
}
