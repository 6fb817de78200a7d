package com.drameno.musiclivewallpaper.service2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperColors;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Binder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.IWallpaperEngine;
import android.service.wallpaper.IWallpaperService;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.WindowManager;

import app.storage.dao.WallpaperConfigurationDao;
import app.viewmodel.WallpaperViewModel;
import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSurface;

/**
 * The wallpaper as the system runs it, in Robolectric: MyWallpaperService2 created, bound and attached through
 * its IWallpaperService binder with a window of the display's size; the engine's surface draws into
 * {@link #frame} (tests and the start use {@code @Config(shadows = {WallpaperHost.BitmapSurface.class, WallpaperHost.DisplayOn.class})}).
 */
public final class WallpaperHost {
    public static Bitmap frame;

    /** Every surface locks a canvas on {@link #frame}. */
    @Implements(Surface.class)
    public static class BitmapSurface extends ShadowSurface {
        @Implementation
        protected Canvas lockHardwareCanvas() {
            return new Canvas(frame);
        }

        @Implementation
        protected Canvas lockCanvas(Rect dirty) {
            return new Canvas(frame);
        }

        @Implementation
        protected void unlockCanvasAndPost(Canvas canvas) {
        }

        @Implementation
        protected boolean isValid() {
            return true;
        }
    }

    /**
     * The display reports itself on: Robolectric's display info leaves the committed state unknown, which the
     * wallpaper service takes for a display that is off, so it would never show the engine.
     */
    @Implements(Display.class)
    public static class DisplayOn extends ShadowDisplay {
        @Implementation
        protected int getCommittedState() {
            return Display.STATE_ON;
        }
    }

    public final Application context = RuntimeEnvironment.getApplication();
    public MyWallpaperService2 service;
    public IWallpaperEngine engine;

    /** Runs a suspend call of the database to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function2<Object, Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    /** The settings row, once the database's creation callback has written the default one. */
    public WallpaperConfiguration savedSettings() throws InterruptedException {
        WallpaperConfigurationDao dao = new WallpaperViewModel(context).getRepository().getDao();
        for (int attempt = 0; attempt < 500; attempt++) {
            List<WallpaperConfiguration> rows = await((scope, continuation) -> dao.getConfiguration(continuation));
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no settings row");
    }

    /** Saves the settings row that the service loads, as the settings screen does. */
    public void save(WallpaperConfiguration settings) throws InterruptedException {
        savedSettings();
        WallpaperConfigurationDao dao = new WallpaperViewModel(context).getRepository().getDao();
        await((scope, continuation) -> dao.insertConfiguration(settings, continuation));
    }

    /** The database is one per process: each test starts with a new one (call from an @After). */
    public static void forgetDatabase() throws Exception {
        Field instance = AppDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDataBase database = (AppDataBase) instance.get(null);
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
    }

    /** Creates and attaches the wallpaper, shows it and lets its first frames and settings load run. */
    public WallpaperHost start() throws Exception {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        frame = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        WallpaperConfiguration settings = savedSettings();
        service = Robolectric.setupService(MyWallpaperService2.class);
        for (int attempt = 0; attempt < 500 && !settings.equals(service.getSettings$musiclivewallpaper()); attempt++) {
            Thread.sleep(10); // the service's first settings load, on its IO scope
        }
        engine = attach(false);
        engine.setVisibility(true);
        settle();
        return this;
    }

    /** Attaches one more engine of the service, as the system does for the wallpaper or its preview. */
    public IWallpaperEngine attach(boolean preview) throws Exception {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        IWallpaperEngine[] attachedEngine = new IWallpaperEngine[1];
        IWallpaperService binder = IWallpaperService.Stub.asInterface(service.onBind(new Intent(WallpaperService.SERVICE_INTERFACE)));
        binder.attach(new IWallpaperConnection.Stub() {
            @Override public void attachEngine(IWallpaperEngine attached, int displayId) { attachedEngine[0] = attached; }
            @Override public void engineShown(IWallpaperEngine shown) { }
            @Override public ParcelFileDescriptor setWallpaper(String name) { return null; }
            @Override public void onWallpaperColorsChanged(WallpaperColors colors, int displayId) { }
            @Override public void onLocalWallpaperColorsChanged(RectF area, WallpaperColors colors, int displayId) { }
        }, new Binder(), WindowManager.LayoutParams.TYPE_WALLPAPER, preview, metrics.widthPixels, metrics.heightPixels, new Rect(), 0, 1, null);
        shadowOf(Looper.getMainLooper()).idle();
        return attachedEngine[0];
    }

    /** Runs the main looper for 2.5 s of its clock while the service's IO coroutines finish. */
    public void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    public void broadcast(String action) throws InterruptedException {
        context.sendBroadcast(new Intent(action));
        settle();
    }

    /** A touch from (x, y) to (toX, toY), lifted after the given time, as the launcher hands it on. */
    public void touch(float x, float y, float toX, float toY, long heldMillis) throws Exception {
        long down = SystemClock.uptimeMillis();
        engine.dispatchPointer(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        engine.dispatchPointer(MotionEvent.obtain(down, down + heldMillis, MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Pixels of the band from top to bottom (fractions of the height) that differ from the frame's centre. */
    public int differingPixels(float top, float bottom) {
        int count = 0;
        for (int y = (int) (top * frame.getHeight()); y < bottom * frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                count += frame.getPixel(x, y) != pixel(0.5f, 0.5f) ? 1 : 0;
            }
        }
        return count;
    }

    /** Whether the frame's pixel at (fx, fy) is the given colour, each channel within 15. */
    public boolean shows(int color, float fx, float fy) {
        int pixel = pixel(fx, fy);
        return Math.abs(Color.red(pixel) - Color.red(color)) <= 15 && Math.abs(Color.green(pixel) - Color.green(color)) <= 15
                && Math.abs(Color.blue(pixel) - Color.blue(color)) <= 15;
    }

    public int pixel(float fx, float fy) {
        return frame.getPixel((int) (fx * frame.getWidth()), (int) (fy * frame.getHeight()));
    }
}
