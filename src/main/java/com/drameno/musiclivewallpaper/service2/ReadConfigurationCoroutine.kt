package com.drameno.musiclivewallpaper.service2

import android.os.Handler
import android.util.Log

/*
The COROUTINE reads data from db
 */

suspend fun MyWallpaperService2.readConfigurationCoroutine() {
    try {
        // A null result leaves the current settings unchanged.
        displayLazy.value.loadConfiguration()?.let { config ->
            settings = config
            musicInfoProvider.mOffsetsSupported = true
            musicInfoProvider.settings = config
            engine?.textOverlay?.updateText(config.textColor, config.textSize)
        }
    } catch (e: Exception) {
     Log.e(TAG, "Lst readwallConf error " + e.message+ "  "+ e)
        // Try reading the configuration again later
        val handler = Handler(mainLooper)
        // Schedules a single retry 3500 ms later on the main thread.
        handler.postDelayed({ readWallpaperConfiguration() }, 3500)
    }
}
