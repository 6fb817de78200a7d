package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.root;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.menu.AboutActionCoroutine;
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

    /** The first clickable node that shows no text: the top bar's back icon on a framed screen. */
    static SemanticsNode iconButton(SemanticsNode node) {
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

    @Test
    public void theSupportRowStartsTheMailIntent() {
        MainActivity activity = openAbout();
        click(activity, activity.getString(R.string.support_email));
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.support_email), mail.getDataString());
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
        iconButton(root(activity, true)).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainViewModel.MAIN_ACTION, activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        assertFalse(texts.contains(activity.getString(R.string.support_email)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.music_player)));
    }

    @Test
    public void systemBackReturnsToTheSettingsScreen() {
        MainActivity activity = openAbout();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainViewModel.MAIN_ACTION, activity.viewModel.currentAction.getValue());
        List<String> texts = texts(activity);
        assertFalse(texts.contains(activity.getString(R.string.support_email)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.music_player)));
    }
}
