package app.storage.dao;

import x3.r_2;

/**
 * Rewrites every column of the row matched by id. The id appears twice, once set and once in
 * WHERE, giving 23 placeholders.
 */
public final class WallpaperConfigurationUpdateAdapter extends x3.g_2 {
    public WallpaperConfigurationUpdateAdapter(final r_2 db) {
        super(db, 0);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `WallpaperConfiguration` SET `id` = ?,`indexStyle` = ?,`musicPlayerPackage` = ?,`musicPlayerName` = ?,`useAlbumArtColors` = ?,`lightColor` = ?,`titleLightColor` = ?,`darkColor` = ?,`titleDarkColor` = ?,`blurEnabled` = ?,`blurRadius` = ?,`cornerRadius` = ?,`showTitles` = ?,`titlesPosition` = ?,`textAlign` = ?,`useUserWallpaper` = ?,`purchased` = ?,`startTimeTrial` = ?,`productId` = ?,`useTouchControl` = ?,`tripleTapAction` = ?,`animateScroll` = ? WHERE `id` = ?";
    }
}
