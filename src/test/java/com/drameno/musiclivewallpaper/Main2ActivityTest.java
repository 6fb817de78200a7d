/*
 * Starts Main2Activity fully and reads the centre pixel of the bitmap drawn as R.id.main's
 * background, expecting the solid colour #BDD1D7.
 */
package com.drameno.musiclivewallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes bitmaps hold real decoded pixels, so getPixel returns the drawn
 * colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Main2ActivityTest {
    @Test
    public void showsItsLayoutWithTheSolidBackground() {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        View main = activity.findViewById(R.id.main);
        Bitmap background = ((BitmapDrawable) main.getBackground()).getBitmap();
        assertEquals(Color.parseColor("#BDD1D7"), background.getPixel(background.getWidth() / 2, background.getHeight() / 2));
    }
}
