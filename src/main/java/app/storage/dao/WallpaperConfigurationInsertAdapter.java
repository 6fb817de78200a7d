package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import x3.r_2;

/**
 * Binds a WallpaperConfiguration to the 22 placeholders of b(). Each binding index must match that
 * column list, or values land in the wrong columns.
 */
public final class WallpaperConfigurationInsertAdapter extends x3.g_2 {
    public WallpaperConfigurationInsertAdapter(final r_2 db) {
        super(db, 1);
    }

    @Override
    public final void c(final b4.f_2 statement, final Object obj) {
        WallpaperConfiguration entity = (WallpaperConfiguration) obj;
        // wallpaperId is written to the `id` column, so a second insert with the same wallpaperId
        // replaces the earlier row.
        statement.D(entity.wallpaperId, 1);
        statement.D(entity.indexStyle, 2);
        // Only the three string fields may be null. A null is bound with w, and a non-null value
        // with U.
        if (entity.musicPlayerPackage == null) {
            statement.w(3);
        } else {
            statement.U(entity.musicPlayerPackage, 3);
        }
        if (entity.musicPlayerName == null) {
            statement.w(4);
        } else {
            statement.U(entity.musicPlayerName, 4);
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true.
        statement.D(entity.useAlbumArtColors ? 1L : 0L, 5);
        statement.D(entity.lightColor, 6);
        statement.D(entity.titleLightColor, 7);
        statement.D(entity.darkColor, 8);
        statement.D(entity.titleDarkColor, 9);
        statement.D(entity.blurEnabled ? 1L : 0L, 10);
        statement.D(entity.blurRadius, 11);
        // cornerRadius is the only float. It is bound through y, which takes the index first.
        statement.y(12, entity.cornerRadius);
        statement.D(entity.showTitles ? 1L : 0L, 13);
        statement.D(entity.titlesPosition, 14);
        statement.D(entity.textAlign, 15);
        statement.D(entity.useUserWallpaper ? 1L : 0L, 16);
        statement.D(entity.purchased ? 1L : 0L, 17);
        statement.D(entity.startTimeTrial, 18);
        if (entity.productId == null) {
            statement.w(19);
        } else {
            statement.U(entity.productId, 19);
        }
        statement.D(entity.useTouchControl ? 1L : 0L, 20);
        statement.D(entity.tripleTapAction, 21);
        statement.D(entity.animateScroll ? 1L : 0L, 22);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `WallpaperConfiguration` (`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,`tripleTapAction`,`animateScroll`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
