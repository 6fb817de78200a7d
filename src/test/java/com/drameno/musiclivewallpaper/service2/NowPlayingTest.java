/*
 * Checks how media notifications change the wallpaper, driving the service through WallpaperHost
 * and a MusicPlayer helper. Each test posts a track from the player, runs the host's looper and IO
 * work, then samples pixels of the shared frame bitmap or counts broadcasts with the posted
 * action. The @After hook drops the per-process database so settings saved in one test do not
 * carry into the next.
 */
package com.drameno.musiclivewallpaper.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.session.PlaybackState;
import android.os.Looper;

import app.wallpaper.WallpaperConfiguration;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {WallpaperHost.BitmapSurface.class, WallpaperHost.DisplayOn.class})
public class NowPlayingTest {
    // JUnit makes a new instance for each test, so each test gets its own host and player.
    final WallpaperHost host = new WallpaperHost();
    final MusicPlayer player = new MusicPlayer();

    @After
    public void forgetDatabase() throws Exception {
        WallpaperHost.forgetDatabase();
    }

    /** The player's track, whose album art is solid green. */
    void play(int state) {
        // The art is one flat colour, so a green pixel at the frame's centre can only come from
        // the track's art being drawn.
        Bitmap art = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.GREEN);
        player.play("Green Song", "The Band", art, state);
    }

    long postedBroadcasts() {
        // Only intents with this exact action are counted, so other broadcasts the service sends
        // do not affect the assertions.
        return shadowOf(host.context).getBroadcastIntents().stream()
                .filter(intent -> "on.notification.posted.action".equals(intent.getAction())).count();
    }

    @Test
    public void aPlayingTrackShowsItsArtAndTitleAndPausingReturnsToTheUserPicture() throws Exception {
        WallpaperEngineTest.saveUserPicture(host);
        host.start();
        play(PlaybackState.STATE_PLAYING);
        // The third test ties post(false) to a notification without a media session, so true posts
        // one that carries a session.
        player.post(true);
        host.settle();
        assertTrue(host.shows(Color.GREEN, 0.5f, 0.5f));
        // More than 100 pixels in the band from 5% to 15% of the height differ from the centre
        // colour, which is where the title is expected over the flat art.
        assertTrue(host.differingPixels(0.05f, 0.15f) > 100);

        play(PlaybackState.STATE_PAUSED);
        player.post(true);
        host.settle();
        // 0.48 sits just left of the seam of the user picture, in its red half, so after pausing
        // the frame shows the picture again.
        assertTrue(host.shows(Color.RED, 0.48f, 0.5f));
    }

    @Test
    public void aBurstOfNotificationsGivesOneBroadcastASecondAfterTheLast() throws Exception {
        // Posts at 0, 200, 400, 600 and 800 ms of looper time, and the loop ends at 1000 ms, 200
        // ms after the last post.
        for (int i = 0; i < 5; i++) {
            player.post(true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // At 1700 ms, 900 ms after the last post, nothing has been sent yet, so the wait restarts
        // with each post rather than counting from the first.
        assertEquals(0, postedBroadcasts());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // At 1800 ms, exactly one second after the last post, one broadcast covers all five posts.
        assertEquals(1, postedBroadcasts());
    }

    @Test
    public void aNotificationWithoutAMediaSessionChangesNothing() throws Exception {
        host.start();
        // Captures the frame before any track is shown, which WallpaperEngineTest expects to be
        // the default art.
        int before = host.pixel(0.5f, 0.5f);
        play(PlaybackState.STATE_PLAYING);
        player.post(false);
        host.settle();
        // The broadcast is still sent once, yet the frame keeps its earlier centre pixel.
        assertEquals(1, postedBroadcasts());
        assertEquals(before, host.pixel(0.5f, 0.5f));
    }

    @Test
    public void withoutAlbumArtColoursTheSettingsLightColoursTintTheArtAndTheTitle() throws Exception {
        WallpaperConfiguration settings = new WallpaperConfiguration();
        settings.useAlbumArtColors = false;
        settings.lightColor = Color.BLUE;
        settings.titleLightColor = Color.RED;
        host.save(settings);
        host.start();
        play(PlaybackState.STATE_PLAYING);
        player.post(true);
        host.settle();
        int tinted = host.pixel(0.5f, 0.5f);
        // Blue light colour over green art must leave both channels clearly present; the hex value
        // is the failure message.
        assertTrue(Integer.toHexString(tinted), Color.blue(tinted) > 60 && Color.green(tinted) > 100);
        int redTitlePixels = 0;
        // Scans the top 15% of rows for strongly red pixels, the red title colour from the
        // settings.
        for (int y = 0; y < 0.15f * WallpaperHost.frame.getHeight(); y++) {
            for (int x = 0; x < WallpaperHost.frame.getWidth(); x++) {
                int pixel = WallpaperHost.frame.getPixel(x, y);
                redTitlePixels += Color.red(pixel) > 200 && Color.green(pixel) < 60 ? 1 : 0;
            }
        }
        assertTrue(redTitlePixels > 10);
    }
}
