/*
 * Room database holding wallpaper configurations and purchases, built lazily as one shared
 * instance per process. When the database file is first created, a callback inserts a default
 * configuration on a separate thread.
 */
package com.drameno.musiclivewallpaper.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.storage.dao.PurchaseDao
import app.storage.dao.WallpaperConfigurationDao
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import app.wallpaper.WallpaperConfiguration
import app.wallpaper.Purchase2
import androidx.room.AutoMigration

/**
 * Version 2 with an auto-migration from 1, so existing version-1 databases are upgraded rather
 * than rebuilt.
 */
@Database(entities = [WallpaperConfiguration::class, Purchase2::class], version = 2, autoMigrations = [AutoMigration(from = 1, to = 2)])
abstract class AppDataBase : RoomDatabase() {
    abstract fun getMusicDao(): WallpaperConfigurationDao
    abstract fun getWallpaperDao(): PurchaseDao

    companion object {
        @Volatile
        private var instance: AppDataBase? = null

        @JvmStatic
        fun getDataBase(context: Context): AppDataBase {
            // Double-checked locking: the volatile read avoids locking once the instance exists,
            // and the second check under the lock ensures that racing threads build only one
            // instance.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        /**
         * Passing the application context keeps the singleton from holding an Activity context.
         */
        private fun buildDatabase(context: Context): AppDataBase {
            return Room.databaseBuilder(
                context.applicationContext,
                AppDataBase::class.java,
                "lst_live_wallpaper_database"
            )
                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls this only when the database is first created, not each time it is
                    // opened.
                    override fun onCreate(db: SupportSQLiteDatabase) { //   androidx.room.RoomDatabase$Callback
                        // Execute the onCreatecoroutine function on a background thread
                        Executors.newSingleThreadExecutor().apply { execute {
                            // runBlocking makes the executor thread wait for the suspend insert to
                            // finish.
                            runBlocking { onCreateCoroutine(context) }
                        } }.shutdown()
                    }
                })
                .build()
        }
    }
}
