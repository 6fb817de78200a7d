package com.drameno.musiclivewallpaper.service;

/** The name under which SaveImageSelectedCoroutine reads the wallpaper service's state: LiveWallpaperService's. */
public final class MusicWallpaperService {
    public static final int status = LiveWallpaperService.state;

    private MusicWallpaperService() {
    }
}
