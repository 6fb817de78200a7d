/*
 * Listens for posted notifications and debounces them before telling the wallpaper. Each post
 * records the notification and restarts a one-second timer on a main-looper handler, so a burst of
 * posts yields a single broadcast once the burst ends.
 */
package com.drameno.musiclivewallpaper.service;

import android.app.Notification;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationMusicService extends NotificationListenerService {
    public static final int INITIAL_STATE = 0;
    public final String TAG = "Notification Music Service";

    /**
     * Overwritten on every post; the delayed task reads only the latest one.
     */
    public StatusBarNotification lastNotification;
    // Main-looper handler, created on first use.
    public final Lazy handler = LazyKt.lazy(new InitializeHandler());
    /**
     * One Runnable instance is kept so that removeCallbacks finds and cancels the task posted
     * earlier.
     */
    public final Runnable postedUpdateTask = this::sendPostedUpdate;

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.i(TAG, "On create");
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        // Posts at 0 ms and 400 ms give a single run at 1400 ms, which reads the 400 ms
        // notification.
        lastNotification = sbn;
        ((Handler) handler.getValue()).removeCallbacks(postedUpdateTask);
        ((Handler) handler.getValue()).postDelayed(postedUpdateTask, 1000L);
    }

    /**
     * The debounced task (postedUpdateTask): tells the wallpaper that the last notification of a burst was
     * posted, flagged when it is a media notification, whose session holds the track and its album art.
     */
    public final void sendPostedUpdate() {
        StatusBarNotification sbn = lastNotification;
        // False until a notification has been posted.
        boolean hasArt = sbn != null && sbn.getNotification().extras.containsKey(Notification.EXTRA_MEDIA_SESSION);
        LiveWallpaperService.IntentSender.sendNotificationPosted(this, hasArt);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    private final class InitializeHandler extends Lambda implements Function0 {
        InitializeHandler() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The main looper makes the debounced task run on the main thread.
            return new Handler(NotificationMusicService.this.getMainLooper());
        }
    }
}
