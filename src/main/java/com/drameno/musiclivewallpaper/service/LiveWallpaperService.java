package com.drameno.musiclivewallpaper.service;

import android.app.Application;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

public final class LiveWallpaperService extends WallpaperService {
    public static final int DEFAULT_VALUE = 0;
    /** The service's state as the screens read it, under several names: one value. */
    public static final int state = DEFAULT_VALUE;
    public static final int $stable = state;
    public static final int stable = state;
    public static final int serviceState = state;
    /** The broadcast senders under the name the screens give them (Companion.sendConfigurationRequest). */
    public static final IntentSender Companion = new IntentSender();

    /** Not the wallpaper (that is MyWallpaperService2): a plain engine, as WallpaperService requires one. */
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }

    /**
     * Broadcast senders. Both intents use the same category, and a receiver's filter must match
     * that category and the exact action string.
     */
    public static final class IntentSender {
        public static void sendNotificationPosted(NotificationMusicService service, boolean hasArt) {
            Log.i("myws", "lst send on notification posted");
            Intent intent = new Intent();
            intent.addCategory("lst.live.wallpaper.intent.category");
            intent.setAction("on.notification.posted.action");
            // Receivers look the flag up by this exact key; renaming it on one side silently
            // yields the default.
            intent.putExtra("extra.read.notification.album.art", hasArt);
            service.sendBroadcast(intent);
        }

        public static void sendConfigurationRequest(Application application) {
            Intent intent = new Intent();
            intent.addCategory("lst.live.wallpaper.intent.category");
            intent.setAction("read.wallpaper.configuration.lst.live.wallpaper");
            application.sendBroadcast(intent);
        }
    }
}
