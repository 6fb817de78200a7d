/*
 * Declares configuration reads, as observable LiveData or a one-shot suspend list, and a suspend
 * insert returning a long.
 */
package app.storage.dao;

import androidx.lifecycle.LiveData;
import app.wallpaper.WallpaperConfiguration;

public interface WallpaperConfigurationDao {
    fun getAll(): LiveData<List<WallpaperConfiguration>>

    suspend fun getConfiguration(): List<WallpaperConfiguration>

    suspend fun insertConfiguration(wallpaperConfiguration: WallpaperConfiguration): Long
}
