/*
 * Covers the settings screen's menu sheet, the about and purchases screens, and the intents their
 * rows start. The menu sheet opens in a window of its own, so windows gathers the Compose roots of
 * every window. tap and allTexts then search across all of them, while MainActivityTest's click
 * and texts see only the activity window. openMenu grants notification access, passes the welcome
 * screen and taps the menu button; openAbout builds on it. After each test, MainActivityTest's
 * cleanup is reused.
 */
package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.root;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.viewmodel.MainViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu sheet of the settings screen, the about screen and the way back from it. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndAboutTest {
    @After
    public void idleCompose() throws Exception {
        // Resets the database singleton and the notification-listener setting exactly as
        // MainActivityTest does.
        new MainActivityTest().idleCompose();
    }

    /** The about screen, as the user opens it: the settings screen's menu sheet, its about row. */
    static MainActivity openAbout() {
        MainActivity activity = openMenu();
        // tap, not click, because the about row sits in the menu sheet's window, which click's
        // search of the activity window does not reach.
        tap(activity.getString(R.string.about));
        return activity;
    }

    @Test
    public void theAboutRowOpensTheAboutScreenWithItsRows() {
        MainActivity activity = openAbout();
        // currentAction names the open screen; the about screen sets about_action_go_to.
        assertEquals("about_action_go_to", activity.viewModel.currentAction.getValue());
        List<String> texts = allTexts();
        // The rate row is found in no window, showing the menu sheet closed when the about screen
        // opened.
        assertFalse(texts.contains(activity.getString(R.string.rate_app)));
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.about), activity.getString(R.string.app_version),
                "1.05", activity.getString(R.string.developer), activity.getString(R.string.support),
                activity.getString(R.string.support_email), activity.getString(R.string.give_us), activity.getString(R.string.go_play_store))));
    }

    /** The first clickable node that shows no text: the top bar's back icon on a framed screen. */
    static SemanticsNode iconButton(SemanticsNode node) {
        // Because the first match in pre-order is returned, any textless clickable placed before
        // the back icon would be returned instead.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node, new ArrayList<>()).isEmpty()) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = iconButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The mail chooser was started for a mail to the support address. */
    private static void assertTheSupportMailStarted(MainActivity activity) {
        // getNextStartedActivity removes and returns the oldest recorded start, so the chooser
        // must be the first start not yet read.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail rides inside the chooser as EXTRA_INTENT; this typed getParcelableExtra
        // overload needs API 33.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the action and the mailto address are checked, not any subject or body.
        assertEquals("mailto:" + activity.getString(R.string.support_email), mail.getDataString());
    }

    @Test
    public void theSupportRowStartsTheMailIntent() {
        MainActivity activity = openAbout();
        // click is enough here, since the about screen is drawn in the activity window.
        click(activity, activity.getString(R.string.support_email));
        assertTheSupportMailStarted(activity);
    }

    @Test
    public void thePlayStoreRowOpensTheAppsPage() {
        MainActivity activity = openAbout();
        click(activity, activity.getString(R.string.go_play_store));
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void theBackIconReturnsToTheSettingsScreen() {
        MainActivity activity = openAbout();
        // The icon shows no text for click to match, so its onClick action is invoked directly.
        iconButton(root(activity, true)).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainViewModel.MAIN_ACTION, activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        // Back on MAIN_ACTION, the support address is gone and the settings screen's music player
        // label is shown.
        assertFalse(texts.contains(activity.getString(R.string.support_email)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.music_player)));
    }

    @Test
    public void systemBackReturnsToTheSettingsScreen() {
        MainActivity activity = openAbout();
        // The dispatcher runs the registered back callback, as a system back press would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainViewModel.MAIN_ACTION, activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        assertFalse(texts.contains(activity.getString(R.string.support_email)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.music_player)));
    }

    /** The Compose roots of all windows, the activity's first (the menu sheet is a window of its own). */
    static List<SemanticsNode> windows(boolean merged) {
        List<SemanticsNode> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        // Every root view name is searched for a Compose host; windows without one are skipped.
        for (String name : global.getViewRootNames()) {
            ViewRootForTest root = MainActivityTest.find(global.getRootView(name));
            if (root != null) {
                roots.add(merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
        }
        return roots;
    }

    static List<String> allTexts() {
        List<String> texts = new ArrayList<>();
        // Uses unmerged roots, so each text in the sheet or the activity counts as a separate
        // entry.
        windows(false).forEach(root -> texts(root, texts));
        return texts;
    }

    /** Clicks the node that shows the text or has it as its content description, in whichever window shows it. */
    static void tap(String label) {
        // Windows are tried in order and the first match wins; the 500 ms idle, longer than
        // click's 100 ms, gives a window time to open or close.
        for (SemanticsNode root : windows(true)) {
            SemanticsNode node = described(root, label);
            if (node != null) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return;
            }
        }
        // The failure message lists every text in every window, showing what was on screen.
        throw new AssertionError("nothing to click shows " + label + ": " + allTexts());
    }

    static SemanticsNode described(SemanticsNode node, String label) {
        // The content description lets icon-only buttons, such as the top bar's menu button, be
        // found by their description.
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // && binds tighter than ||, so a node must be clickable and then match by text or by
        // description; a null description is short-circuited.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && (texts(node, new ArrayList<>()).contains(label) || description != null && description.contains(label))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The settings screen with its menu sheet open by the top bar's menu button. */
    static MainActivity openMenu() {
        // Access is granted first, so the welcome button leads to the settings screen rather than
        // to the system's access settings.
        MainActivityTest.grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, activity.getString(R.string.enable_notification_access));
        // tap is used because the menu button may match only by its content description.
        tap(activity.getString(R.string.menu));
        return activity;
    }

    @Test
    public void theMenuButtonOpensTheMenuSheetWithItsSixRows() {
        MainActivity activity = openMenu();
        List<String> texts = allTexts();
        // Each of the six rows is looked up by its text across all windows, including the sheet's.
        for (int row : new int[] {R.string.purchases, R.string.about, R.string.rate_app, R.string.send_feedback, R.string.share,
                R.string.enable_notification_access}) {
            assertTrue(texts.toString(), texts.contains(activity.getString(row)));
        }
    }

    @Test
    public void thePurchasesRowOpensThePurchasesScreen() {
        MainActivity activity = openMenu();
        tap(activity.getString(R.string.purchases));
        // purchases_action_go_to names the purchases screen, and the rate row's absence from every
        // window shows the sheet closed.
        assertEquals("purchases_action_go_to", activity.viewModel.currentAction.getValue());
        assertTrue(texts(activity).contains(activity.getString(R.string.purchases)));
        assertFalse(allTexts().contains(activity.getString(R.string.rate_app)));
        // The same frame as the about screen's: system back returns to the settings screen
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainViewModel.MAIN_ACTION, activity.viewModel.currentAction.getValue());
        assertTrue(texts(activity).contains(activity.getString(R.string.music_player)));
    }

    @Test
    public void theRateRowOpensTheAppsStorePage() {
        MainActivity activity = openMenu();
        tap(activity.getString(R.string.rate_app));
        // Without checkActivities, the shadow records the market intent even though nothing
        // resolves it.
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void theFeedbackRowStartsTheMailIntent() {
        MainActivity activity = openMenu();
        tap(activity.getString(R.string.send_feedback));
        assertTheSupportMailStarted(activity);
    }

    @Test
    public void theShareRowStartsTheShareChooser() {
        MainActivity activity = openMenu();
        tap(activity.getString(R.string.share));
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text must end with the store's web page for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }

    @Test
    public void theNotificationAccessRowOpensTheAccessSettings() {
        MainActivity activity = openMenu();
        tap(activity.getString(R.string.enable_notification_access));
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.getAction());
    }

    @Test
    public void withoutAStoreAppTheRateRowOpensTheStoresWebPage() {
        MainActivity activity = openMenu();
        String page = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(activity.getString(R.string.rate_app));
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(page, store.getDataString());
    }
}
