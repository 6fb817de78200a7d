package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.grantNotificationAccess;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The purchases screen and the style sheet, reached through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesScreenTest {
    @After
    public void idleCompose() throws Exception {
        new MainActivityTest().idleCompose();
    }

    /** The main activity past its welcome screen, on the purchases screen (the menu's action). */
    static MainActivity openPurchases() {
        grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.viewModel.logEvent("purchases_action_go_to");
        click(activity, activity.getString(R.string.enable_notification_access));
        return activity;
    }

    @Test
    public void withoutProductsTheScreenAsksToCheckTheConnection() {
        MainActivity activity = openPurchases();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.purchases)));
        assertTrue(texts.contains(activity.getString(R.string.check_internet)));
    }
}
