/*
 * Drives the music player picker through MainActivity under Robolectric and checks what its tabs
 * list, what a pick saves in the settings row, which tip text shows, and where its back paths
 * lead. Every test starts from openPicker, which installs three packages in the shadow package
 * manager, grants notification access, waits for the view model to find the installed supported
 * players, and then walks from the welcome button to the settings card and on to the picker. A
 * pick is written to the database in the background, so the tests poll the saved row through await
 * rather than read it once.
 */
package com.drameno.musiclivewallpaper;

import static com.drameno.musiclivewallpaper.MainActivityTest.await;
import static com.drameno.musiclivewallpaper.MainActivityTest.click;
import static com.drameno.musiclivewallpaper.MainActivityTest.grantNotificationAccess;
import static com.drameno.musiclivewallpaper.MainActivityTest.root;
import static com.drameno.musiclivewallpaper.MainActivityTest.savedRow;
import static com.drameno.musiclivewallpaper.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The music player picker, opened from the settings screen's music player card. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerPickerTest {
    /**
     * Package names that openPicker installs: the first two are expected among the supported
     * players, and the third only under the other apps tab.
     */
    static final String MUSICOLET = "in.krosbits.musicolet";
    static final String HIBY = "com.hiby.music";
    static final String SPOTIFY = "com.spotify.music";

    @After
    public void idleCompose() throws Exception {
        // Reuses MainActivityTest's teardown on a fresh instance so that pending Compose work ends
        // before the next test starts.
        new MainActivityTest().idleCompose();
    }

    /** Installs an app in Robolectric's package manager, as the user would. */
    static void install(String packageName) {
        // Only the package name is filled in, on both the package info and its application info,
        // before the package is added through the package manager's shadow.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Two supported players and one other player installed; the settings screen, then its card's button. */
    static MainActivity openPicker() throws Exception {
        install(MUSICOLET);
        install(HIBY);
        install(SPOTIFY);
        grantNotificationAccess();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The count is expected to reach 2, not 3, because the third package is not among the
        // supported players; waiting here means the lists are filled before the picker is opened.
        await(() -> activity.viewModel.installedApps.getValue().size() == 2);
        // The welcome button carries the notification access text; the assertion after it shows
        // that the card still asks for a player, so nothing was saved before the pick.
        click(activity, activity.getString(R.string.enable_notification_access));
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.choose_compatible_app)));
        click(activity, activity.getString(R.string.select_music_player));
        // The route string held by the view model is the check that navigation reached the picker.
        assertEquals("select_package_action_go_to", activity.viewModel.currentAction.getValue());
        return activity;
    }

    @Test
    public void theCardOpensThePickerAndThePickedPlayerIsSavedAndShown() throws Exception {
        MainActivity activity = openPicker();
        List<String> texts = texts(activity);
        // The default tab shows the tab labels and the two supported installed players, and it
        // leaves out the installed player that is not supported.
        assertTrue(texts.toString(), texts.containsAll(List.of("Installed", "Other apps", "All compatible", "Musicolet", "HiBy Music")));
        assertFalse(texts.contains("Spotify"));

        click(activity, "Musicolet");
        AppDataBase database = AppDataBase.getDataBase(activity);
        // savedRow can throw InterruptedException, which the lambda may not rethrow, so the
        // exception is wrapped in an AssertionError.
        await(() -> {
            try {
                return MUSICOLET.equals(savedRow(database).musicPlayerPackage);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        WallpaperConfiguration row = savedRow(database);
        assertEquals("Musicolet", row.musicPlayerName);
        // The picked row shows its tip
        assertTrue(texts(activity).contains(activity.getString(R.string.suggestion_musicolet)));

        // System back from the picker returns to the settings route, and the 100 ms idle lets that
        // route compose; the card then shows the picked name instead of its prompt.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("main_action_go_to", activity.viewModel.currentAction.getValue());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Musicolet"));
        assertFalse(texts.contains(activity.getString(R.string.choose_compatible_app)));
    }

    /** The row's merged node that shows the text. */
    static SemanticsNode row(MainActivity activity, String label) {
        // Searches the merged tree, where a row's label and its clickable node are one node, so
        // the Disabled property read by the compatible-tab test belongs to the row itself.
        return MainActivityTest.clickable(root(activity, true), label);
    }

    /**
     * Polls until the saved row holds the given package; it uses the application context, so it
     * needs no activity.
     */
    static void awaitSaved(String packageName) throws Exception {
        AppDataBase database = AppDataBase.getDataBase(RuntimeEnvironment.getApplication());
        await(() -> {
            try {
                return packageName.equals(savedRow(database).musicPlayerPackage);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void theOtherTabListsTheOtherInstalledPlayers() throws Exception {
        MainActivity activity = openPicker();
        click(activity, "Other apps");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Spotify"));
        assertFalse(texts.contains("Musicolet"));
        // The other tab lists only the installed players that are not supported, and it leaves out
        // both supported and uninstalled players.
        assertFalse(texts.contains("YouTube Music"));
        // A player without a tip shows none once picked
        click(activity, "Spotify");
        awaitSaved(SPOTIFY);
        assertEquals("Spotify", savedRow(AppDataBase.getDataBase(activity)).musicPlayerName);
        // The same number of texts before and after the pick means that no tip line was added.
        assertEquals(texts.size(), texts(activity).size());
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp") // the whole list in view: the lazy list composes only what it shows
    public void theCompatibleTabListsAllPlayersAndOnlyTheInstalledOnesArePickable() throws Exception {
        MainActivity activity = openPicker();
        click(activity, "All compatible");
        // The lazy list adds the rows of the new tab at its next measure, as the next frame would
        MainActivityTest.find(activity.getWindow().getDecorView()).measureAndLayoutForTest();
        List<String> texts = texts(activity);
        for (String name : new String[] {"Musicolet", "Stellio", "HiBy Music", "Muzio Player", "Spotify", "YouTube Music", "Poweramp", "VLC"}) {
            assertTrue(name + " in " + texts, texts.contains(name));
            // Exactly the three packages from openPicker are installed, so a row must be enabled
            // (no Disabled property) only for those names; for example, the row that is listed but
            // not installed must carry Disabled.
            boolean installed = List.of("Musicolet", "HiBy Music", "Spotify").contains(name);
            assertEquals(name, installed, !row(activity, name).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        }
        // Two picks in a row, each awaited before the next click, show that the later pick
        // replaces the earlier one in the saved row.
        click(activity, "Spotify");
        awaitSaved(SPOTIFY);
        click(activity, "HiBy Music");
        awaitSaved(HIBY);
        assertEquals("HiBy Music", savedRow(AppDataBase.getDataBase(activity)).musicPlayerName);
        // This tab shows no tips
        assertFalse(texts(activity).contains(activity.getString(R.string.suggestion_hiby)));
    }

    @Test
    public void onlyThePickedPlayerShowsItsTip() throws Exception {
        MainActivity activity = openPicker();
        List<String> texts = texts(activity);
        assertFalse(texts.contains(activity.getString(R.string.suggestion_musicolet)));
        assertFalse(texts.contains(activity.getString(R.string.suggestion_hiby)));
        click(activity, "HiBy Music");
        awaitSaved(HIBY);
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.suggestion_hiby)));
        assertFalse(texts.contains(activity.getString(R.string.suggestion_musicolet)));
    }

    @Test
    public void theRequestRowStartsTheSupportMail() throws Exception {
        MainActivity activity = openPicker();
        click(activity, activity.getString(R.string.request_app));
        // The click starts a chooser, read back from the application shadow, that wraps a mail
        // intent whose data is the mailto: URI of the support address.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent mail = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.support_email), mail.getDataString());
    }

    @Test
    public void theBackIconReturnsToTheSettingsScreen() throws Exception {
        MainActivity activity = openPicker();
        // The back icon is found as the icon button in the merged tree, and its onClick action is
        // invoked directly instead of being tapped.
        MenuAndAboutTest.iconButton(root(activity, true)).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("main_action_go_to", activity.viewModel.currentAction.getValue());
        assertTrue(texts(activity).contains(activity.getString(R.string.choose_compatible_app)));
    }
}
