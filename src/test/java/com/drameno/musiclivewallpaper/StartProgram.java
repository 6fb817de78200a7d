package com.drameno.musiclivewallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.session.PlaybackState;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.drameno.musiclivewallpaper.service2.MusicPlayer;
import com.drameno.musiclivewallpaper.service2.WallpaperHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start in Robolectric, its host here (README: "Start"): launches the activities and writes
 * what they show into target/screens. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    static final File SCREENS = new File("target/screens");

    static void write(Bitmap bitmap, String name) throws IOException {
        SCREENS.mkdirs();
        File file = new File(SCREENS, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void main2Activity() throws IOException {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        write(draw(activity.getWindow().getDecorView()), "main2-activity.png");
    }

    @After
    public void forgetDatabase() throws Exception {
        WallpaperHost.forgetDatabase();
    }

    /**
     * The live wallpaper: its service created and attached in Robolectric, its engine drawing into a surface of
     * the display's size (320x470); first with nothing playing (the default art), then after a music player's
     * media notification (the track's art, title and artist).
     */
    @Test
    @Config(shadows = {WallpaperHost.BitmapSurface.class, WallpaperHost.DisplayOn.class})
    public void wallpaper() throws Exception {
        WallpaperHost host = new WallpaperHost().start();
        write(WallpaperHost.frame, "wallpaper.png");

        Bitmap art = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 300, 300, Color.rgb(255, 140, 0), Color.rgb(120, 0, 160), Shader.TileMode.CLAMP));
        new Canvas(art).drawPaint(paint);
        MusicPlayer player = new MusicPlayer();
        player.play("Sunset Drive", "The Night Band", art, PlaybackState.STATE_PLAYING);
        player.post(true);
        host.settle();
        write(WallpaperHost.frame, "wallpaper-playing.png");
    }

    /**
     * The main activity: its welcome screen, then what it shows after the welcome button is pressed (with the
     * notification access given, as the user gives it in the system's settings).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void mainActivity() throws IOException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        write(draw(activity.getWindow().getDecorView()), "main-activity.png");
        MainActivityTest.grantNotificationAccess();
        MainActivityTest.click(activity, activity.getString(R.string.enable_notification_access));
        write(draw(activity.getWindow().getDecorView()), "main-activity-after-welcome-button.png");
    }

    @After
    public void idleCompose() throws Exception {
        new MainActivityTest().idleCompose();
    }

    /**
     * The music player picker, opened by the settings screen's music player card, with two supported players and
     * one other player installed: its first tab, then after a player is picked (its check mark and tip).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void musicPlayerPicker() throws Exception {
        MainActivity activity = MusicPlayerPickerTest.openPicker();
        write(draw(activity.getWindow().getDecorView()), "music-player-picker.png");
        MainActivityTest.click(activity, "Musicolet");
        MusicPlayerPickerTest.awaitSaved(MusicPlayerPickerTest.MUSICOLET);
        write(draw(activity.getWindow().getDecorView()), "music-player-picker-picked.png");
    }

    /**
     * The settings screen with its menu sheet open (the top bar's menu button; the sheet is a window of its own,
     * drawn over the activity's), then the about screen that the sheet's about row opens.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void menuSheetAndAboutScreen() throws IOException {
        MainActivity activity = MenuAndAboutTest.openMenu();
        write(withWindows(activity), "menu-sheet.png");
        MenuAndAboutTest.tap(activity.getString(R.string.about));
        write(draw(activity.getWindow().getDecorView()), "about-screen.png");
    }

    /**
     * The settings screen after the welcome button (notification access given), on a screen tall enough for all
     * its cards; then, with the album art's colours switched off, each colour sheet open (a window of its own, drawn
     * over the activity's): the background colours (sheet 1) and the title colours (sheet 2), the bottom of the
     * screen where the sheet comes up.
     */
    @Test
    @Config(qualifiers = "w360dp-h2600dp-hdpi")
    public void settingsScreenAndColourSheets() throws Exception {
        MainActivity activity = SettingsScreenTest.settingsScreen().get();
        write(draw(activity.getWindow().getDecorView()), "settings-screen.png");
        SettingsScreenTest.toggle(activity.getString(R.string.use_my_colors));
        SettingsScreenTest.frames(() -> SettingsScreenTest.enabled(SettingsScreenTest.button(activity.getString(R.string.select_background_color))));
        SettingsScreenTest.click(activity.getString(R.string.select_background_color));
        write(bottom(withWindows(activity), 700), "colour-sheet-background.png");
        SettingsScreenTest.click(activity.getString(R.string.select_title_color));
        write(bottom(withWindows(activity), 700), "colour-sheet-title.png");
    }

    /** The activity's window with the app's other windows (a sheet, a dialog) drawn over it. */
    static Bitmap withWindows(Activity activity) {
        Bitmap screen = draw(activity.getWindow().getDecorView());
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            if (window != activity.getWindow().getDecorView()) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                new Canvas(screen).drawBitmap(draw(window), at[0], at[1], null);
            }
        }
        return screen;
    }

    /** The lowest dp of the screen. */
    static Bitmap bottom(Bitmap screen, int dp) {
        int height = Math.min(screen.getHeight(), (int) (dp * screen.getDensity() / 160f));
        return Bitmap.createBitmap(screen, 0, screen.getHeight() - height, screen.getWidth(), height);
    }

    /**
     * The purchases screen (the menu sheet's purchases row) without products, then with the product that the
     * billing client stand-in is made to offer here; then, back on the settings screen, the style sheet that the
     * style card's button opens (a window of its own, drawn over the activity's).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void styleSheetAndPurchasesScreen() throws Exception {
        MainActivity activity = PurchasesScreenTest.openPurchases();
        write(draw(activity.getWindow().getDecorView()), "purchases-screen.png");
        PurchasesScreenTest.offerTheStyle(activity);
        write(draw(activity.getWindow().getDecorView()), "purchases-screen-with-product.png");
        activity.getOnBackPressedDispatcher().onBackPressed();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        MenuAndAboutTest.tap(activity.getString(R.string.select_wallpaper_style));
        write(withWindows(activity), "style-sheet.png");
    }
}
