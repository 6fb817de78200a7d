/*
 * Turns one WallpaperConfiguration into an INSERT OR REPLACE on its table for insertConfiguration,
 * which runs it through insertAndReturnId. Booleans are stored as 1 or 0, ints and the trial start
 * as integers, the corner radius as a double, and the three nullable strings as text or NULL. The
 * read callables undo each of these conversions in the same column order.
 */
package app.storage.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wallpaper.WallpaperConfiguration;

/**
 * Binds a WallpaperConfiguration to the 22 placeholders of createQuery(). Each binding index must match that
 * column list, or values land in the wrong columns.
 */
public final class WallpaperConfigurationInsertAdapter extends EntityInsertionAdapter<WallpaperConfiguration> {
    public WallpaperConfigurationInsertAdapter(final RoomDatabase db) {
        super(db);
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final WallpaperConfiguration entity) {
        // wallpaperId fills the `id` column, which getConfiguration filters on, so only a
        // configuration saved with wallpaperId 1 comes back from that call.
        statement.bindLong(1, entity.wallpaperId);
        statement.bindLong(2, entity.indexStyle);
        // Only the three string fields may be null. A null is bound with bindNull, and a non-null
        // value with bindString.
        if (entity.musicPlayerPackage == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.musicPlayerPackage);
        }
        if (entity.musicPlayerName == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.musicPlayerName);
        }
        // Booleans become 1 or 0, and the callables read them back with getInt(...) != 0, so true
        // goes to 1 and back to true.
        statement.bindLong(5, entity.useAlbumArtColors ? 1L : 0L);
        // Int colors widen to long with their sign kept: -1 is stored as -1, and getInt reads -1
        // back.
        statement.bindLong(6, entity.lightColor);
        statement.bindLong(7, entity.titleLightColor);
        statement.bindLong(8, entity.darkColor);
        statement.bindLong(9, entity.titleDarkColor);
        statement.bindLong(10, entity.blurEnabled ? 1L : 0L);
        statement.bindLong(11, entity.blurRadius);
        // cornerRadius is the only float. It is bound through bindDouble.
        statement.bindDouble(12, entity.cornerRadius);
        // The float bound through bindDouble widens exactly and is read back with getFloat, so the
        // stored radius returns unchanged.
        statement.bindLong(13, entity.showTitles ? 1L : 0L);
        statement.bindLong(14, entity.titlesPosition);
        statement.bindLong(15, entity.textAlign);
        statement.bindLong(16, entity.useUserWallpaper ? 1L : 0L);
        statement.bindLong(17, entity.purchased ? 1L : 0L);
        // startTimeTrial is the only long field and is read back with getLong, so values beyond
        // the int range survive.
        statement.bindLong(18, entity.startTimeTrial);
        if (entity.productId == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, entity.productId);
        }
        statement.bindLong(20, entity.useTouchControl ? 1L : 0L);
        statement.bindLong(21, entity.tripleTapAction);
        statement.bindLong(22, entity.animateScroll ? 1L : 0L);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is replaced instead of
        // the insert failing.
        return "INSERT OR REPLACE INTO `WallpaperConfiguration` (`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,`tripleTapAction`,`animateScroll`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
