/*
 * Supplies Room with an update-by-id statement for every WallpaperConfiguration column. Its bind
 * throws IllegalStateException for any entity, so the statement cannot be run with an entity.
 */
package app.storage.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wallpaper.WallpaperConfiguration;

public final class WallpaperConfigurationUpdateAdapter extends EntityDeletionOrUpdateAdapter<WallpaperConfiguration> {
    public WallpaperConfigurationUpdateAdapter(final RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // There are 23 placeholders: the 22 SET values in the insert's column order, then the id
        // for WHERE. A binder would fill positions 1 to 22 and repeat the id at 23. OR ABORT backs
        // out only this statement on a constraint conflict.
        return "UPDATE OR ABORT `WallpaperConfiguration` SET `id` = ?,`indexStyle` = ?,`musicPlayerPackage` = ?,`musicPlayerName` = ?,`useAlbumArtColors` = ?,`lightColor` = ?,`titleLightColor` = ?,`darkColor` = ?,`titleDarkColor` = ?,`blurEnabled` = ?,`blurRadius` = ?,`cornerRadius` = ?,`showTitles` = ?,`titlesPosition` = ?,`textAlign` = ?,`useUserWallpaper` = ?,`purchased` = ?,`startTimeTrial` = ?,`productId` = ?,`useTouchControl` = ?,`tripleTapAction` = ?,`animateScroll` = ? WHERE `id` = ?";
    }

    /** The program runs no update statement, so no entity is ever bound to it. */
    @Override
    public final void bind(final SupportSQLiteStatement statement, final WallpaperConfiguration entity) {
        throw new IllegalStateException("this statement binds no entity");
    }
}
