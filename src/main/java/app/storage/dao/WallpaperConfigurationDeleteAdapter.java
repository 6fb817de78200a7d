/*
 * Supplies Room with a delete-by-id statement for WallpaperConfiguration rows. Its bind throws
 * IllegalStateException for any entity, so the statement cannot be run with an entity.
 */
package app.storage.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wallpaper.WallpaperConfiguration;

public final class WallpaperConfigurationDeleteAdapter extends EntityDeletionOrUpdateAdapter<WallpaperConfiguration> {
    public WallpaperConfigurationDeleteAdapter(final RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // The single placeholder is compared to `id` exactly, so one execution removes every row
        // whose id equals the bound value.
        return "DELETE FROM `WallpaperConfiguration` WHERE `id` = ?";
    }

    /** The program runs no delete statement, so no entity is ever bound to it. */
    @Override
    public final void bind(final SupportSQLiteStatement statement, final WallpaperConfiguration entity) {
        throw new IllegalStateException("this statement binds no entity");
    }
}
