package app.wallpaper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import app.wallpaper.AlbumArtColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorSchemesTest {
    @Test
    public void extractsTheBackgroundFromTheBottomFifthWithAReadableText() {
        int navy = Color.rgb(20, 30, 120);
        Bitmap bitmap = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(250, 220, 40));
        for (int x = 0; x < 50; x++) {
            for (int y = 80; y < 100; y++) {
                bitmap.setPixel(x, y, navy);
            }
        }
        AlbumArtColors colors = ColorSchemes.extractPalette(bitmap);
        assertTrue(ColorSchemes.colorDistance(colors.background, navy) < 5);
        assertTrue(ColorUtils.calculateContrast(colors.foreground, colors.background) > 3);
    }

    @Test
    public void lightAndDarkSchemesBlendTowardTheOtherEnd() {
        AlbumArtColors light = ColorSchemes.makeColorScheme(Color.BLACK, Color.WHITE, true);
        assertEquals(Color.WHITE, light.background);
        assertEquals(ColorUtils.blendARGB(Color.WHITE, Color.BLACK, 0.15f), light.foreground);
        assertEquals(ColorUtils.blendARGB(Color.WHITE, Color.BLACK, 0.3f), light.secondaryBackground);
        AlbumArtColors dark = ColorSchemes.makeColorScheme(Color.BLACK, Color.WHITE, false);
        assertEquals(Color.BLACK, dark.background);
        assertEquals(ColorUtils.blendARGB(Color.BLACK, Color.WHITE, 0.3f), dark.secondaryBackground);
        assertEquals(Color.WHITE, dark.secondaryForeground);
        assertEquals(100.0, ColorSchemes.colorDistance(Color.BLACK, Color.WHITE), 0.01);
    }

    @Test
    public void largeArtIsSampledInTheBottomFifthOnTheUnfilteredPassToo() {
        int deepBlue = Color.rgb(10, 20, 90);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(250, 140, 20));
        for (int x = 0; x < 300; x++) {
            for (int y = 180; y < 300; y++) {
                bitmap.setPixel(x, y, deepBlue);
            }
        }
        AlbumArtColors colors = ColorSchemes.extractPalette(bitmap);
        assertTrue(ColorSchemes.colorDistance(colors.background, deepBlue) < 5);
    }

    @Test
    public void theTextTakesTheFarthestSwatchThatPassesTheContrastCheck() {
        int navy = Color.rgb(20, 30, 120);
        int coral = Color.rgb(255, 60, 60);
        int grey = Color.rgb(200, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(navy);
        for (int x = 0; x < 100; x++) {
            for (int y = 80; y < 100; y++) {
                bitmap.setPixel(x, y, x < 60 ? navy : x < 80 ? coral : grey);
            }
        }
        AlbumArtColors colors = ColorSchemes.extractPalette(bitmap);
        assertTrue(ColorSchemes.colorDistance(colors.background, navy) < 5);
        assertTrue(ColorUtils.calculateContrast(colors.foreground, colors.background) > 5);
    }
}
