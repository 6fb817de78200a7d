package app.wallpaper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import kotlin.jvm.internal.Intrinsics;

public final class GestureTracker {
    public final Handler handler;
    public final TouchListener listener;
    public int pressCount;
    public Rect scrollRect;
    public Rect frameRect;
    public long downTime;
    public long upTime;

    public interface TouchListener {
        void onDoubleTap();

        void onTouchDown();

        void onTouchMove();

        void onTouchUp();
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be constructed on
     * a thread that has one or it throws. The context is only null-checked and not kept; listener
     * is stored unchecked.
     */
    public GestureTracker(Context context, TouchListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = listener;
        this.handler = new Handler();

        this.frameRect = new Rect();
        this.scrollRect = new Rect();
        // allocated but never stored
        new Rect();
    }

    /**
     * frameRect is the surface; scrollRect is the square around the touch-down point (a tenth of the
     * shorter side) inside which a finger counts as tapping rather than swiping.
     */
    public final void setRects(int width, int height) {
        this.frameRect.set(0, 0, width, height);
        int side = Math.min(width, height) / 10;
        this.scrollRect.set(0, 0, side, side);
    }

    /**
     * A swipe (lifted outside scrollRect) is onTouchUp, a long press onTouchMove; taps are counted and,
     * once no further tap follows within the double-tap time, two are onDoubleTap and three or more
     * onTouchDown. A single tap does nothing.
     */
    public final void handleTouch(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && this.frameRect.contains(x, y)) {
            this.downTime = event.getEventTime();
            this.scrollRect.offsetTo(x - this.scrollRect.width() / 2, y - this.scrollRect.height() / 2);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && this.downTime != 0) {
            this.upTime = event.getEventTime();
            this.handler.removeCallbacksAndMessages(null);
            if (!this.scrollRect.contains(x, y)) {
                this.pressCount = 0;
                this.listener.onTouchUp();
            } else if (this.upTime - this.downTime >= ViewConfiguration.getLongPressTimeout()) {
                this.pressCount = 0;
                this.listener.onTouchMove();
            } else {
                this.pressCount++;
                this.handler.postDelayed(this::countTaps, ViewConfiguration.getDoubleTapTimeout());
            }
            this.downTime = 0;
        }
    }

    private void countTaps() {
        int taps = this.pressCount;
        this.pressCount = 0;
        if (taps == 2) {
            this.listener.onDoubleTap();
        } else if (taps >= 3) {
            this.listener.onTouchDown();
        }
    }
}
