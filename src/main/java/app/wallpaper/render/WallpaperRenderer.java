/*
 * Renders the album-art wallpaper. setBitmap stores the source image and clears earlier elements;
 * loadImage turns that image into one SvgElement, for styles 1 and 2 first compositing it with
 * gradient bands onto a view-sized bitmap. draw then paints every stored element, scaled and
 * placed for the current zoom, swipe position or offset. loadImage fixes baseZoom and the zoomed
 * flag, and for narrow images the starting xRange and yRange; draw recomputes center and both
 * ranges on each frame. setBitmap must come before loadImage, and computeDisplayScale throws if no
 * bitmap was ever set.
 */
package app.wallpaper.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;

import app.wallpaper.AlbumArtColors;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperRenderer {
    public final Context context;
    public final int width;
    public final int height;
    /**
     * This palette feeds the gradient bands in loadImage and the background wash in draw. All four
     * slots start with the same color.
     */
    public AlbumArtColors colors;
    public Bitmap bitmap;
    /**
     * loadImage sets this when the final image is at least 0.89 as wide as it is tall. draw then
     * places the image by offsetX/offsetY and zoom instead of by the swipe bounce.
     */
    public boolean zoomed;
    /**
     * This is the view height divided by the image height, so a zoom of 0 draws the image exactly
     * as tall as the view.
     */
    public float baseZoom;
    public float zoom;
    public float offsetX;
    public float offsetY;
    /**
     * Used as the page period in swipe mode: swipeOffset modulo scale gives the position within
     * the current page.
     */
    public float scale;
    public float swipeOffset;
    /** The launcher's page step (xOffsetStep), given with swipeOffset; draw does not read it. */
    public float pageOffset;
    public boolean swipeEnabled;
    public int alpha;
    public PointF center;
    /**
     * Styles 1 and 2 select a composited layout in loadImage, and style 0 adds a translucent
     * background wash in draw. Any other value, including the initial 50, draws the image plainly.
     */
    public int gradientStyle;
    /**
     * These hold the image's horizontal and vertical pixel extents as (start, end). draw copies
     * them into bounds as the destination rectangle.
     */
    public Pair<Float, Float> xRange;
    public Pair<Float, Float> yRange;
    public final Lazy<Float> statusBarHeight;
    public final Lazy<Integer> statusBarColor;
    /**
     * objects and ids grow together in loadImage and are cleared together in setBitmap; ids stops
     * the same id from being added twice.
     */
    public final ArrayList<SvgModel.SvgElement> objects;
    public final String logTag;
    public final ArrayList<String> ids;
    public final Paint paint;
    /**
     * A single RectF and Paint are reused on every frame instead of being allocated per element.
     */
    public final RectF bounds;

    public WallpaperRenderer(MyWallpaperService2 context, int width, int height) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.width = width;
        this.height = height;
        this.colors = new AlbumArtColors(-16777216, -16777216, -16777216, -16777216);
        this.scale = 1.0f;
        this.alpha = 255;
        this.logTag = SvgModel.class.getSimpleName();
        this.paint = new Paint();
        this.center = new PointF();
        this.bounds = new RectF();
        this.gradientStyle = 50;
        this.xRange = new Pair<>(Float.valueOf(0.0f), Float.valueOf(0.0f));
        this.yRange = new Pair<>(Float.valueOf(0.0f), Float.valueOf(0.0f));
        this.statusBarHeight = LazyKt.lazy(new StatusBarHeightProvider(this));
        this.statusBarColor = LazyKt.lazy(new StatusBarColorProvider(this));
        this.objects = new ArrayList<>();
        this.ids = new ArrayList<>();
        // Calculate 1dp in px
        Math.round(1.0f * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Stores alpha for the element paint, then handles each element of type "image". For each one
     * it picks a zoom, computes the display scale and center, sets bounds to center ± half the
     * scaled size, and draws the bitmap into bounds.
     */
    public final void draw(Canvas canvas, int alpha) {
        this.alpha = alpha;
        for (SvgModel.SvgElement element : this.objects) {
            Intrinsics.checkNotNullExpressionValue(element, "obj");
            float rotation = element.visible ? 0 * this.zoom : 0.0f;
            boolean restored = !element.hidden && !(rotation == 0.0f);
            if (restored) {
                canvas.save();
            }
            if (!element.hidden && !(rotation == 0.0f)) {
                canvas.rotate(rotation + 0.0f, element.pivotX * ((float) canvas.getWidth()), element.pivotY * ((float) canvas.getHeight()));
            }
            if (Intrinsics.areEqual(element.type, "image")) {
                Paint paint = this.paint;
                // The shared paint is reset for each element so that no state from earlier use
                // carries over; loadImage also passes this paint to drawThumbnail.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setAlpha(this.alpha);
                Pair<Float, Float> pair;
                // A zoomed image is placed by the stored offsets and zoom. Otherwise it is
                // centered with no offset, and its zoom may come from the swipe bounce.
                if (this.zoomed) {
                    float currentZoom = this.zoom;
                    float displayScale = computeDisplayScale(element, currentZoom);
                    center = computeCenter(canvas, element, offsetX, offsetY, currentZoom);
                    Log.e(this.logTag, "Lst drawImage Zoom: " + currentZoom);
                    // For example, width 1000 at displayScale 1.5 around x=360 gives an x range of
                    // (-390, 1110).
                    xRange = new Pair<>(Float.valueOf(center.x - ((element.width * displayScale) / 2)), Float.valueOf(center.x + ((element.width * displayScale) / 2)));
                    pair = new Pair<>(Float.valueOf(center.y - ((element.height * displayScale) / 2)), Float.valueOf(((element.height * displayScale) / 2) + center.y));
                } else {
                    float imageZoom;
                    if (this.swipeEnabled) {
                        float period = this.scale;
                        // Java's % keeps the sign of the dividend, so a negative swipeOffset
                        // yields a negative remainder.
                        float remainder = this.swipeOffset % period;
                        // keep the remainder on the same side as the period
                        if (!(remainder == 0.0f) && !(Math.signum(remainder) == Math.signum(period))) {
                            // For example, swipeOffset -0.3 with scale 1 gives remainder -0.3,
                            // which becomes 0.7.
                            remainder += period;
                        }
                        // progress is the position within one page. bounce is 0 at page edges and
                        // peaks at 0.5 mid-page: progress 0.25 gives distance 0.25 and bounce
                        // 0.25, and progress 0.5 gives bounce 0.5.
                        float progress = remainder / period;
                        float distance = Math.abs(progress - 0.5f);
                        float bounce = Math.abs(distance - 0.5f);
                        Log.i(this.logTag, "Lst calculate bounce " + bounce + " " + progress + " " + distance + " " + remainder);
                        // The bounce zoom is at most 0.125, reached mid-page. The stored zoom is
                        // used only when the bounce zoom is exactly 0, which happens at a page
                        // boundary or when swipe is off.
                        float bounceZoom = bounce * 0.25f;
                        Float nonZeroZoom = (bounceZoom > 0.0f ? 1 : (bounceZoom == 0.0f ? 0 : -1)) == 0 ? null : bounceZoom;
                        if (nonZeroZoom != null) {
                            imageZoom = nonZeroZoom;
                        } else {
                            imageZoom = this.zoom;
                        }
                    } else {
                        imageZoom = this.zoom;
                    }
                    Log.e(this.logTag, "Lst drawImage Zoom not swipe: " + imageZoom);
                    float displayScale = computeDisplayScale(element, imageZoom);
                    // Zero offsets combined with the element's 0.5 pivot put the image center at
                    // the middle of the canvas.
                    PointF point = computeCenter(canvas, element, 0.0f, 0.0f, imageZoom);
                    center = point;
                    xRange = new Pair<>(Float.valueOf(point.x - ((element.width * displayScale) / 2)), Float.valueOf(center.x + ((element.width * displayScale) / 2)));
                    pair = new Pair<>(Float.valueOf(center.y - ((element.height * displayScale) / 2)), Float.valueOf(((element.height * displayScale) / 2) + center.y));
                }
                yRange = pair;
                RectF bounds = this.bounds;
                bounds.set(this.xRange.getFirst().floatValue(), this.yRange.getFirst().floatValue(), this.xRange.getSecond().floatValue(), this.yRange.getSecond().floatValue());
                if (this.gradientStyle == 0) {
                    Bitmap bitmap = element.bitmap;
                    Intrinsics.checkNotNull(bitmap);
                    canvas.drawBitmap(bitmap, (Rect) null, bounds, paint);
                    // The wash uses (alpha*100)/255 in integer math, so alpha 255 gives 100 and
                    // alpha 128 gives 50.
                    canvas.drawColor(ColorUtils.setAlphaComponent(colors.background, (this.alpha * 100) / 255));
                } else {
                    Bitmap bitmap2 = element.bitmap;
                    Intrinsics.checkNotNull(bitmap2);
                    canvas.drawBitmap(bitmap2, (Rect) null, bounds, paint);
                }
                StringBuilder stringBuilder = new StringBuilder("Lst Second it will be draw drawFrame: ").append(center).append("  ").append(bounds).append(' ').append(baseZoom).append(' ');
                Bitmap bitmap3 = element.bitmap;
                StringBuilder append = stringBuilder.append(bitmap3 != null ? Integer.valueOf(bitmap3.getWidth()) : null).append("  ");
                Bitmap bitmap4 = element.bitmap;
                Log.e(this.logTag, append.append(bitmap4 != null ? Integer.valueOf(bitmap4.getHeight()) : null).append(' ').append(element.width).append(' ').append(element.height).toString());
            }
            if (restored) {
                canvas.restore();
            }
        }
    }

    /**
     * Draws the bitmap at a width derived from the view, keeping its aspect ratio and anchoring it
     * at the top. In portrait the width is 1.3 times the view width, centered so it overflows both
     * sides equally: a 720-wide view gives a 936-wide rectangle from -108 to 828. In landscape the
     * image is 35% of the view width and placed at the top-left. The middle uses integer division,
     * so an odd width such as 721 centers at 360.
     */
    public final void drawThumbnail(Canvas canvas, Bitmap bitmap, Paint paint) {
        float bitmapWidth = (float) bitmap.getWidth();
        float bitmapHeight = (float) bitmap.getHeight();
        RectF rectF;
        int viewWidth = this.width;
        if (viewWidth < this.height) {
            float scaledWidth = ((float) viewWidth) * 1.3f;
            float middle = (float) (viewWidth / 2);
            float halfScaled = scaledWidth / 2;
            rectF = new RectF(middle - halfScaled, 0.0f, middle + halfScaled, (scaledWidth / bitmapWidth) * bitmapHeight);
        } else {
            float scaledWidth = ((float) viewWidth) * 0.35f;
            rectF = new RectF(0.0f, 0.0f, scaledWidth, (scaledWidth / bitmapWidth) * bitmapHeight);
        }
        canvas.drawBitmap(bitmap, (Rect) null, rectF, paint);
    }

    /**
     * Converts the element pivot to canvas pixels and shifts it by the offsets times
     * element.scale; the rotation by an angle of zero leaves that shift as it is. Each axis is
     * then pulled toward the canvas middle by the fraction elementScale*zoom of its distance.
     */
    public final PointF computeCenter(Canvas canvas, SvgModel.SvgElement element, float offsetX, float offsetY, float zoom) {
        float pivotX = element.pivotX * canvas.getWidth();
        float anchorX = canvas.getWidth() * 0.0f + pivotX;
        float pivotY = element.pivotY * canvas.getHeight();
        float anchorY = canvas.getHeight() * 0.0f + pivotY;
        float elementScale = element.scale;
        double radians = Math.toRadians(-0.0f);
        double dx = anchorX - offsetX * elementScale - anchorX;
        double cosX = Math.cos(radians) * dx;
        double dy = anchorY - offsetY * elementScale - anchorY;
        float rotatedX = (float) (cosX - Math.sin(radians) * dy);
        double sinX = Math.sin(radians) * dx;
        float rotatedY = (float) (Math.cos(radians) * dy + sinX);
        PointF pointF = new PointF(rotatedX + anchorX, rotatedY + anchorY);
        float x = pointF.x;
        float y = pointF.y;
        float halfWidth = canvas.getWidth() / 2.0f;
        float centerX;
        // For example, with width 720, x=160, scale 1 and zoom 0.5, centerX is 160 + 200*0.5 =
        // 260. Zoom 1 lands exactly on 360, and a negative zoom pushes the point away from the
        // middle.
        if (x < halfWidth) {
            centerX = (halfWidth - x) * elementScale * zoom + x;
        } else {
            centerX = x - (x - halfWidth) * elementScale * zoom;
        }
        float halfHeight = canvas.getHeight() / 2.0f;
        float centerY;
        if (y < halfHeight) {
            centerY = (halfHeight - y) * elementScale * zoom + y;
        } else {
            centerY = y - (y - halfHeight) * elementScale * zoom;
        }
        Log.i(this.logTag, "Lst center " + element.pivotX + " " + element.pivotY + " " + elementScale + " 0.0 0.0 " + zoom + " " + centerX + " " + centerY);
        return new PointF(centerX, centerY);
    }

    /**
     * Returns baseZoom plus element.scale times the absolute zoom, so any non-zero zoom enlarges
     * the image. With baseZoom 1 and scale 1, zoom 0.25 and zoom -0.25 both give 1.25. Throws
     * through Intrinsics if setBitmap was never called.
     */
    public final float computeDisplayScale(SvgModel.SvgElement element, float zoom) {
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        bitmap.getHeight();
        Bitmap bitmap2 = this.bitmap;
        if (bitmap2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        bitmap2.getWidth();
        return zoom <= 0.0f ? this.baseZoom - (element.scale * zoom) : this.baseZoom + (element.scale * Math.abs(zoom));
    }

    /**
     * Recycles each image element's bitmap but leaves the elements in objects, so drawing them
     * afterwards touches recycled bitmaps. With a gradientStyle other than 1 or 2, the element
     * bitmap is the same object passed to setBitmap, so that bitmap is recycled too.
     */
    public final void recycleImages() {
        for (SvgModel.SvgElement element : this.objects) {
            if (Intrinsics.areEqual(element.type, "image") && element.bitmap != null) {
                element.bitmap.recycle();
            }
        }
    }

    /**
     * Builds one element from the current bitmap and appends it, unless the id is empty or already
     * recorded. The id is the bitmap's toString, so repeated calls with the same Bitmap object add
     * it once until setBitmap clears ids.
     */
    public final void loadImage() {
        SvgModel.SvgElement svgElement = new SvgModel.SvgElement();
        svgElement.hidden = false;
        Bitmap source = this.bitmap;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        String id = source.toString();
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        svgElement.id = id;
        if (Intrinsics.areEqual(id, "")) {
            Log.w(this.logTag, "readImage: id is missing, skipping...");
            return;
        }
        if (this.ids.contains(svgElement.id)) {
            Log.w(this.logTag, "readImage: id '" + svgElement.id + "' already exists, skipping...");
            return;
        }
        Bitmap image = this.bitmap;
        if (image == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        int style = this.gradientStyle;
        int layerAlpha = 255;
        // Style 1 builds a view-sized image in four layers. The cover is drawn 1.3 times the view
        // width at the top, and a solid background band runs from the cover's bottom to the view's
        // bottom. A fade from fully transparent to background runs from a quarter of the way down
        // the cover to its bottom, and a status-bar gradient sits on top. On a 720x1280 view, the
        // cover is 936 px tall, the band covers 936 to 1280, and the fade covers 234 to 936.
        if (style == 1) {
            Bitmap result = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            drawThumbnail(canvas, image, this.paint);
            double coverSize = canvas.getWidth() * 1.3;
            Integer cappedAlpha = 510;
            if (!(cappedAlpha < 255)) {
                cappedAlpha = null;
            }
            if (cappedAlpha != null) {
                layerAlpha = cappedAlpha;
            }
            Paint bottomPaint = new Paint();
            new LinearGradient(0.0f, 0.0f, (float) (canvas.getHeight() - canvas.getWidth() * 1.3), (float) ((canvas.getHeight() - canvas.getWidth() * 1.3) * 3.5), this.colors.background, this.colors.secondaryBackground, Shader.TileMode.CLAMP);
            bottomPaint.setColor(this.colors.background);
            bottomPaint.setAntiAlias(true);
            bottomPaint.setAlpha(layerAlpha);
            Rect bottomRect = new Rect(0, 0, canvas.getWidth(), (int) (canvas.getHeight() - canvas.getWidth() * 1.3));
            float coverHeight = (float) (canvas.getWidth() * 1.3);
            int saveCount = canvas.save();
            canvas.translate(0.0f, coverHeight);
            try {
                canvas.drawRect(bottomRect, bottomPaint);
            } finally {
                canvas.restoreToCount(saveCount);
            }
            Paint fadePaint = new Paint();
            double fadeHeight = 0.75 * coverSize;
            fadePaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float) fadeHeight, 0, this.colors.background, Shader.TileMode.CLAMP));
            fadePaint.setAntiAlias(true);
            fadePaint.setAlpha(layerAlpha);
            Rect fadeRect = new Rect(0, 0, canvas.getWidth(), (int) fadeHeight);
            int saveCount2 = canvas.save();
            canvas.translate(0.0f, (float) (coverSize * 0.25));
            try {
                canvas.drawRect(fadeRect, fadePaint);
            } finally {
                canvas.restoreToCount(saveCount2);
            }
            Paint statusPaint = new Paint();
            // The gradient is 1.3 times the status-bar dimension tall, for example 81.9 px for a
            // 63 px bar. The rectangle truncates this to 81 px.
            float statusHeight = (float) (this.statusBarHeight.getValue() * 1.3);
            int statusColor = this.statusBarColor.getValue();
            statusPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, statusHeight, statusColor, 0, Shader.TileMode.CLAMP));
            statusPaint.setAntiAlias(true);
            int statusBottom = (int) (this.statusBarHeight.getValue() * 1.3);
            canvas.drawRect(new Rect(0, 0, canvas.getWidth(), statusBottom), statusPaint);
            image = result;
            Intrinsics.checkNotNullExpressionValue(image, "{\n                val bi\u2026        bit\n            }");
        } else if (style == 2) {
            Bitmap result = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            drawThumbnail(canvas, image, this.paint);
            Integer cappedAlpha = 765;
            if (!(cappedAlpha < 255)) {
                cappedAlpha = null;
            }
            if (cappedAlpha != null) {
                layerAlpha = cappedAlpha;
            }
            Paint bottomPaint = new Paint();
            bottomPaint.setShader(new LinearGradient(0.0f, 0.0f, (float) (canvas.getHeight() - canvas.getWidth() * 1.3), (float) ((canvas.getHeight() - canvas.getWidth() * 1.3) * 3.5), this.colors.background, this.colors.foreground, Shader.TileMode.CLAMP));
            bottomPaint.setAntiAlias(true);
            bottomPaint.setAlpha(layerAlpha);
            Rect bottomRect = new Rect(0, 0, canvas.getWidth(), (int) (canvas.getHeight() - canvas.getWidth() * 1.3));
            float coverHeight = (float) (canvas.getWidth() * 1.3);
            int saveCount = canvas.save();
            canvas.translate(0.0f, coverHeight);
            try {
                canvas.drawRect(bottomRect, bottomPaint);
            } finally {
                canvas.restoreToCount(saveCount);
            }
            int[] topColors = {this.colors.background, ColorUtils.setAlphaComponent(this.colors.background, 0)};
            double coverSize = canvas.getWidth() * 1.3;
            Paint topPaint = new Paint();
            topPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float) (0.25 * coverSize), topColors, (float[]) null, Shader.TileMode.CLAMP));
            topPaint.setAntiAlias(true);
            topPaint.setAlpha(layerAlpha);
            RectF topRect = new RectF(0.0f, 0.0f, (float) canvas.getWidth(), (float) (0.25f * coverSize));
            int saveCount2 = canvas.save();
            canvas.translate(0.0f, 0.0f);
            try {
                canvas.drawRect(topRect, topPaint);
            } finally {
                canvas.restoreToCount(saveCount2);
            }
            int[] fadeColors = {ColorUtils.setAlphaComponent(this.colors.background, 0), this.colors.background};
            Paint fadePaint = new Paint();
            float fadeTop = (float) (0.6f * coverSize);
            float fadeBottom = (float) coverSize;
            fadePaint.setShader(new LinearGradient(0.0f, fadeTop, 0.0f, fadeBottom, fadeColors, (float[]) null, Shader.TileMode.CLAMP));
            fadePaint.setAntiAlias(true);
            fadePaint.setAlpha(layerAlpha);
            RectF fadeRect = new RectF(0.0f, fadeTop, (float) canvas.getWidth(), fadeBottom);
            int saveCount3 = canvas.save();
            canvas.translate(0.0f, 0.0f);
            try {
                canvas.drawRect(fadeRect, fadePaint);
            } finally {
                canvas.restoreToCount(saveCount3);
            }
            image = result;
            Intrinsics.checkNotNullExpressionValue(image, "{\n                val bi\u2026        bit\n            }");
        }
        // Whatever the style, the element takes the final image's pixel size and a centered pivot.
        // For style 1 or 2 that image is the composited bitmap, not the source.
        svgElement.bitmap = image;
        svgElement.width = image.getWidth();
        svgElement.height = image.getHeight();
        svgElement.pivotX = 0.5f;
        svgElement.pivotY = 0.5f;
        // This fits the image height to the view: a 1280 px view with a 640 px image gives 2.0.
        // Composited styles produce a view-sized image, so they give 1.0.
        baseZoom = (float) (this.height * 1.0 / image.getHeight());
        // An image at least 0.89 as wide as it is tall, such as 900x1000, is drawn with zoom and
        // offsets. Narrower images get ranges fitted to the view here.
        if ((((double) image.getWidth()) * 1.0d) / ((double) image.getHeight()) >= 0.89d) {
            this.zoomed = true;
        } else {
            this.zoomed = false;
            float viewWidth = (float) this.width;
            float fitScale = viewWidth * 1.0f / ((float) image.getWidth());
            float fittedHeight = svgElement.height * fitScale;
            float viewHeight = (float) this.height;
            Pair<Float, Float> pair;
            // If fitting to the view width leaves the image shorter than the view, it is scaled to
            // fill the height and overflows horizontally. Otherwise it spans the view width and
            // overflows vertically. For example, a 500x1000 image on a 720x1280 view scales by
            // 1.44 and gets a y range of -80 to 1360.
            if (fittedHeight < viewHeight) {
                float fillScale = 1.0f * viewHeight / ((float) image.getHeight());
                xRange = new Pair<>(Float.valueOf((svgElement.pivotX * viewWidth) - ((svgElement.width * fillScale) / 2)), Float.valueOf((svgElement.width * fillScale) / 2 + (svgElement.pivotX * viewWidth)));
                float halfHeight = (float) (this.height / 2);
                pair = new Pair<>(Float.valueOf((svgElement.pivotY * viewHeight) - halfHeight), Float.valueOf((svgElement.pivotY * viewHeight) + halfHeight));
            } else {
                float halfWidth = (float) (this.width / 2);
                xRange = new Pair<>(Float.valueOf((svgElement.pivotX * viewWidth) - halfWidth), Float.valueOf((svgElement.pivotX * viewWidth) + halfWidth));
                pair = new Pair<>(Float.valueOf((svgElement.pivotY * viewHeight) - ((svgElement.height * fitScale) / 2)), Float.valueOf((svgElement.height * fitScale) / 2 + (svgElement.pivotY * viewHeight)));
            }
            yRange = pair;
        }
        Log.e(this.logTag, "Lst svgObject " + svgElement.pivotX + "  " + svgElement.pivotY);
        // The id is recorded together with the element so that a repeat call with the same bitmap
        // returns early.
        this.objects.add(svgElement);
        this.ids.add(svgElement.id);
    }

    /**
     * Replacing the source discards every element and id, so the next loadImage builds from
     * scratch. The old element bitmaps are dropped, not recycled.
     */
    public final void setBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.objects.clear();
        this.ids.clear();
    }

    /**
     * draw reads these offsets only when zoomed is true. computeCenter multiplies them by
     * element.scale and subtracts them from the pivot, so positive values shift the center toward
     * lower x and y before the zoom pull.
     */
    public final void setOffset(float offsetX, float offsetY) {
        Log.i(this.logTag, "Lst set offset " + offsetX + "  " + offsetY);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
