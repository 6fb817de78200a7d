package com.drameno.musiclivewallpaper.service2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.drameno.musiclivewallpaper.service.NotificationMusicService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A music player app as the notification listener and the wallpaper meet it: an active media session with
 * a track, and the notifications it posts (received by the program's NotificationMusicService).
 */
public final class MusicPlayer {
    final Application context = RuntimeEnvironment.getApplication();
    public final NotificationMusicService listener = Robolectric.setupService(NotificationMusicService.class);
    final MediaSession session = new MediaSession(context, "player");
    final MediaController controller = session.getController();

    /** The session plays (PlaybackState.STATE_PLAYING) or pauses a track with this album art. */
    public void play(String title, String artist, Bitmap art, int state) {
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, art).build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(state, 0, 1).build());
        MediaSessionManager sessions = context.getSystemService(MediaSessionManager.class);
        shadowOf(sessions).clearControllers();
        shadowOf(sessions).addController(controller);
    }

    /** Posts the player's notification: a media notification with its session, or a plain one. */
    public void post(boolean media) {
        Notification.Builder builder = new Notification.Builder(context, "player").setContentTitle("Now playing");
        if (media) {
            builder.setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken()));
        }
        listener.onNotificationPosted(new StatusBarNotification(context.getPackageName(), context.getPackageName(), 1,
                null, Process.myUid(), 0, builder.build(), Process.myUserHandle(), null, System.currentTimeMillis()));
    }
}
