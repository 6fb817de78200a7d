/*
 * Tests MainActivity's welcome flow, its pause broadcast, the saving of settings and the wallpaper
 * picture picker. It also provides static helpers that the other test classes import. await and
 * savedRow poll for background work. root, find, texts, click and clickable walk Compose's
 * semantics tree, as a user's tap would. grantNotificationAccess writes the secure setting that
 * lists notification listeners. The After hook resets the process-wide AppDataBase singleton and
 * that setting, so no database rows or granted access carry from one test to the next.
 */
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
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.core.app.NotificationManagerCompat;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Text shown only on the welcome screen; tests check for it to tell whether that screen is
     * still up.
     */
    static final String WELCOME = "Welcome to";

    @After
    public void idleCompose() throws Exception {
        // Lets Compose's main dispatcher finish, so the next test's composition can recompose
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getDataBase keeps one database per process: each test starts with a new one, once the creation
        // callback has written the default row
        Field instance = AppDataBase.class.getDeclaredField("instance");
        // The singleton field is private, hence setAccessible before reading and clearing it.
        instance.setAccessible(true);
        AppDataBase database = (AppDataBase) instance.get(null);
        if (database != null) {
            savedRow(database);
            database.close();
        }
        instance.set(null, null);
        // NotificationManagerCompat keeps the listeners it read last while the setting is unset, as it is in
        // the next test: read an empty one now, so a granted access does not outlive its test
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", "");
        NotificationManagerCompat.getEnabledListenerPackages(context);
    }

    /** Waits (up to 5 s) for a condition that background work makes true. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Each attempt sleeps 10 ms for background threads, then runs queued main-looper work,
        // where LiveData results posted to the main thread land. 500 attempts give the 5 s bound,
        // and the final assert fails the test if the condition is still false.
        for (int attempt = 0; attempt < 500 && !condition.getAsBoolean(); attempt++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The settings row as the database holds it now. */
    static WallpaperConfiguration savedRow(AppDataBase database) throws InterruptedException {
        // Polls the DAO up to 500 times at 10 ms intervals, about 5 s, because the default row is
        // written by the creation callback after the database opens. An empty table after that
        // fails with "no settings row"; otherwise the first row is returned.
        for (int attempt = 0; attempt < 500; attempt++) {
            List<WallpaperConfiguration> rows = (List<WallpaperConfiguration>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> database.getMusicDao().getConfiguration((Continuation) continuation));
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no settings row");
    }

    static SemanticsNode root(Activity activity, boolean merged) {
        // merged gives the tree where clickable containers absorb their children's semantics;
        // unmerged keeps every text node separate.
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        return merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        // Depth-first over the view tree, returning the first Compose host found; a non-ViewGroup
        // leaf ends the loop at once, and null means the tree has no Compose content.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(SemanticsNode node, List<String> into) {
        // Text is a list of AnnotatedString pieces; a node without text yields null and adds
        // nothing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(part -> into.add(part.getText()));
        }
        // Recurses in child order, so the list follows the tree's pre-order and can hold the same
        // text more than once.
        node.getChildren().forEach(child -> texts(child, into));
        return into;
    }

    static List<String> texts(Activity activity) {
        return texts(root(activity, false), new ArrayList<>());
    }

    /** Clicks the (merged) node that shows the text, as a user's tap does, then lets Compose recompose. */
    static void click(Activity activity, String label) {
        // Uses the merged tree, where the clickable node carries its children's text; if no node
        // matches, node is null and the next line throws NullPointerException.
        SemanticsNode node = clickable(root(activity, true), label);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Idling 100 ms of main-looper time lets the click's state change recompose before the
        // caller reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static SemanticsNode clickable(SemanticsNode node, String label) {
        // A node qualifies only if it has an onClick action and its own subtree shows the label;
        // the first qualifying node in pre-order is returned.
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
        // The secure setting holds package/component entries; this value lists the app's
        // NotificationMusicService alone.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/com.drameno.musiclivewallpaper.service.NotificationMusicService");
    }

    @Test
    public void showsTheWelcomeScreen() {
        // setupActivity runs create through resume, so the composed welcome screen can be read at
        // once.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> texts = texts(activity);
        // The failure message lists every text found, showing which screen was up instead.
        assertTrue(texts.toString(), texts.contains(WELCOME));
        assertTrue(texts.contains("Music Live Wallpaper"));
        assertTrue(texts.contains(activity.getString(R.string.require_notification_access)));
        assertTrue(texts.contains(activity.getString(R.string.enable_notification_access)));
    }

    @Test
    public void welcomeButtonWithoutAccessSendsTheUserToTheAccessSettings() {
        // The controller is kept so the same activity can be paused and resumed, as when the user
        // returns from the settings.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        click(activity, activity.getString(R.string.enable_notification_access));
        // The shadow records started intents instead of launching them; this reads the first one
        // recorded.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.getAction());
        assertTrue(texts(activity).contains(WELCOME));
        // Back from the settings without the access: the welcome screen stays; with it: the next screen
        controller.pause().resume();
        assertFalse(activity.viewModel.actionScreenOpen.getValue());
        grantNotificationAccess();
        controller.pause().resume();
        assertTrue(activity.viewModel.actionScreenOpen.getValue());
    }

    @Test
    public void welcomeButtonWithAccessSwitchesToTheActionScreen() {
        // Access is granted before the activity starts, so the welcome button moves on instead of
        // opening the access settings.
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
        // Registered as not exported, so only broadcasts sent from within the app reach the
        // receiver.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        // Broadcast delivery goes through the main looper, so it is idled before counting; one
        // pause must give exactly one intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }

    @Test
    public void theSettingsRowIsShownAndAChangeIsSaved() throws Exception {
        AppDataBase database = AppDataBase.getDataBase(RuntimeEnvironment.getApplication());
        WallpaperConfiguration row = savedRow(database);
        // A distinctive radius of 42 lets the wait below tell the loaded row from the default one.
        row.blurRadius = 42;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.getMusicDao().insertConfiguration(row, (Continuation) continuation));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        await(() -> activity.viewModel.blurAmount.getValue() == 42);
        activity.viewModel.setEnabled(true);
        // setEnabled(true) must reach the stored row's blurEnabled, and the write is asynchronous,
        // so this polls up to 500 times at 10 ms intervals.
        for (int attempt = 0; attempt < 500 && !savedRow(database).blurEnabled; attempt++) {
            Thread.sleep(10);
        }
        assertTrue(savedRow(database).blurEnabled);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedPictureBecomesTheUsersWallpaper() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File picture = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 40×20 PNG; its width of 40 later identifies the bitmap the view model
            // loaded.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The PICK_PICTURE connection call must start an ACTION_GET_CONTENT picker for a result.
        activity.activityConnection.invoke(MainActivity.PICK_PICTURE);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the picker with the file's URI, as the user's choice would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        File saved = new File(activity.getFilesDir(), "user_wallpaper.jpg");
        // The test treats equal length as the copy being done, although the saved file is named
        // .jpg.
        await(() -> saved.length() == picture.length());
        await(() -> activity.viewModel.wallpaperBitmap.getValue() != null && activity.viewModel.wallpaperBitmap.getValue().getWidth() == 40);
    }
}
