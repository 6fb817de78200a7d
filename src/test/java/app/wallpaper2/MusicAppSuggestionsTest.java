/*
 * Installs one package through Robolectric's package manager shadow, then checks two things. The
 * filter must keep only that package from the supported-player resource array and pair it with its
 * display name from the parallel array. The suggestion-string lookup must give a resource for a
 * known package and -1 for another.
 */
package app.wallpaper2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import com.drameno.musiclivewallpaper.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicAppSuggestionsTest {
    @Test
    public void keepsOnlyInstalledPlayersWithTheirNames() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "io.stellio.music";
        // The shadow package manager reports packages installed this way, so this is the one
        // player the filter can find among the resource list.
        shadowOf(app.getPackageManager()).installPackage(info);
        String[] packages = app.getResources().getStringArray(R.array.package_apps);
        String[] names = app.getResources().getStringArray(R.array.supported_apps);
        // The result holds two lists: index 0 holds the matching package names and index 1 the
        // entries at the same positions in supported_apps.
        List[] found = MusicAppSuggestions.filterInstalledPackages(app, packages, names);
        assertEquals(Arrays.asList("io.stellio.music"), found[0]);
        assertEquals(Arrays.asList("Stellio"), found[1]);
        assertEquals(R.string.suggestion_stellio, MusicAppSuggestions.suggestionStringRes("io.stellio.music"));
        // -1 is returned for a package with no suggestion string, here one that was also never
        // installed.
        assertEquals(-1, MusicAppSuggestions.suggestionStringRes("com.spotify.music"));
    }
}
