/*
 * Checks what the engine draws: the default art without a user picture, the user picture and its
 * blurred reload, the settings handoff after a preview engine closes, and the launcher zoom.
 * saveUserPicture writes a picture with known colour regions into the app's files, so single-pixel
 * samples of the frame show which part of it is on screen.
 */
package com.drameno.musiclivewallpaper.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.IWallpaperEngine;

import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.R;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {WallpaperHost.BitmapSurface.class, WallpaperHost.DisplayOn.class})
public class WallpaperEngineTest {
    @After
    public void forgetDatabase() throws Exception {
        WallpaperHost.forgetDatabase();
    }

    /** Saves a user picture: the left half red, the right half blue, a green band along the top. */
    static void saveUserPicture(WallpaperHost host) throws Exception {
        // Blue everywhere, then a clip to the left half drawn red, then a further clip, which
        // intersects the first, to its top 30 rows drawn green: left 160×30 green, the rest of the
        // left half red, the right half blue.
        Bitmap picture = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 160, 470);
        canvas.drawColor(Color.RED);
        canvas.clipRect(0, 0, 160, 30);
        canvas.drawColor(Color.GREEN);
        // Mode 0 is Context.MODE_PRIVATE; the tests expect the service to pick up a file of this
        // name.
        try (FileOutputStream out = host.context.openFileOutput("user_wallpaper.jpg", 0)) {
            // Quality 100 keeps the JPEG colours near the pure fills that shows() compares against
            // with its 15-per-channel tolerance.
            picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    @Test
    public void drawsTheDefaultArtWithoutAUserPicture() throws Exception {
        WallpaperHost host = new WallpaperHost().start();
        Bitmap art = BitmapFactory.decodeResource(host.context.getResources(), R.drawable.default_album_art);
        // The centre of the frame must equal the centre pixel of the decoded default art exactly.
        assertEquals(art.getPixel(art.getWidth() / 2, art.getHeight() / 2), host.pixel(0.5f, 0.5f));
    }

    @Test
    public void drawsTheUserPictureAndReloadsItBlurredAfterTheSettingsBroadcasts() throws Exception {
        WallpaperHost host = new WallpaperHost();
        saveUserPicture(host);
        host.start();
        assertTrue(host.shows(Color.RED, 0.48f, 0.5f));

        WallpaperConfiguration settings = new WallpaperConfiguration();
        settings.blurEnabled = true;
        host.save(settings);
        host.broadcast("action.on.pause.activity.lst.live.wallpaper");
        // A pause broadcast alone leaves the picture unblurred even after blur was saved.
        assertTrue("no reload without a settings broadcast first", host.shows(Color.RED, 0.48f, 0.5f));

        // After the configuration request, the same pause broadcast reloads the settings; red and
        // blue both above 40 at 0.48 means the blur has mixed the two halves across the seam.
        LiveWallpaperService.IntentSender.sendConfigurationRequest(host.context);
        host.broadcast("action.on.pause.activity.lst.live.wallpaper");
        int blurred = host.pixel(0.48f, 0.5f);
        assertTrue(Integer.toHexString(blurred), Color.blue(blurred) > 40 && Color.red(blurred) > 40);
    }

    @Test
    public void aClosedPreviewHandsTheSettingsBackToTheWallpaper() throws Exception {
        WallpaperHost host = new WallpaperHost();
        saveUserPicture(host);
        host.start();
        // A second engine attached as a preview; after it is destroyed, the main engine must still
        // show the picture and react to the same blur sequence.
        IWallpaperEngine preview = host.attach(true);
        preview.setVisibility(true);
        host.settle();
        preview.destroy();
        host.settle();
        assertTrue(host.shows(Color.RED, 0.48f, 0.5f));

        WallpaperConfiguration settings = new WallpaperConfiguration();
        settings.blurEnabled = true;
        host.save(settings);
        LiveWallpaperService.IntentSender.sendConfigurationRequest(host.context);
        host.broadcast("action.on.pause.activity.lst.live.wallpaper");
        int blurred = host.pixel(0.48f, 0.5f);
        assertTrue(Integer.toHexString(blurred), Color.blue(blurred) > 40 && Color.red(blurred) > 40);
    }

    @Test
    public void theLauncherZoomEnlargesThePicture() throws Exception {
        WallpaperHost host = new WallpaperHost();
        saveUserPicture(host);
        host.start();
        // At this point the green top band shows; after zooming the picture up, the same point
        // falls below the 30-row band and shows red.
        assertTrue(host.shows(Color.GREEN, 0.25f, 0.03f));
        host.engine.setZoomOut(1f);
        host.settle();
        assertTrue(host.shows(Color.RED, 0.25f, 0.03f));
    }
}
