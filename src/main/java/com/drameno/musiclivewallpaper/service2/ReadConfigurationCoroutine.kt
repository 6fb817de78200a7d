package com.drameno.musiclivewallpaper.service2

import android.os.Handler
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG = "MyWallpaperService2"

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
            engine?.titleSubtitlePrinter?.configureLayout(config.titlesPosition, config.textAlign)
        }
    } catch (e: Exception) {
     Log.e(TAG, "Lst readwallConf error " + e.message+ "  "+ e)
        // Try reading the configuration again later
        val handler = Handler(mainLooper)
        // Schedules a single retry 3500 ms later on the main thread.
        handler.postDelayed({ readWallpaperConfiguration() }, 3500)
    }
}

// The retry: reads the settings again off the main thread, then redraws with them.
fun MyWallpaperService2.readWallpaperConfiguration() {
    CoroutineScope(Dispatchers.Main).launch {
        withContext(Dispatchers.IO) { readConfigurationCoroutine() }
        engine?.invalidate()
    }
}
