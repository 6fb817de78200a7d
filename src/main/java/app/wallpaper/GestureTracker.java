package app.wallpaper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import checks.Checks;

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
    public GestureTracker(Context context, MyWallpaperService2.WallpaperEngine.WallpaperTouchListener listener) {
        Checks.checkParameterNotNull(context, "context");
        this.listener = listener;
        this.handler = new Handler();

        this.frameRect = new Rect();
        this.scrollRect = new Rect();
        // allocated but never stored
        new Rect();
    }
}
