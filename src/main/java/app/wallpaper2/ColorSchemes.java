/*
 * Derives wallpaper colors from a bitmap by running androidx Palette on its bottom band, choosing
 * a background swatch, then finding a text color that contrasts with it; makeColorScheme instead
 * builds a set from two given colors and a light/dark flag. The LAB distance helper feeds the
 * comparator that orders candidate text swatches, and the luminance filter limits which colors
 * Palette may return on the first try. All members are static and calls share no state.
 */
package app.wallpaper2;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;
import androidx.palette.graphics.Palette;
import androidx.palette.graphics.Target;

import app.wallpaper.AlbumArtColors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorSchemes {
    public static final List<Integer> warmPalette = CollectionsKt.listOf(new Integer[]{-4721769, -13080032, -16506624});
    public static final List<Integer> coolPalette = CollectionsKt.listOf(new Integer[]{-5705744, -16756911, -16763080});
    public static final List<Integer> softPalette = CollectionsKt.listOf(new Integer[]{-19530, -8508880, -10546404});
    // Rejects colors whose luminance is above 0.8
    public static final Palette.Filter notDarkFilter = new Palette.Filter() {
        // Luma uses the 0.299/0.587/0.114 weights on 0–255 channels and the hsl argument is
        // ignored. E.g. gray 128 gives 0.502, so 1 - 0.502 = 0.498 passes; gray 230 gives 0.902,
        // so 0.098 fails.
        @Override
        public final boolean isAllowed(int rgb, float[] hsl) {
            int red = Color.red(rgb);
            int green = Color.green(rgb);
            int blue = Color.blue(rgb);
            return 1 - ((((red * 0.299d) + (green * 0.587d)) + (blue * 0.114d)) / 255) >= 0.2d;
        }
    };

    // Orders swatches by descending LAB distance from the target color
    public static final class DistanceComparator implements Comparator<Palette.Swatch> {
        /**
         * Color every swatch is measured against during one sort.
         */
        public final int targetColor;

        public DistanceComparator(int targetColor) {
            this.targetColor = targetColor;
        }

        /**
         * The result is the distance difference truncated to int, so distances less than 1 apart
         * compare equal: 10.7 vs 10.2 gives (int) 0.5 = 0. Collections.sort is stable, so such
         * ties keep their palette order.
         */
        @Override
        public final int compare(Palette.Swatch swatch, Palette.Swatch swatch2) {
            Palette.Swatch lhs = swatch;
            Palette.Swatch rhs = swatch2;
            List<Integer> list = ColorSchemes.warmPalette;
            double colorDistance = ColorSchemes.colorDistance(rhs.getRgb(), this.targetColor);
            return (int) (colorDistance - ColorSchemes.colorDistance(lhs.getRgb(), this.targetColor));
        }
    }

    /**
     * Euclidean distance between the two colors' L, a and b values from ColorUtils.colorToLAB, so
     * 0 means identical colors.
     */
    public static double colorDistance(int color1, int color2) {
        double[] lab1 = new double[3];
        double[] lab2 = new double[3];
        ColorUtils.colorToLAB(color1, lab1);
        ColorUtils.colorToLAB(color2, lab2);
        double pow = Math.pow(lab1[0] - lab2[0], 2.0d);
        double pow2 = Math.pow(lab1[1] - lab2[1], 2.0d) + pow;
        double sqrt = Math.sqrt(Math.pow(lab1[2] - lab2[2], 2.0d) + pow2);
        return sqrt;
    }

    public static AlbumArtColors extractPalette(Bitmap bitmap) {
        Palette.Builder paletteBuilder = new Palette.Builder(bitmap);
        paletteBuilder.addFilter(notDarkFilter);
        paletteBuilder.maximumColorCount(8);
        // Only the bottom fifth of the image is sampled
        int top = (int) (bitmap.getHeight() * 0.8d);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The region spans the full width down to the bottom edge. E.g. for a bitmap 2000 pixels
        // tall, top is 1600 and rows 1600 to 1999 are sampled.
        paletteBuilder.setRegion(0, top, width, height);
        Palette palette = paletteBuilder.generate();
        // One swatch or none leaves nothing to search for a contrasting text color, so the palette
        // is rebuilt without the luminance filter. The region is set again so the retry samples
        // the same band.
        if (palette.getSwatches().size() <= 1) {
            paletteBuilder.clearFilters();
            paletteBuilder.setRegion(0, top, width, height);
            palette = paletteBuilder.generate();
        }
        // Background preference order is dark vibrant, then the dominant (most populous) swatch,
        // then vibrant; the assignment inside the condition makes the dominant swatch the second
        // try.
        Palette.Swatch swatch = palette.getSwatchForTarget(Target.DARK_VIBRANT);
        if (swatch == null && (swatch = palette.getDominantSwatch()) == null) {
            swatch = palette.getSwatchForTarget(Target.VIBRANT);
        }
        if (swatch != null) {
            int bodyTextColor = swatch.getBodyTextColor();
            // Sorting happens in place, so a copy is taken rather than reordering the palette's
            // own list.
            List<Palette.Swatch> valuesList = new ArrayList<>(palette.getSwatches());
            int backgroundColor = swatch.getRgb();
            // Swatches farthest from the background in LAB come first, so the loop picks the most
            // distant swatch that also clears the contrast bar.
            Collections.sort(valuesList, new DistanceComparator(backgroundColor));
            Iterator<Palette.Swatch> it = valuesList.iterator();
            int textColor = -1;
            while (true) {
                if (it.hasNext()) {
                    Palette.Swatch swatch2 = it.next();
                    // A contrast ratio above 5 is required. The background swatch itself has ratio
                    // 1 against itself, so it is never picked.
                    if (ColorUtils.calculateContrast(swatch2.getRgb(), backgroundColor) > 5.0d) {
                        textColor = swatch2.getRgb();
                        break;
                    }
                } else {
                    break;
                }
            }
            if (textColor == -1) {
                // Palette's title text color for the swatch is white or black with an alpha chosen
                // for legibility.
                textColor = swatch.getTitleTextColor();
            }
            // The contrast-picked color fills both the second and fourth arguments, with the
            // swatch's body text color third.
            return new AlbumArtColors(backgroundColor, textColor, bodyTextColor, textColor);
        }
        // MEASURED_STATE_MASK is 0xFF000000, which as a color is opaque black; -1 is 0xFFFFFFFF,
        // opaque white.
        return new AlbumArtColors(ViewCompat.MEASURED_STATE_MASK, -1, ViewCompat.MEASURED_STATE_MASK, -1);
    }

    /**
     * The flag picks lightColor or darkColor as the base. Two tints are then blended 15% and 30%
     * toward black for a light base, or toward white for a dark one, and the last argument is
     * white either way. E.g. a pure white base gives grays of about 216 and 178 per channel.
     */
    public static AlbumArtColors makeColorScheme(int darkColor, int lightColor, boolean isLight) {
        return isLight ? new AlbumArtColors(lightColor, ColorUtils.blendARGB(lightColor, ViewCompat.MEASURED_STATE_MASK, 0.15f), ColorUtils.blendARGB(lightColor, ViewCompat.MEASURED_STATE_MASK, 0.3f), -1) : new AlbumArtColors(darkColor, ColorUtils.blendARGB(darkColor, -1, 0.15f), ColorUtils.blendARGB(darkColor, -1, 0.3f), -1);
    }
}
