/*
 * Opens the app's default-named shared preferences, moved into device-protected storage on API 24
 * and up, and holds the key strings callers use with them.
 */
package app.wallpaper2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

public final class WallpaperPrefs {
    public final String liveAlbumKey;
    public final String playerPackageKey;
    public final SharedPreferences prefs;
    public final String selectedWallpaperKey;

    public WallpaperPrefs(Context context) {
        this.liveAlbumKey = "is.quality.album.live";
        this.playerPackageKey = "package.player";
        this.selectedWallpaperKey = "app.name.selected.lst.wallpaper";
        // Device-protected storage is readable before the user unlocks the device. A failed move
        // of the existing file is only logged, and the device context is still used.
        if (Build.VERSION.SDK_INT >= 24) {
            Context deviceContext = context.createDeviceProtectedStorageContext();
            if (!deviceContext.moveSharedPreferencesFrom(context, context.getPackageName() + "_preferences")) {
                Log.w("Preference Manager", "Failed to migrate shared preferences to storage context");
            }
            context = deviceContext;
        }
        // The package name plus "_preferences" is the name the default preference manager uses;
        // mode 0 is MODE_PRIVATE.
        SharedPreferences contextPrefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        this.prefs = contextPrefs;
    }
}
