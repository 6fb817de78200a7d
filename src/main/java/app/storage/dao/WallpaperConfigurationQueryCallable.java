package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import a1.q0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import x3.t_2;

/**
 * Returns a list even for the single-id lookup, so a caller must handle an empty list when no row
 * has id 1.
 */
public final class WallpaperConfigurationQueryCallable implements Callable {
    public final WallpaperConfigurationDaoImpl dao;
    public final t_2 query;

    public WallpaperConfigurationQueryCallable(WallpaperConfigurationDaoImpl wallpaperConfigurationDaoImpl, t_2 query) {
        this.dao = wallpaperConfigurationDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = q0_2.v(this.dao.__db, this.query);
        try {
            // Every index is looked up once before the loop. The column names must match those in
            // the insert statement.
            int idIndex = y6.b_2.A(cursor, "id");
            int indexStyleIndex = y6.b_2.A(cursor, "indexStyle");
            int musicPlayerPackageIndex = y6.b_2.A(cursor, "musicPlayerPackage");
            int musicPlayerNameIndex = y6.b_2.A(cursor, "musicPlayerName");
            int useAlbumArtColorsIndex = y6.b_2.A(cursor, "useAlbumArtColors");
            int lightColorIndex = y6.b_2.A(cursor, "lightColor");
            int titleLightColorIndex = y6.b_2.A(cursor, "titleLightColor");
            int darkColorIndex = y6.b_2.A(cursor, "darkColor");
            int titleDarkColorIndex = y6.b_2.A(cursor, "titleDarkColor");
            int blurEnabledIndex = y6.b_2.A(cursor, "blurEnabled");
            int blurRadiusIndex = y6.b_2.A(cursor, "blurRadius");
            int cornerRadiusIndex = y6.b_2.A(cursor, "cornerRadius");
            int showTitlesIndex = y6.b_2.A(cursor, "showTitles");
            int titlesPositionIndex = y6.b_2.A(cursor, "titlesPosition");
            int textAlignIndex = y6.b_2.A(cursor, "textAlign");
            int useUserWallpaperIndex = y6.b_2.A(cursor, "useUserWallpaper");
            int purchasedIndex = y6.b_2.A(cursor, "purchased");
            int startTimeTrialIndex = y6.b_2.A(cursor, "startTimeTrial");
            int productIdIndex = y6.b_2.A(cursor, "productId");
            int useTouchControlIndex = y6.b_2.A(cursor, "useTouchControl");
            int tripleTapActionIndex = y6.b_2.A(cursor, "tripleTapAction");
            int animateScrollIndex = y6.b_2.A(cursor, "animateScroll");
            // The list is presized to the row count.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // This uses the same mapping as WallpaperConfigurationListCallable: nonzero ints
                // become true, cornerRadius is a float, startTimeTrial is a long, and only the
                // string columns map NULL to null.
                list.add(new WallpaperConfiguration(cursor.getInt(idIndex), cursor.getInt(indexStyleIndex), cursor.isNull(musicPlayerPackageIndex) ? null : cursor.getString(musicPlayerPackageIndex), cursor.isNull(musicPlayerNameIndex) ? null : cursor.getString(musicPlayerNameIndex), cursor.getInt(useAlbumArtColorsIndex) != 0, cursor.getInt(lightColorIndex), cursor.getInt(titleLightColorIndex), cursor.getInt(darkColorIndex), cursor.getInt(titleDarkColorIndex), cursor.getInt(blurEnabledIndex) != 0, cursor.getInt(blurRadiusIndex), cursor.getFloat(cornerRadiusIndex), cursor.getInt(showTitlesIndex) != 0, cursor.getInt(titlesPositionIndex), cursor.getInt(textAlignIndex), cursor.getInt(useUserWallpaperIndex) != 0, cursor.getInt(purchasedIndex) != 0, cursor.getLong(startTimeTrialIndex), cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex), cursor.getInt(useTouchControlIndex) != 0, cursor.getInt(tripleTapActionIndex), cursor.getInt(animateScrollIndex) != 0));
            }
            return list;
        } finally {
            cursor.close();
            // Unlike the other callables, query.g() runs here after every call, even when mapping
            // throws, rather than in finalize.
            this.query.g();
        }
    }
}
