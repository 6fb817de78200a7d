package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import x3.v_2;

/**
 * Access to the WallpaperConfiguration table.
 */
public interface WallpaperConfigurationDao {
    v_2 getAll();

    /**
     * Loads only the configuration row whose id is 1.
     */
    Object getConfiguration(a9.d continuation);

    Object insertConfiguration(WallpaperConfiguration wallpaperConfiguration, a9.d<? super Long> continuation);
}
