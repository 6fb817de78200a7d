/*
 * Helpers for suggesting music players: one maps a known player package to its suggestion string
 * resource, the other keeps only the installed entries of a package list, together with their
 * labels.
 */
package app.wallpaper2;

import android.app.Application;
import android.content.pm.PackageManager;

import com.drameno.musiclivewallpaper.R;

import java.util.ArrayList;
import java.util.List;

public final class MusicAppSuggestions {
    /**
     * Returns -1 for any package not among the four listed; a null name throws
     * NullPointerException, since a switch on a String dereferences it.
     */
    public static final int suggestionStringRes(String packageName) {
        switch (packageName) {
            case "in.krosbits.musicolet":
                return R.string.suggestion_musicolet;
            case "io.stellio.music":
                return R.string.suggestion_stellio;
            case "com.hiby.music":
                return R.string.suggestion_hiby;
            case "com.shaiban.audioplayer.mplayer":
                return R.string.suggestion_muzio;
            default:
                break;
        }
        return -1;
    }

    /**
     * packages and labels are parallel arrays, so labels must be at least as long as packages. The
     * result has two lists, installed names first and their labels second, both in input order.
     */
    public static final List[] filterInstalledPackages(Application application, String[] packages, String[] labels) {
        boolean isInstalled;
        List appsChecked = new ArrayList();
        List appsLabelChecked = new ArrayList();
        PackageManager packageManager = application.getPackageManager();
        int length = packages.length;
        int i = 0;
        while (i < length) {
            String p = packages[i];
            try {
                // NameNotFoundException is the only signal used for a package that is not
                // installed.
                packageManager.getPackageInfo(p, 0);
                isInstalled = true;
            } catch (PackageManager.NameNotFoundException unused) {
                isInstalled = false;
            }
            if (isInstalled) {
                appsChecked.add(p);
                appsLabelChecked.add(labels[i]);
            }
            i++;
        }
        return new List[]{appsChecked, appsLabelChecked};
    }
}
