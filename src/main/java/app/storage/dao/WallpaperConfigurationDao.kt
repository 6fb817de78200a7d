package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import x3.v_2;

/**
 * Access to the WallpaperConfiguration table.
 */
public interface WallpaperConfigurationDao {
    fun getAll(): v_2<List<WallpaperConfiguration>>

    /**
     * Loads only the configuration row whose id is 1.
     */
    suspend fun getConfiguration(): List<WallpaperConfiguration>

    suspend fun insertConfiguration(wallpaperConfiguration: WallpaperConfiguration): Long
}
