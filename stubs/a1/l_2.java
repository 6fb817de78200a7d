package a1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: the real ImageBitmap of an
 * Android bitmap (field image); a is its height, b its width.
 */
public final class l_2 {
    public final ImageBitmap image;

    public l_2(Bitmap bitmap) {
        image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public int a() {
        return image.getHeight();
    }

    public int b() {
        return image.getWidth();
    }
}
