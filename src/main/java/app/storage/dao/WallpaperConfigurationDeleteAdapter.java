package app.storage.dao;

import x3.r_2;

/**
 * Statement that deletes one configuration row, matched by id.
 */
public final class WallpaperConfigurationDeleteAdapter extends x3.g_2 {
    public WallpaperConfigurationDeleteAdapter(final r_2 db) {
        super(db, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `WallpaperConfiguration` WHERE `id` = ?";
    }
}
