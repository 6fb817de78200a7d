package app.viewmodel

import android.content.Context
import app.storage.dao.WallpaperConfigurationDao
import app.wallpaper.WallpaperConfiguration
import com.drameno.musiclivewallpaper.db.AppDataBase

/**
 * The wallpaper service's way to the settings row (service2's ReadConfigurationCoroutine and
 * SaveConfigurationCoroutine): loads it, and saves it through repository.dao.
 */
class WallpaperViewModel(context: Context) {
    val repository = Repository(AppDataBase.getDataBase(context).getMusicDao())

    /** The settings row (id 1), or null while the database holds none. */
    suspend fun loadConfiguration(): WallpaperConfiguration? = repository.dao.getConfiguration().firstOrNull()

    class Repository(val dao: WallpaperConfigurationDao)
}
