package android.app.wallpaper;

/**
 * Android 16's class, absent from android-all 15: Robolectric 4.18.1's ShadowWallpaperManager names it in its
 * method signatures, so WallpaperManager cannot start under SDK 35 without a class of this name.
 */
public final class WallpaperDescription {
}
