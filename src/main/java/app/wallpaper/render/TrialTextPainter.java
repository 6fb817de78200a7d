/*
 * Draws a text overlay made of a bold title cut to one line and a wrapping subtitle, placed at
 * fractions of the screen size. configureLayout chooses the vertical band and horizontal
 * alignment, and setScreenDimensions supplies the pixel size that those fractions multiply.
 * drawTitleAndSubtitle then paints both lines with one shared alpha, and drawTrialExpired calls it
 * with fixed text. The two paints and the ratio fields are shared mutable state, so layout and
 * dimensions should be set before drawing.
 */
package app.wallpaper.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import i9.i_2;

public final class TrialTextPainter {
    public final Paint titlePaint;
    public final TextPaint subtitlePaint;

    /**
     * The size defaults to 720x1280 until setScreenDimensions replaces it. Every position, and the
     * text width of 90% of the screen width, scales from these values.
     */
    public int screenWidth;
    public int screenHeight;

    public String title;
    public String subtitle;
    /**
     * The title baseline sits at screenHeight*titleYRatio and the text's anchor x at
     * screenWidth*marginRatio. What the anchor means depends on the paint's alignment.
     */
    public float titleYRatio;
    public float marginRatio;
    public float subtitleYRatio;

    public TrialTextPainter() {
        this.screenWidth = 720;
        this.screenHeight = 1280;
        this.title = "";
        this.subtitle = "";
        this.titleYRatio = 0.09f;
        this.marginRatio = 0.05f;
        this.subtitleYRatio = 0.1f;

        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(true);
        paint.setLetterSpacing(-0.05f);
        this.titlePaint = paint;

        TextPaint subPaint = new TextPaint();
        subPaint.setTextAlign(Paint.Align.LEFT);
        subPaint.setAntiAlias(true);
        subPaint.setLetterSpacing(-0.05f);
        subPaint.setTypeface(Typeface.DEFAULT);
        this.subtitlePaint = subPaint;
    }

    public final void drawTitleAndSubtitle(String title, String subtitle, Canvas canvas, int alpha) {
        i_2.e(title, "title");
        i_2.e(subtitle, "subtitle");
        Paint paint = this.titlePaint;
        paint.setAlpha(alpha);
        TextPaint textPaint = this.subtitlePaint;
        textPaint.setAlpha(alpha);
        // breakText counts how many leading characters fit in 90% of the width, so the title is
        // cut to one line instead of wrapping. For example, on a 720 px screen any text past 648
        // px is dropped.
        String substring = title.substring(0, paint.breakText(title, true, ((float) this.screenWidth) * 0.9f, null));
        i_2.d(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        canvas.drawText(substring, ((float) this.screenWidth) * this.marginRatio, ((float) this.screenHeight) * this.titleYRatio, paint);
        textPaint.breakText(subtitle, true, ((float) this.screenWidth) * 0.9f, null);
        float left = ((float) this.screenWidth) * this.marginRatio;
        float top = ((float) this.screenHeight) * this.subtitleYRatio;
        // Translating to the subtitle origin lets StaticLayout draw from (0,0). restoreToCount in
        // finally undoes the translate even if drawing throws.
        int saveCount = canvas.save();
        canvas.translate(left, top);
        try {
            // StaticLayout wraps the subtitle onto as many lines as it needs within 90% of the
            // width, using line-spacing multiplier 1 and no extra spacing.
            new StaticLayout(subtitle, textPaint, (int) (((float) this.screenWidth) * 0.9f), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false).draw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    public final void drawTrialExpired(Canvas canvas, int alpha) {
        drawTitleAndSubtitle("Trial time over", "Open Music Live Wallpaper to re-enable it", canvas, alpha);
    }

    public final void configureLayout(int position, int alignment) {
        float ratio;
        // Positions 0 to 3 map to 0.09, 0.25, 0.49 and 0.70 of the screen height; any other value
        // falls through to 0.85.
        if (position == 0) {
            ratio = 0.09f;
        } else if (position == 1) {
            ratio = 0.25f;
        } else if (position != 2) {
            ratio = position != 3 ? 0.85f : 0.70f;
        } else {
            ratio = 0.49f;
        }
        this.titleYRatio = ratio;
        // The subtitle sits 0.005 of the height below the title baseline, for example 6.4 px on a
        // 1280 px screen.
        this.subtitleYRatio = ratio + 0.005f;
        Paint.Align align = Paint.Align.LEFT;
        // Alignment 0 is left-aligned with a 5% margin, 1 is centered at 50%, and any other value
        // is right-aligned at 95%. The paint alignment makes that x the start, middle or end of
        // the text.
        if (alignment != 0) {
            if (alignment != 1) {
                this.marginRatio = 0.95f;
                align = Paint.Align.RIGHT;
            } else {
                this.marginRatio = 0.5f;
                align = Paint.Align.CENTER;
            }
        } else {
            this.marginRatio = 0.05f;
        }
        this.titlePaint.setTextAlign(align);
        this.subtitlePaint.setTextAlign(align);
    }

    /** The title and subtitle that the wallpaper draws over the album art. */
    public final void setTextInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final void setScreenDimensions(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;
    }
}
