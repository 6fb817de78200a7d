package com.drameno.musiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String WELCOME = "Welcome to";

    @After
    public void idleCompose() {
        // Lets Compose's main dispatcher finish, so the next test's composition can recompose
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static SemanticsNode root(Activity activity, boolean merged) {
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        return merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(SemanticsNode node, List<String> into) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(part -> into.add(part.getText()));
        }
        node.getChildren().forEach(child -> texts(child, into));
        return into;
    }

    static List<String> texts(Activity activity) {
        return texts(root(activity, false), new ArrayList<>());
    }

    /** Clicks the (merged) node that shows the text, as a user's tap does, then lets Compose recompose. */
    static void click(Activity activity, String label) {
        SemanticsNode node = clickable(root(activity, true), label);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static SemanticsNode clickable(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node, new ArrayList<>()).contains(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Gives the app's notification listener access, as the user does in the system's settings. */
    static void grantNotificationAccess() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/com.drameno.musiclivewallpaper.service.NotificationMusicService");
    }

    @Test
    public void showsTheWelcomeScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(WELCOME));
        assertTrue(texts.contains("Music Live Wallpaper"));
        assertTrue(texts.contains(activity.getString(R.string.require_notification_access)));
        assertTrue(texts.contains(activity.getString(R.string.enable_notification_access)));
    }

    @Test
    public void welcomeButtonWithoutAccessOpensTheNotificationAccessSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, activity.getString(R.string.enable_notification_access));
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.getAction());
        assertTrue(activity.viewModel.getAccessRequested());
        assertTrue(texts(activity).contains(WELCOME));
    }

    @Test
    public void welcomeButtonWithAccessSwitchesToTheActionScreen() {
        grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, activity.getString(R.string.enable_notification_access));
        assertTrue(activity.viewModel.actionScreenOpen.getValue());
        assertFalse(texts(activity).contains(WELCOME));
    }

    @Test
    public void pausingTellsTheWallpaperToReloadItsSettings() {
        List<Intent> received = new ArrayList<>();
        IntentFilter filter = new IntentFilter(MainActivity.ACTION_ON_PAUSE);
        filter.addCategory("lst.live.wallpaper.intent.category");
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }
}
