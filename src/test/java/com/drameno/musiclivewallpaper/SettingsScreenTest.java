/*
 * Drives the settings screen through MainActivity on a tall screen and checks that its cards,
 * switches, selectors, slider, colour sheets, picture picker, warning button and dialogs change
 * the saved settings row and the view model. settingsScreen builds the activity with notification
 * access given, waits until the view model holds the database's row, and clicks the welcome
 * button. roots reaches every window through WindowManagerGlobal by reflection and lays each out;
 * nodes flattens them depth first, and click, button, after, toggle and checked find controls by
 * their text in that order. Changes are saved in the background, so awaitRow polls the row, frames
 * steps the clock in 16 ms frames, and requests() counts the configuration requests sent to the
 * wallpaper so tests can compare counts before and after.
 */
package com.drameno.musiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.billing.BillingManager;
import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings screen (SettingsScreensKt2.SettingsScreen, which RouteAction shows after the welcome button): its
 * cards, their controls, the colour sheets, the warning button and the purchase dialogs, through MainActivity.
 * A tall screen, so that the whole list is composed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2600dp-mdpi")
public class SettingsScreenTest {
    @After
    public void idleCompose() throws Exception {
        // Shared teardown from MainActivityTest, so pending Compose work ends before the next
        // test.
        new MainActivityTest().idleCompose();
    }

    /** The settings screen, as the welcome button opens it with notification access given. */
    static ActivityController<MainActivity> settingsScreen() throws Exception {
        MainActivityTest.grantNotificationAccess();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // the settings row as the database holds it is shown
        long saved = row().startTimeTrial;
        MainActivityTest.await(() -> activity.viewModel.trialStartTime.getValue() == saved);
        MainActivityTest.click(activity, activity.getString(R.string.enable_notification_access));
        return controller;
    }

    static WallpaperConfiguration row() throws InterruptedException {
        // Reads through the application context, so the row can be read with no activity at hand.
        return MainActivityTest.savedRow(AppDataBase.getDataBase(RuntimeEnvironment.getApplication()));
    }

