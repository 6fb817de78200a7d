package j3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

/** Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap with the default config, under its minified name. */
public final class b_2 {
    private b_2() {
    }

    public static Bitmap a(Drawable drawable, int width, int height) {
        return DrawableKt.toBitmap(drawable, width, height, null);
    }
}
