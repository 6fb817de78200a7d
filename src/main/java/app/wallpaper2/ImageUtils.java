/*
 * Loads the saved wallpaper file from app storage at reduced size, and blurs bitmaps.
 * readUserWallpaper opens the file and passes the stream to decodeSampled. decodeSampled first
 * reads only the image bounds, picks a power-of-two sample size, then decodes again after
 * resetting the stream. blurBitmap rescales a bitmap against a target size and runs a two-pass
 * stack blur on a mutable copy. The horizontal pass writes into per-channel arrays, and the
 * vertical pass writes back into the pixel array. Checked exceptions from file access leave
 * readUserWallpaper through sneakyThrow without being declared.
 */
package app.wallpaper2;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.wallpaper.FileChannelInputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;

public final class ImageUtils {
    // Scales the bitmap relative to the target size, then applies a stack blur with the given radius
    public static final Bitmap blurBitmap(Bitmap bitmapOriginal, int radius, int targetWidth, int targetHeight) {
        // A radius below 1 returns the input object itself, not a scaled or copied bitmap.
        if (radius < 1) {
            return bitmapOriginal;
        }
        int width = bitmapOriginal.getWidth();
        int height = bitmapOriginal.getHeight();
        // The larger target side sets the scale: half that side divided by the bitmap's matching
        // side, applied to both axes. E.g. target 1080x2400 with a 1000x2000 bitmap uses height,
        // 1200 / 2000 = 0.6, giving 600x1200.
        float scale = targetWidth > targetHeight ? (targetWidth * 0.5f) / width : (targetHeight * 0.5f) / height;
        Bitmap sentBitmap = Bitmap.createScaledBitmap(bitmapOriginal, Math.round(bitmapOriginal.getWidth() * scale), Math.round(bitmapOriginal.getHeight() * scale), false);
        // setPixels needs a mutable bitmap, so the blur runs on and returns a mutable copy.
        Bitmap copy = sentBitmap.copy(sentBitmap.getConfig(), true);
        int blurWidth = copy.getWidth();
        int blurHeight = copy.getHeight();
        int size = blurWidth * blurHeight;
        int[] pixels = new int[size];
        copy.getPixels(pixels, 0, blurWidth, 0, 0, blurWidth, blurHeight);
        int lastX = blurWidth - 1;
        int lastY = blurHeight - 1;
        // Ring buffer of 2*radius+1 RGB entries holding the current window; radius 2 gives 5
        // slots.
        int stackSize = radius + radius + 1;
        int[] reds = new int[size];
        int[] greens = new int[size];
        int[] blues = new int[size];
        // Holds clamped neighbor positions: per column in the horizontal pass, then per row as row
        // offsets in the vertical pass, so it is sized to the longer side.
        int[] edgeOffsets = new int[Math.max(blurWidth, blurHeight)];
        // half equals radius+1, and the tent weights radius+1-|offset| sum to (radius+1)^2. That
        // sum is the divisor that turns a weighted sum into an average.
        int half = (stackSize + 1) >> 1;
        int divisor = half * half;
        // The lookup replaces division in the inner loops. Weighted sums never exceed 255*divisor,
        // so divisor*256 entries suffice. For radius 2: divisor 9, 2304 entries, largest sum 2295,
        // and divideTable[2295] = 255.
        int tableSize = divisor * 256;
        int[] divideTable = new int[tableSize];
        for (int k = 0; k < tableSize; k++) {
            divideTable[k] = k / divisor;
        }
        int[][] stack = new int[stackSize][];
        for (int k = 0; k < stackSize; k++) {
            stack[k] = new int[3];
        }
        int radiusPlusOne = radius + 1;
        int index = 0;
        int rowStart = 0;
        // Horizontal pass
        for (int y = 0; y < blurHeight; y++) {
            // Sum is the weighted window total, Out holds entries at or left of center, and In
            // holds those right of center; keeping all three lets the window slide in constant
            // time per pixel.
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOut = 0;
            int greenOut = 0;
            int blueOut = 0;
            int redIn = 0;
            int greenIn = 0;
            int blueIn = 0;
            for (int offset = -radius; offset <= radius; offset++) {
                // index is at the row start here. Offsets below 0 repeat the row's first pixel and
                // offsets past lastX repeat its last, so edges are padded with their own color.
                int pixel = pixels[Math.min(lastX, Math.max(offset, 0)) + index];
                int[] entry = stack[offset + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                // Tent weights: radius 2 gives 1, 2, 3, 2, 1 across the window.
                int weight = radiusPlusOne - Math.abs(offset);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                // The center counts in Out, so Out covers radius+1 entries and In covers radius
                // entries.
                if (offset > 0) {
                    redIn += entry[0];
                    greenIn += entry[1];
                    blueIn += entry[2];
                } else {
                    redOut += entry[0];
                    greenOut += entry[1];
                    blueOut += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < blurWidth; x++) {
                reds[index] = divideTable[redSum];
                greens[index] = divideTable[greenSum];
                blues[index] = divideTable[blueSum];
                // One step right: subtracting Out lowers each left-side weight by one. The oldest
                // entry then leaves Out, and its slot is refilled with the pixel radius+1 to the
                // right, which joins In. Adding In raises each right-side weight by one, and the
                // new center moves from In to Out.
                redSum -= redOut;
                greenSum -= greenOut;
                blueSum -= blueOut;
                // Center minus radius is the leftmost, oldest slot, which the incoming pixel
                // overwrites.
                int[] entry = stack[(stackPointer - radius + stackSize) % stackSize];
                redOut -= entry[0];
                greenOut -= entry[1];
                blueOut -= entry[2];
                if (y == 0) {
                    // Clamped positions depend only on x, so they are computed on the first row
                    // and reused for all later rows.
                    edgeOffsets[x] = Math.min(x + radius + 1, lastX);
                }
                int pixel = pixels[rowStart + edgeOffsets[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                redIn += entry[0];
                greenIn += entry[1];
                blueIn += entry[2];
                redSum += redIn;
                greenSum += greenIn;
                blueSum += blueIn;
                stackPointer = (stackPointer + 1) % stackSize;
                int[] next = stack[stackPointer % stackSize];
                redOut += next[0];
                greenOut += next[1];
                blueOut += next[2];
                redIn -= next[0];
                greenIn -= next[1];
                blueIn -= next[2];
                index++;
            }
            rowStart += blurWidth;
        }
        // Vertical pass
        for (int x = 0; x < blurWidth; x++) {
            // Same sliding scheme down each column over the horizontal results. rowOffset tracks
            // offset*blurWidth, and negative values are clamped to the top row.
            int offset = -radius;
            int blueSum = 0;
            int redOut = 0;
            int greenOut = 0;
            int blueOut = 0;
            int redIn = 0;
            int greenIn = 0;
            int blueIn = 0;
            int rowOffset = offset * blurWidth;
            int redSum = 0;
            int greenSum = 0;
            for (; offset <= radius; offset++) {
                int source = Math.max(0, rowOffset) + x;
                int[] entry = stack[offset + radius];
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                int weight = radiusPlusOne - Math.abs(offset);
                redSum += reds[source] * weight;
                greenSum += greens[source] * weight;
                blueSum += blues[source] * weight;
                if (offset > 0) {
                    redIn += entry[0];
                    greenIn += entry[1];
                    blueIn += entry[2];
                } else {
                    redOut += entry[0];
                    greenOut += entry[1];
                    blueOut += entry[2];
                }
                // rowOffset stops advancing at the last row, so in images shorter than the window
                // the bottom row repeats.
                if (offset < lastY) {
                    rowOffset += blurWidth;
                }
            }
            int stackPointer = radius;
            int target = x;
            for (int y = 0; y < blurHeight; y++) {
                // Only the RGB bits are replaced; the original pixel's alpha byte is kept.
                pixels[target] = pixels[target] & ~0xffffff | divideTable[redSum] << 16 | divideTable[greenSum] << 8 | divideTable[blueSum];
                redSum -= redOut;
                greenSum -= greenOut;
                blueSum -= blueOut;
                int[] entry = stack[(stackPointer - radius + stackSize) % stackSize];
                redOut -= entry[0];
                greenOut -= entry[1];
                blueOut -= entry[2];
                if (x == 0) {
                    // These are row offsets already multiplied by blurWidth. They are computed
                    // while x is 0 and reused for later columns, overwriting the horizontal
                    // values, which are no longer needed.
                    edgeOffsets[y] = Math.min(y + radiusPlusOne, lastY) * blurWidth;
                }
                int source = edgeOffsets[y] + x;
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                redIn += entry[0];
                greenIn += entry[1];
                blueIn += entry[2];
                redSum += redIn;
                greenSum += greenIn;
                blueSum += blueIn;
                stackPointer = (stackPointer + 1) % stackSize;
                int[] next = stack[stackPointer];
                redOut += next[0];
                greenOut += next[1];
                blueOut += next[2];
                redIn -= next[0];
                greenIn -= next[1];
                blueIn -= next[2];
                target += blurWidth;
            }
        }
        copy.setPixels(pixels, 0, blurWidth, 0, 0, blurWidth, blurHeight);
        return copy;
    }

    /**
     * Returns null when the full decode fails or throws; its exceptions are logged and swallowed,
     * while the bounds pass runs outside the try.
     */
    public static final Bitmap decodeSampled(FileInputStream fileInputStream, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        FileChannelInputStream fileChannelInputStream = new FileChannelInputStream(fileInputStream);
        BitmapFactory.decodeStream(fileChannelInputStream, null, options);
        int intValue = ((Number) options.outHeight).intValue();
        int intValue2 = ((Number) options.outWidth).intValue();
        int sampleSize = 1;
        // The sample size doubles while both halved sides divided by it still reach the request,
        // so the decode stays at least reqWidth x reqHeight. E.g. 3000x4000 (w x h) with a
        // 1000x1000 request: at 1 the halves are 1500 and 2000, so it becomes 2. At 2 width gives
        // 750, too small, so 2 is kept and the decode is 1500x2000.
        if (intValue > reqHeight || intValue2 > reqWidth) {
            int halfHeight = intValue / 2;
            int halfWidth = intValue2 / 2;
            while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
                sampleSize *= 2;
            }
        }
        options.inSampleSize = sampleSize;
        Log.i("ImageUtils", "acme decode In sample " + options.inSampleSize);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = null;
        try {
            // The bounds pass has already read from the stream, so the full decode depends on this
            // reset starting it over.
            fileChannelInputStream.reset();
            bitmap = BitmapFactory.decodeStream(fileChannelInputStream, null, options);
        } catch (Exception e) {
            Throwable cause = e.getCause();
            Log.i("ImageUtils", "decode sample Exception " + e.getMessage() + "  " + (cause != null ? cause.getMessage() : null));
        }
        Log.i("ImageUtils", "decode sample " + bitmap);
        return bitmap;
    }

    /**
     * Returns null when the file is missing, empty, or fails to decode. IOExceptions from opening
     * or probing the file propagate unchecked through sneakyThrow.
     */
    public static final Bitmap readUserWallpaper(ContextWrapper contextWrapper, int reqWidth, int reqHeight) {
        try {
            if (new File(contextWrapper.getFilesDir(), "user_wallpaper.jpg").exists()) {
                FileInputStream fis = contextWrapper.openFileInput("user_wallpaper.jpg");
                try {
                    // available() of 0 counts as an empty file. In that case the stream is closed
                    // and null is returned.
                    if ((fis.available() > 0 ? fis : null) != null) {
                        Log.i("ImageUtils", "readUserWallpaper input available");
                        Bitmap decodeSampled = decodeSampled(fis, reqWidth, reqHeight);
                        CloseableKt.closeFinally(fis, null);
                        return decodeSampled;
                    }
                    Unit unit = Unit.INSTANCE;
                    CloseableKt.closeFinally(fis, null);
                    Log.i("ImageUtils", "readUserWallpaper not available");
                    return null;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(fis, th);
                    }
                }
            } else {
                Log.i("ImageUtils", "readUserWallpaper file not exist");
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
