package com.drameno.musiclivewallpaper.service2

import app.wallpaper.WallpaperConfiguration

/*
The COROUTINE save changed data to db
 */
suspend fun MyWallpaperService2.saveConfigurationCoroutine(newConfig: WallpaperConfiguration) {
    // Reading displayLazy.value initialises the lazy on first use before writing.
    displayLazy.value.repository.dao.insertConfiguration(newConfig)
}
