package com.drameno.musiclivewallpaper.db

import android.content.Context
import app.wallpaper.WallpaperConfiguration

/*
The COrOUTINE saves the defaults to the db upon first creation
 */
suspend fun onCreateCoroutine(context: Context) {
    val database = AppDataBase.getDataBase(context)
    val musicDao = database.getMusicDao()
    val defaultConfiguration = WallpaperConfiguration(0)

    // Room calls onCreate only when the database file is first created, so later launches keep
    // saved settings.
    musicDao.insertConfiguration(defaultConfiguration)
}
