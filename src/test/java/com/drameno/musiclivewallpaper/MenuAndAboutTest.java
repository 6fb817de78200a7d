package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.menu.AboutActionCoroutine;

import java.time.Duration;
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
        new MainActivityTest().idleCompose();
    }

    /** Past the welcome screen (notification access given) onto the about screen, as the menu's about row goes. */
    static MainActivity openAbout() {
        MainActivityTest.grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        a2.a_2.B(a2.a_2.x(activity.viewModel), null, 0, new AboutActionCoroutine(activity.viewModel, null), 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(activity, activity.getString(R.string.enable_notification_access));
        return activity;
    }

    @Test
    public void theAboutScreenShowsItsRows() {
        MainActivity activity = openAbout();
        assertEquals("about_action_go_to", activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.about)));
        assertTrue(texts.toString(), texts.contains("1.05"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.support_email)));
    }
}
