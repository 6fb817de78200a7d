/*
 * Rebuilds the full list of WallpaperConfiguration rows for the LiveData from
 * WallpaperConfigurationDaoImpl.getAll. That LiveData may run it again after every change to the
 * table, using the same query object each time. Each run looks up column positions by name once
 * and sizes the list to the row count. It then converts every row field by field, turning integer
 * flags back into booleans and NULL strings back into null, in the order the insert adapter writes
 * them.
 */
package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps every WallpaperConfiguration row to an object. The cursor is closed even when mapping
 * throws. query.release() runs only from finalize, never after call.
 */
public final class WallpaperConfigurationListCallable implements Callable {
    public final WallpaperConfigurationDaoImpl dao;
    public final RoomSQLiteQuery query;

    public WallpaperConfigurationListCallable(WallpaperConfigurationDaoImpl wallpaperConfigurationDaoImpl, RoomSQLiteQuery query) {
        this.dao = wallpaperConfigurationDaoImpl;
        this.query = query;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override
    public final Object call() {
        // The null argument passes no cancellation signal, so a read that has started runs through
        // every row before returning.
        Cursor cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Positions are found by name, so the column order of SELECT * does not matter, but a
            // missing column throws from getColumnIndexOrThrow before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexStyleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "indexStyle");
            int musicPlayerPackageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "musicPlayerPackage");
            int musicPlayerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "musicPlayerName");
            int useAlbumArtColorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useAlbumArtColors");
            int lightColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lightColor");
            int titleLightColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "titleLightColor");
            int darkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "darkColor");
            int titleDarkColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "titleDarkColor");
            int blurEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blurEnabled");
            int blurRadiusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blurRadius");
            int cornerRadiusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cornerRadius");
            int showTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showTitles");
            int titlesPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "titlesPosition");
            int textAlignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textAlign");
            int useUserWallpaperIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useUserWallpaper");
            int purchasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchased");
            int startTimeTrialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTimeTrial");
            int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
            int useTouchControlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useTouchControl");
            int tripleTapActionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tripleTapAction");
            int animateScrollIndex = CursorUtil.getColumnIndexOrThrow(cursor, "animateScroll");
            // getCount only presizes the list; with no rows the loop never runs and the LiveData
            // receives an empty list rather than null.
            ArrayList list = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and returns false after the last.
            while (cursor.moveToNext()) {
                // Arguments must follow WallpaperConfiguration's constructor order, which here
                // matches the insert's column order. Flags use != 0, so any nonzero stored value
                // reads as true: a stored 2 becomes true just like 1. Only the three string
                // columns are checked with isNull.
                list.add(new WallpaperConfiguration(cursor.getInt(idIndex), cursor.getInt(indexStyleIndex), cursor.isNull(musicPlayerPackageIndex) ? null : cursor.getString(musicPlayerPackageIndex), cursor.isNull(musicPlayerNameIndex) ? null : cursor.getString(musicPlayerNameIndex), cursor.getInt(useAlbumArtColorsIndex) != 0, cursor.getInt(lightColorIndex), cursor.getInt(titleLightColorIndex), cursor.getInt(darkColorIndex), cursor.getInt(titleDarkColorIndex), cursor.getInt(blurEnabledIndex) != 0, cursor.getInt(blurRadiusIndex), cursor.getFloat(cornerRadiusIndex), cursor.getInt(showTitlesIndex) != 0, cursor.getInt(titlesPositionIndex), cursor.getInt(textAlignIndex), cursor.getInt(useUserWallpaperIndex) != 0, cursor.getInt(purchasedIndex) != 0, cursor.getLong(startTimeTrialIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.getInt(useTouchControlIndex) != 0, cursor.getInt(tripleTapActionIndex), cursor.getInt(animateScrollIndex) != 0));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
