package app.wallpaper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Bitmap halves(int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                bitmap.setPixel(x, y, x < size / 2 ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    private static void save(Bitmap bitmap, File file, Bitmap.CompressFormat format) throws Exception {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
    }

    @Test
    public void blurScalesToHalfTheLongerSideAndMixesTheEdge() {
        Bitmap original = halves(40);
        assertSame(original, ImageUtils.blurBitmap(original, 0, 40, 40));
        Bitmap blurred = ImageUtils.blurBitmap(original, 4, 40, 40);
        assertEquals(20, blurred.getWidth());
        assertEquals(20, blurred.getHeight());
        int edge = Color.red(blurred.getPixel(10, 10));
        assertTrue("edge is grey: " + edge, edge > 40 && edge < 215);
        assertEquals(0, Color.red(blurred.getPixel(0, 10)));
        assertEquals(255, Color.red(blurred.getPixel(19, 10)));
        assertEquals(255, Color.alpha(blurred.getPixel(10, 10)));
    }

    @Test
    public void decodeSampledHalvesWhileBothSidesStillReachTheRequest() throws Exception {
        File file = new File(app.getFilesDir(), "big.png");
        save(halves(400), file, Bitmap.CompressFormat.PNG);
        try (FileInputStream in = new FileInputStream(file)) {
            Bitmap bitmap = ImageUtils.decodeSampled(in, 100, 100);
            assertEquals(100, bitmap.getWidth());
            assertEquals(Color.WHITE, bitmap.getPixel(90, 50));
        }
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(400, ImageUtils.decodeSampled(in, 400, 500).getWidth());
        }
    }

    @Test
    public void readsTheSavedUserWallpaperOrNothing() throws Exception {
        assertNull(ImageUtils.readUserWallpaper(app, 100, 100));
        File file = new File(app.getFilesDir(), "user_wallpaper.jpg");
        file.createNewFile();
        assertNull(ImageUtils.readUserWallpaper(app, 100, 100));
        Bitmap red = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        save(red, file, Bitmap.CompressFormat.JPEG);
        Bitmap read = ImageUtils.readUserWallpaper(app, 100, 100);
        assertEquals(50, read.getWidth());
        assertTrue(Color.red(read.getPixel(25, 25)) > 240);
    }
}
