/*
 * Exercises the wallpaper's touch gestures through WallpaperHost.touch, checking the latest toast,
 * the transport calls a fake media session receives and the activity started. Settings for touch
 * control, triple-tap action, trial start time and purchase are saved before the host starts so
 * the service loads them. playerCalls records each transport call in order as one string.
 */
package com.drameno.musiclivewallpaper.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Looper;
import android.os.Process;

import app.wallpaper.WallpaperConfiguration;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {WallpaperHost.BitmapSurface.class, WallpaperHost.DisplayOn.class})
public class WallpaperTouchTest {
    @After
    public void forgetDatabase() throws Exception {
        WallpaperHost.forgetDatabase();
    }

    // Appended to by the fake session controller, one word and a space per call.
    final StringBuilder playerCalls = new StringBuilder();

    /** A music player's active session, recording the transport controls it receives. */
    void playerSession(WallpaperHost host) {
        // The token wraps an ISessionController whose previous, next and play only record their
        // names; registering the controller with the shadow MediaSessionManager makes it an active
        // session the service can find.
        MediaController player = new MediaController(host.context, new MediaSession.Token(Process.myUid(), new ISessionController.Default() {
            @Override public void previous(String packageName) { playerCalls.append("previous "); }
            @Override public void next(String packageName) { playerCalls.append("next "); }
            @Override public void play(String packageName) { playerCalls.append("play "); }
        }));
        shadowOf(host.context.getSystemService(MediaSessionManager.class)).addController(player);
    }

    // Saving must come first: host.start waits until the service's loaded settings equal the saved
    // row.
    static WallpaperHost start(WallpaperHost host, boolean touchControl, int tripleTapAction, long startTimeTrial, boolean purchased) throws Exception {
        WallpaperConfiguration settings = new WallpaperConfiguration();
        settings.useTouchControl = touchControl;
        settings.tripleTapAction = tripleTapAction;
        settings.startTimeTrial = startTimeTrial;
        settings.purchased = purchased;
        host.save(settings);
        return host.start();
    }

    static void taps(WallpaperHost host, int count) throws Exception {
        for (int i = 0; i < count; i++) {
            // Each tap goes down and up at the same point, held 50 ms, with 50 ms of looper time
            // after it; the 400 ms at the end lets the tap count settle before a toast is read.
            host.touch(100, 200, 100, 200, 50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    @Test
    public void eachGestureHasItsEffectAndToast() throws Exception {
        // 23,340,000 ms is 6 h 29 min; with 23,400,001 ms the fourth test sees the trial over, so
        // the limit lies between the two.
        long sixHoursAndTwentyNineMinutesAgo = System.currentTimeMillis() - 23_340_000L;
        // Triple-tap action 1 opens the player here, while 0 toggles blur in the second test.
        WallpaperHost host = start(new WallpaperHost(), true, 1, sixHoursAndTwentyNineMinutesAgo, false);
        playerSession(host);
        taps(host, 2);
        assertEquals("Previous", ShadowToast.getTextOfLatestToast());
        // Moving 150 px sideways within 100 ms is a swipe, giving Next.
        host.touch(100, 200, 250, 200, 100);
        assertEquals("Next", ShadowToast.getTextOfLatestToast());
        // Holding 800 ms without moving is a long press, giving play or pause.
        host.touch(100, 200, 100, 200, 800);
        assertEquals("Play / pause", ShadowToast.getTextOfLatestToast());
        assertEquals("previous next play ", playerCalls.toString());
        taps(host, 3);
        assertEquals("Open the player", ShadowToast.getTextOfLatestToast());
        // Triple tap starts an activity whose selector carries the music-app category.
        Intent player = shadowOf(host.context).getNextStartedActivity();
        assertTrue(player.getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
    }

    @Test
    public void tripleTapTogglesBlurAndSavesItAndWithoutASessionGesturesOpenThePlayer() throws Exception {
        WallpaperHost host = new WallpaperHost();
        WallpaperEngineTest.saveUserPicture(host);
        start(host, true, 0, System.currentTimeMillis(), false);
        taps(host, 3);
        assertEquals("Blur enabled", ShadowToast.getTextOfLatestToast());
        host.settle();
        // Blue above 40 just left of the seam shows the blur mixing in the right half.
        assertTrue(Color.blue(host.pixel(0.48f, 0.5f)) > 40);
        // Reads the row back from the database, so the toggled blur was persisted, not only
        // applied.
        assertTrue(host.savedSettings().blurEnabled);

        host.touch(100, 200, 250, 200, 100);
        assertEquals("Next", ShadowToast.getTextOfLatestToast());
        // Without a session the swipe still toasts Next but starts the music app instead of
        // calling a controller.
        assertTrue(shadowOf(host.context).getNextStartedActivity().getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
    }

    @Test
    public void touchesAreIgnoredWithTouchControlOff() throws Exception {
        WallpaperHost host = start(new WallpaperHost(), false, 1, System.currentTimeMillis(), false);
        playerSession(host);
        host.touch(100, 200, 250, 200, 100);
        taps(host, 3);
        // With touch control off no toast is shown at all, and no transport call is made.
        assertNull(ShadowToast.getLatestToast());
        assertEquals("", playerCalls.toString());
    }

    @Test
    public void afterTheTrialTimeTheWallpaperSaysSoAndRefusesGestures() throws Exception {
        long sixAndAHalfHoursAgo = System.currentTimeMillis() - 23_400_001L;
        WallpaperHost host = start(new WallpaperHost(), true, 1, sixAndAHalfHoursAgo, false);
        playerSession(host);
        // After the trial, more than 100 pixels of the top band differ from the centre, where the
        // wallpaper is expected to show its notice.
        assertTrue(host.differingPixels(0.05f, 0.15f) > 100);
        host.touch(100, 200, 250, 200, 100);
        assertEquals("Trial time over", ShadowToast.getTextOfLatestToast());
        assertEquals("", playerCalls.toString());
    }

    @Test
    public void aSavedPurchaseKeepsTheWallpaperAfterTheTrialTime() throws Exception {
        // Start time 0 is long past the trial, but the purchase flag keeps the band free of any
        // notice and gestures working.
        WallpaperHost host = start(new WallpaperHost(), true, 1, 0, true);
        playerSession(host);
        assertEquals(0, host.differingPixels(0.05f, 0.15f));
        host.touch(100, 200, 250, 200, 100);
        assertEquals("Next", ShadowToast.getTextOfLatestToast());
    }
}
