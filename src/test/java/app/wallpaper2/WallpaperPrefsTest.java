/*
 * Writes a player package into the app's default shared preferences file (package name plus
 * _preferences), then constructs WallpaperPrefs. It checks that both the wrapper's own prefs and a
 * direct read of device-protected storage now hold that value.
 */
package app.wallpaper2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPrefsTest {
    @Test
    public void movesThePackagePreferencesIntoDeviceProtectedStorage() {
        Application app = RuntimeEnvironment.getApplication();
        String name = app.getPackageName() + "_preferences";
        // commit() writes synchronously, so the value is stored before the constructor looks for
        // it.
        app.getSharedPreferences(name, 0).edit().putString("package.player", "io.stellio.music").commit();
        WallpaperPrefs prefs = new WallpaperPrefs(app);
        assertEquals("io.stellio.music", prefs.prefs.getString(prefs.playerPackageKey, null));
        assertEquals("io.stellio.music", app.createDeviceProtectedStorageContext().getSharedPreferences(name, 0).getString("package.player", null));
    }
}
