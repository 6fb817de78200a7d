package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.grantNotificationAccess;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.BillingManager.PurchaseResponse;

import java.time.Duration;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import store.WallpaperStyle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The purchases screen and the style sheet, reached through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesScreenTest {
    @After
    public void idleCompose() throws Exception {
        new MainActivityTest().idleCompose();
    }

    /** The windows on the screen (the activity's and the dialogs'), as the window manager holds them. */
    static List<View> windows() throws Exception {
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
    }

    /** The texts of every window's composition. */
    static List<String> shown() throws Exception {
        List<String> texts = new ArrayList<>();
        for (View window : windows()) {
            ViewRootForTest root = MainActivityTest.find(window);
            if (root != null) {
                MainActivityTest.texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            }
        }
        return texts;
    }

    /** Clicks the node that shows the text in the window that shows it (the topmost first), then lets Compose recompose. */
    static void tap(String label) throws Exception {
        List<View> windows = windows();
        Collections.reverse(windows);
        for (View window : windows) {
            ViewRootForTest root = MainActivityTest.find(window);
            SemanticsNode node = root == null ? null : MainActivityTest.clickable(root.getSemanticsOwner().getRootSemanticsNode(), label);
            if (node != null) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return;
            }
        }
        throw new AssertionError("nothing shows " + label);
    }

    /** The main activity past its welcome screen, on the purchases screen (the menu's action). */
    static MainActivity openPurchases() {
        grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.viewModel.logEvent("purchases_action_go_to");
        click(activity, activity.getString(R.string.enable_notification_access));
        return activity;
    }

    /** The store offers the style (the billing client stand-in's test-only call), and the activity asks for it again. */
    static void offerTheStyle(MainActivity activity) throws Exception {
        activity.billingManager.billingClient.offer(new j4.f_2("{\"productId\":\"style_zero\",\"type\":\"inapp\",\"title\":\"Styled wallpaper\","
                + "\"description\":\"The album art in a frame\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"€1.99\"}}"));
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
        assertFalse(texts.contains(activity.getString(R.string.check_internet)));
        click(activity, "€1.99");
        assertEquals("style_zero", ((WallpaperStyle) activity.viewModel.selectedProduct.getValue()).productId);
    }

    @Test
    public void theStatusDialogShowsEachStateAndItsOkReturnsToIdle() throws Exception {
        MainActivity activity = openPurchases();
        offerTheStyle(activity);
        // The progress indicator animates forever: frames come at 16 ms, as on a device, not all at once
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        activity.viewModel.setPurchaseState(PurchaseResponse.Loading.INSTANCE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown().contains("Ok"));
        activity.viewModel.setPurchaseState(new PurchaseResponse.Error());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown().toString(), shown().contains("Invalid token. Verify your purchase"));
        activity.viewModel.setPurchaseState(new PurchaseResponse.Success("style_zero", "token"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown().contains(activity.getString(R.string.thanks_purchase)));
        tap("Ok");
        assertEquals(PurchaseResponse.Idle.INSTANCE, activity.viewModel.purchaseState.getValue());
        assertFalse(shown().contains(activity.getString(R.string.thanks_purchase)));
    }

    @Test
    public void theMessageDialogClosesOnOk() throws Exception {
        MainActivity activity = openPurchases();
        offerTheStyle(activity);
        activity.viewModel.message.setValue("Your purchase is processing. Wait for it.");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown().toString(), shown().contains("Your purchase is processing. Wait for it."));
        tap("Ok");
        assertFalse(shown().contains("Your purchase is processing. Wait for it."));
        assertEquals(Integer.valueOf(0), activity.viewModel.selectedStyle.getValue());
    }

    @Test
    public void withoutProductsTheScreenAsksToCheckTheConnection() {
        MainActivity activity = openPurchases();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.purchases)));
        assertTrue(texts.contains(activity.getString(R.string.check_internet)));
    }

    @Test
    public void backReturnsToTheSettingsScreen() {
        MainActivity activity = openPurchases();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("main_action_go_to", activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.purchases)));
        assertTrue(texts.contains(activity.getString(R.string.wallpaper_style)));
    }
}
