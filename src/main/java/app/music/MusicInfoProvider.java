package app.music;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import app.wallpaper.AlbumArtColors;
import app.wallpaper.MusicInfo;
import app.wallpaper.WallpaperConfiguration;
import app.wallpaper2.ColorSchemes;
import app.wallpaper2.MediaUtils;

import com.drameno.musiclivewallpaper.R;

/**
 * Reads the track of the active media session (title, artist, album art, playing or paused) when the
 * notification listener reports a media notification, and hands it to the wallpaper as a MusicInfo.
 */
public final class MusicInfoProvider {
    public interface Listener {
        void onMusicInfoChanged(MusicInfo musicInfo);
    }

    private final Context context;
    private final Listener listener;
    /** Picks the dark or the light colours of the settings when album-art colours are off. */
    public boolean darkMode;
    /** The last track read; null until one was read. */
    public MusicInfo musicInfo;
    /** Set once the settings have been read from the database. */
    public boolean mOffsetsSupported;
    public WallpaperConfiguration settings = new WallpaperConfiguration();

    public MusicInfoProvider(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Nothing is read unless the notification was a media notification (its album-art flag). */
    public void readNotification(boolean readAlbumArt) {
        MediaController controller = readAlbumArt ? MediaUtils.getMediaController(context) : null;
        MediaMetadata metadata = controller != null ? controller.getMetadata() : null;
        if (metadata == null) {
            return;
        }
        PlaybackState state = controller.getPlaybackState();
        Bitmap art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
        if (art == null) {
            art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
        }
        if (art == null) {
            art = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_album_art);
        }
        String title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
        String artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        musicInfo = new MusicInfo(state != null && state.getState() == PlaybackState.STATE_PLAYING,
                title != null ? title : "", artist != null ? artist : "", art,
                new Rect(0, 0, art.getWidth(), art.getHeight()),
                new Rect(0, 0, wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight()),
                extractColors(art));
        listener.onMusicInfoChanged(musicInfo);
    }

    /**
     * The album art's own colours, or the light or dark colours of the settings with their title colour as
     * the text colour.
     */
    public AlbumArtColors extractColors(Bitmap bitmap) {
        if (settings.useAlbumArtColors) {
            return ColorSchemes.extractPalette(bitmap);
        }
        AlbumArtColors colors = ColorSchemes.makeColorScheme(settings.darkColor, settings.lightColor, !darkMode);
        colors.secondaryForeground = darkMode ? settings.titleDarkColor : settings.titleLightColor;
        return colors;
    }
}