    /** Waits until the saved settings row passes the check. */
    static void awaitRow(Predicate<WallpaperConfiguration> check) throws InterruptedException {
        // The checked exception from row() is wrapped so that the lambda can be passed to await.
        MainActivityTest.await(() -> {
            try {
                return check.test(row());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The semantics roots of every window the app shows (the activity, a sheet, a dialog), top window last. */
    @SuppressWarnings("unchecked")
    static List<SemanticsNode> roots() throws Exception {
        // WindowManagerGlobal is a hidden platform class, so its singleton and its mViews list of
        // window root views are reached by reflection.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> roots = new ArrayList<>();
        // The list is walked as a copy, so a window that is added or removed during layout does
        // not change the list being iterated.
        for (View view : new ArrayList<>((List<View>) views.get(global))) {
            // Views without a Compose root give null and are skipped.
            ViewRootForTest root = MainActivityTest.find(view);
            if (root != null) {
                // what changed is laid out (Compose does it when the window draws, which it does not here)
                root.measureAndLayoutForTest();
                // The unmerged tree keeps each text and each clickable node separate, which click
                // and after depend on to pick the innermost node.
                roots.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
        }
        return roots;
    }

    /** The nodes of all windows, depth first, in the order they are shown. */
    static List<SemanticsNode> nodes() throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Windows come in mViews order, and each window's nodes are listed depth first.
        for (SemanticsNode root : roots()) {
            collect(root, nodes);
        }
        return nodes;
    }

    static void collect(SemanticsNode node, List<SemanticsNode> into) {
        // Pre-order: a node is added before its children, so a container always comes before the
        // controls it holds.
        into.add(node);
        node.getChildren().forEach(child -> collect(child, into));
    }

    static List<String> texts() throws Exception {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            // MainActivityTest.texts appends each root's texts to the one shared list.
            MainActivityTest.texts(root, texts);
        }
        return texts;
    }

    /** The texts and content descriptions that the node and its children show. */
    static String text(SemanticsNode node) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(node, nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode each : nodes) {
            // A Text property is a list of annotated parts, and each part's plain text is added; a
            // node without the property yields null and adds nothing.
            List<androidx.compose.ui.text.AnnotatedString> text = each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                text.forEach(part -> texts.add(part.getText()));
            }
            List<String> description = each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (description != null) {
                texts.addAll(description);
            }
        }
        // A node that shows no text or description gives the empty string, which is how swatches
        // recognises a colour entry.
        return String.join(" ", texts);
    }

    static boolean clickable(SemanticsNode node) {
        // Counts a node as clickable when it has an onClick action, even if it also carries
        // Disabled.
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    static boolean enabled(SemanticsNode node) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    static void run(AccessibilityAction<?> action) {
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Clicks the innermost clickable node that shows the text (a button, a segment), as a tap does. */
    static void click(String label) throws Exception {
        SemanticsNode found = null;
        // The last match is kept: in pre-order a nested clickable comes after its parent, so a
        // button inside a clickable card with the same label is chosen over the card.
        for (SemanticsNode node : nodes()) {
            if (clickable(node) && MainActivityTest.texts(node, new ArrayList<>()).contains(label)) {
                found = node;
            }
        }
        // Fails with the label as the message when nothing clickable shows it.
        assertNotNull(label, found);
        run(found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
    }

    static SemanticsNode button(String label) throws Exception {
        // Requires the node's joined text to equal the label exactly, and takes the first such
        // node in window order.
        return nodes().stream().filter(node -> clickable(node) && text(node).equals(label)).findFirst().orElseThrow();
    }

    /** The first clickable node after the text (a row's switch, beside its label). */
    static SemanticsNode after(String label) throws Exception {
        List<SemanticsNode> nodes = nodes();
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            // Reads the flag before updating it, so the labelled node itself is never returned;
            // the first clickable after it in pre-order is the row's switch.
            if (seen && clickable(node)) {
                return node;
            }
            List<androidx.compose.ui.text.AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            seen |= own != null && own.stream().anyMatch(part -> part.getText().equals(label));
        }
        throw new AssertionError("nothing to click after " + label);
    }

    static void toggle(String label) throws Exception {
        run(after(label).getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
    }

    static boolean checked(String label) throws Exception {
        // Only the On state counts as checked, so Off gives false.
        return after(label).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState())
                == androidx.compose.ui.state.ToggleableState.On;
    }

    interface Check {
        /**
         * Lets a check throw checked exceptions, which the nodes and texts helpers do.
         */
        boolean holds() throws Exception;
    }

    /** Lets frames pass (up to half a second) until what the screen shows passes the check. */
    static void frames(Check check) throws Exception {
        // At most 30 frames of 16 ms, 480 ms in all; the final assertion checks again and fails if
        // the condition never held.
        for (int frame = 0; frame < 30 && !check.holds(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(check.holds());
    }

    static long requests() {
        // Count of configuration requests sent to the wallpaper, kept by TrialSwitchTest's helper.
        return TrialSwitchTest.configurationRequests();
    }

    @Test
    public void theWelcomeButtonShowsTheSettingsCards() throws Exception {
        MainActivity activity = settingsScreen().get();
        List<String> texts = texts();
        // Each of the six card titles must appear on the screen.
        for (int card : new int[] {R.string.music_player, R.string.wallpaper_style, R.string.enable_trial_time,
                R.string.customize_wallpaper, R.string.your_wallpaper, R.string.touch_control}) {
            assertTrue(texts.toString(), texts.contains(activity.getString(card)));
        }
        assertTrue(texts.contains(activity.getString(R.string.choose_compatible_app)));
        // access given: no warning button
        assertFalse(texts.contains(activity.getString(R.string.enable_notification_access)));
    }

    @Test
    public void theSwitchesChangeTheSettingsRowAndTellTheWallpaper() throws Exception {
        MainActivity activity = settingsScreen().get();
        // The row is captured before the toggles; each switch flips one field, and the test waits
        // until that field differs before toggling the next.
        WallpaperConfiguration before = row();
        long sent = requests();
        toggle(activity.getString(R.string.show_music_titles));
        awaitRow(row -> row.showTitles != before.showTitles);
        assertEquals(!before.showTitles, activity.viewModel.showTitles.getValue());
        toggle(activity.getString(R.string.animate_scroll));
        awaitRow(row -> row.animateScroll != before.animateScroll);
        toggle(activity.getString(R.string.use_when_paused));
        awaitRow(row -> row.useUserWallpaper != before.useUserWallpaper);
        toggle(activity.getString(R.string.use_touch_control));
        awaitRow(row -> row.useTouchControl != before.useTouchControl);
        toggle(activity.getString(R.string.enable_blur));
        awaitRow(row -> row.blurEnabled != before.blurEnabled);
        toggle(activity.getString(R.string.use_my_colors));
        awaitRow(row -> row.useAlbumArtColors != before.useAlbumArtColors);
        // Six toggles must send exactly six requests, one for each change.
        assertEquals(sent + 6, requests());
        // the switches show the new values
        frames(() -> checked(activity.getString(R.string.show_music_titles)) != before.showTitles);
        frames(() -> checked(activity.getString(R.string.use_touch_control)) != before.useTouchControl);
    }

    @Test
    public void theSelectorsSaveTheChosenPositionAlignmentAndTripleTap() throws Exception {
        MainActivity activity = settingsScreen().get();
        long sent = requests();
        click("MiddleBottom");
        // The MiddleBottom segment saves titlesPosition 3, and Right saves textAlign 2.
        awaitRow(row -> row.titlesPosition == 3);
        click("Right");
        awaitRow(row -> row.textAlign == 2);
        // the triple tap's action can be chosen while touch control is on
        if (!row().useTouchControl) {
            toggle(activity.getString(R.string.use_touch_control));
        }
        frames(() -> enabled(after(activity.getString(R.string.triple_tap))));
        click(activity.getString(R.string.open_player));
        awaitRow(row -> row.tripleTapAction == 1);
        assertEquals(1, (int) activity.viewModel.tripleTapAction.getValue());
        // At least three requests: position, alignment and triple tap, plus one more when touch
        // control had to be turned on.
        assertTrue(requests() >= sent + 3);
    }

    @Test
    public void theBlurSliderSavesTheRadiusWhenItIsLetGo() throws Exception {
        MainActivity activity = settingsScreen().get();
        // The slider is used with blur enabled, so blur is turned on first when the saved row has
        // it off.
        if (!row().blurEnabled) {
            toggle(activity.getString(R.string.enable_blur));
            awaitRow(row -> row.blurEnabled);
        }
        long sent = requests();
        SemanticsNode slider = null;
        // The last node with a set-progress action is taken as the blur slider.
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
                slider = node;
            }
        }
        assertNotNull(slider);
        Function1<Float, Boolean> setProgress = (Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction();
        // Setting the progress to 100 saves blurRadius 100, and exactly one request follows for
        // the whole change.
        setProgress.invoke(100f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        awaitRow(row -> row.blurRadius == 100);
        // The row that the blur switch saved may still come back from the database before this one
        MainActivityTest.await(() -> activity.viewModel.blurRadius.getValue() == 100);
        assertTrue(texts().contains("100"));
        assertEquals(sent + 1, requests());
    }

    @Test
    public void theMusicPlayerButtonOpensThePicker() throws Exception {
        MainActivity activity = settingsScreen().get();
        click(activity.getString(R.string.select_music_player));
        MainActivityTest.await(() -> "select_package_action_go_to".equals(activity.viewModel.currentAction.getValue()));
    }

    @Test
    public void theStyleButtonOpensTheStyleSheet() throws Exception {
        MainActivity activity = settingsScreen().get();
        String style = activity.getString(R.string.select_wallpaper_style);
        // The style names are absent until the sheet opens.
        assertFalse(texts().contains(activity.getString(R.string.style_zero)));
        click(style);
        // sheet 3: the style selection, under the same title as the card's button
        assertEquals(2, texts().stream().filter(style::equals).count());
        assertTrue(texts().contains(activity.getString(R.string.style_zero)));
    }

    @Test
    public void backClosesAnOpenSheet() throws Exception {
        MainActivity activity = settingsScreen().get();
        // The colour buttons need album art colours off, so the switch is toggled and the test
        // waits until the title colour button becomes enabled.
        toggle(activity.getString(R.string.use_my_colors));
        frames(() -> enabled(button(activity.getString(R.string.select_title_color))));
        click(activity.getString(R.string.select_title_color));
        String dark = activity.getString(R.string.dark_theme);
        frames(() -> texts().contains(dark));
        // once the sheet is up, the system's back closes it and the screen stays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The sheet's dark-theme label goes away after back, while the activity keeps running and
        // the settings cards stay.
        frames(() -> !texts().contains(dark));
        assertFalse(activity.isFinishing());
        assertTrue(texts().contains(activity.getString(R.string.customize_wallpaper)));
    }

    @Test
    public void theColourSheetsSaveTheLightAndDarkColours() throws Exception {
        MainActivity activity = settingsScreen().get();
        // the colour buttons work while the album art's colours are off
        assertTrue(row().useAlbumArtColors);
        // The row starts with album art colours on, so the colour buttons are disabled until the
        // switch is turned off.
        assertFalse(enabled(button(activity.getString(R.string.select_background_color))));
        toggle(activity.getString(R.string.use_my_colors));
        awaitRow(row -> !row.useAlbumArtColors);
        frames(() -> enabled(button(activity.getString(R.string.select_background_color))));
        assertTrue(enabled(button(activity.getString(R.string.select_title_color))));
        List<Integer> palette = activity.viewModel.colorPalette;
        // sheet 1: the background colours, light first
        click(activity.getString(R.string.select_background_color));
        List<SemanticsNode> swatches = swatches(activity);
        // More than five swatches are needed because index 5 is used; the lazy grid may compose
        // fewer entries than the palette holds, but never more.
        assertTrue(swatches.size() > 5 && swatches.size() <= palette.size());
        long sent = requests();
        // Swatch index i saves palette entry i: index 3 becomes lightColor, and after switching to
        // the dark tab, index 5 becomes darkColor.
        run(swatches.get(3).getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
        awaitRow(row -> row.lightColor == palette.get(3));
        assertEquals(palette.get(3), activity.viewModel.lightColor.getValue());
        click(activity.getString(R.string.dark_theme));
        run(swatches(activity).get(5).getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
        awaitRow(row -> row.darkColor == palette.get(5));
        assertEquals(palette.get(5), activity.viewModel.darkColor.getValue());
        // sheet 2: the title colours
        click(activity.getString(R.string.select_title_color));
        assertTrue(texts().contains(activity.getString(R.string.select_title_color)));
        // On the title sheet, index 2 becomes titleLightColor and, on its dark tab, index 1
        // becomes titleDarkColor.
        run(swatches(activity).get(2).getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
        awaitRow(row -> row.titleLightColor == palette.get(2));
        click(activity.getString(R.string.dark_theme));
        run(swatches(activity).get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
        awaitRow(row -> row.titleDarkColor == palette.get(1));
        WallpaperConfiguration saved = row();
        assertEquals((int) palette.get(3), saved.lightColor);
        assertEquals((int) palette.get(5), saved.darkColor);
        // The saved background colours survive the title picks, and the four picks sent four
        // requests.
        assertEquals(sent + 4, requests());
    }

    /**
     * The palette's entries on the open colour sheet: the clickable nodes after its light/dark selector (the grid
     * is lazy: its entries come with the sheet's next frames).
     */
    static List<SemanticsNode> swatches(Activity activity) throws Exception {
        List<SemanticsNode> swatches = new ArrayList<>();
        // Polls for up to 30 frames until entries appear, and each pass rebuilds the list from a
        // fresh walk of the nodes.
        for (int frame = 0; frame < 30 && swatches.isEmpty(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            boolean seen = false;
            for (SemanticsNode node : nodes()) {
                // The flag turns true at the node whose only text is the dark-theme label, which
                // is the selector; after it, clickable nodes with no text or description are taken
                // as swatches.
                seen |= MainActivityTest.texts(node, new ArrayList<>()).equals(List.of(activity.getString(R.string.dark_theme)));
                if (seen && clickable(node) && text(node).isEmpty()) {
                    swatches.add(node);
                }
            }
        }
        return swatches;
    }

    @Test
    public void thePictureButtonPicksAndSavesThePicture() throws Exception {
        MainActivity activity = settingsScreen().get();
        File picture = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 by 20 PNG is written to the cache directory, so the saved copy and the decoded
            // bitmap can be checked against it.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(activity.getString(R.string.select_picture));
        // The button starts a GET_CONTENT request for a result, and receiveResult answers it with
        // RESULT_OK and the file's URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        File saved = new File(activity.getFilesDir(), "user_wallpaper.jpg");
        // The picked file is copied to user_wallpaper.jpg with the same length, and the view
        // model's bitmap is then 40 pixels wide.
        MainActivityTest.await(() -> saved.length() == picture.length());
        MainActivityTest.await(() -> activity.viewModel.wallpaperBitmap.getValue() != null && activity.viewModel.wallpaperBitmap.getValue().getWidth() == 40);
    }

    @Test
    public void theWarningButtonShowsWhileNotificationAccessIsMissing() throws Exception {
        ActivityController<MainActivity> controller = settingsScreen();
        MainActivity activity = controller.get();
        String warning = activity.getString(R.string.enable_notification_access);
        assertFalse(nodes().stream().anyMatch(node -> text(node).contains(warning)));
        // the user takes the access away and comes back
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners", "");
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SemanticsNode button = nodes().stream().filter(node -> clickable(node) && text(node).contains(warning)).findFirst().orElse(null);
        assertNotNull(button);
        run(button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()));
        // The warning button opens the system's notification listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // back with the access given, the button goes
        MainActivityTest.grantNotificationAccess();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(nodes().stream().anyMatch(node -> text(node).contains(warning)));
    }

    @Test
    public void thePurchaseResultAndErrorDialogsShowAndAreDismissed() throws Exception {
        MainActivity activity = settingsScreen().get();
        // Success shows the thanks text, and Ok returns the state to Idle and closes the dialog.
        activity.viewModel.setPurchaseState(new BillingManager.PurchaseResponse.Success("style_one", "token"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(texts().contains(activity.getString(R.string.thanks_purchase)));
        click("Ok");
        assertTrue(activity.viewModel.purchaseState.getValue() instanceof BillingManager.PurchaseResponse.Idle);
        assertFalse(texts().contains(activity.getString(R.string.thanks_purchase)));
        activity.viewModel.setPurchaseState(new BillingManager.PurchaseResponse.Error());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The Error dialog shows the message of a fresh Error instance.
        assertTrue(texts().toString(), texts().contains(new BillingManager.PurchaseResponse.Error().message));
        click("Ok");
        assertTrue(activity.viewModel.purchaseState.getValue() instanceof BillingManager.PurchaseResponse.Idle);
        // a message for the user: the error dialog, until it is closed
        activity.viewModel.errorMessage.setValue("The style could not be bought");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(texts().toString(), texts().contains("The style could not be bought"));
        click("Ok");
        // Ok on the error dialog sets errorMessage to null.
        assertEquals(null, activity.viewModel.errorMessage.getValue());
        assertFalse(texts().contains("The style could not be bought"));
        // a blank message shows none
        activity.viewModel.errorMessage.setValue(" ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A blank message opens no dialog, so no Ok text appears anywhere.
        assertFalse(texts().contains("Ok"));
    }
}
