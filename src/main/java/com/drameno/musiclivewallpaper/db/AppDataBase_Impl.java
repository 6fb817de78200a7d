/*
 * Implements the Room database for two tables, WallpaperConfiguration and Purchase, and hands out
 * one instance of each DAO. createOpenHelper builds a RoomOpenHelper whose delegate creates both
 * tables on a fresh database and checks an existing database's columns against the expected
 * layout. createInvalidationTracker and the auto-migration and type-converter methods tell Room
 * what to track, run and check. Each DAO getter builds its DAO on first use under a lock and keeps
 * it in a volatile field, so later calls skip the lock.
 */
package com.drameno.musiclivewallpaper.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.dao.PurchaseDao;
import app.storage.dao.PurchaseDaoImpl;
import app.storage.dao.WallpaperConfigurationDao;
import app.storage.dao.WallpaperConfigurationDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.AutoMigration;

public final class AppDataBase_Impl extends AppDataBase {
    /**
     * Set once, inside the lock in getMusicDao; volatile so a thread that reads it without the
     * lock sees a fully built DAO.
     */
    public volatile WallpaperConfigurationDaoImpl wallpaperDao;

    /**
     * Set once, inside the lock in getWallpaperDao, with the same volatile guarantee as
     * wallpaperDao.
     */
    public volatile PurchaseDaoImpl purchaseDao;

    /**
     * The schema version (2) and the identity hash that Room keeps in room_master_table were lost in
     * decompiling, as were the delegate's members after onValidateSchema; they are what Room generates
     * from the schema that onValidateSchema expects. Room refuses a database that holds another
     * identity hash; here it is the MD5 of the two CREATE TABLE statements of createAllTables.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The same string is passed as both the identity hash and the legacy hash, so Room matches
        // the stored hash against one value whichever check it applies.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            // Compares the tables found in the database with the expected schema.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Capacity 22 matches the 22 columns below. Each Column holds name, SQL type,
                // not-null flag, primary-key position (0 for a column outside the key), default
                // value and origin.
                final HashMap<String, Column> _columnsWallpaperConfiguration = new HashMap<String, Column>(22);
                // id is the only column with primary-key position 1, matching PRIMARY KEY(`id`) in
                // createAllTables.
                _columnsWallpaperConfiguration.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsWallpaperConfiguration.put("indexStyle", new Column("indexStyle", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("musicPlayerPackage", new Column("musicPlayerPackage", "TEXT", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("musicPlayerName", new Column("musicPlayerName", "TEXT", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("useAlbumArtColors", new Column("useAlbumArtColors", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("lightColor", new Column("lightColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("titleLightColor", new Column("titleLightColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("darkColor", new Column("darkColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("titleDarkColor", new Column("titleDarkColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("blurEnabled", new Column("blurEnabled", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("blurRadius", new Column("blurRadius", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("cornerRadius", new Column("cornerRadius", "REAL", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("showTitles", new Column("showTitles", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("titlesPosition", new Column("titlesPosition", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("textAlign", new Column("textAlign", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("useUserWallpaper", new Column("useUserWallpaper", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("purchased", new Column("purchased", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("startTimeTrial", new Column("startTimeTrial", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("productId", new Column("productId", "TEXT", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("useTouchControl", new Column("useTouchControl", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("tripleTapAction", new Column("tripleTapAction", "INTEGER", true, 0, null, 1));
                // The only column with a default, matching DEFAULT 0 in createAllTables. SQLite
                // accepts a NOT NULL column added to a table that already has rows only when the
                // column has a non-null default.
                _columnsWallpaperConfiguration.put("animateScroll", new Column("animateScroll", "INTEGER", true, 0, "0", 1));
                // Both sets are empty because the table declares no foreign keys and no indices,
                // and the stored table must have none either.
                final HashSet _foreignKeysWallpaperConfiguration = new HashSet(0);
                final HashSet _indicesWallpaperConfiguration = new HashSet(0);
                final TableInfo _infoWallpaperConfiguration = new TableInfo("WallpaperConfiguration", _columnsWallpaperConfiguration, _foreignKeysWallpaperConfiguration, _indicesWallpaperConfiguration);
                // Reads the actual table from the open database. A missing table reads back with
                // no columns, so it fails the comparison below.
                final TableInfo _existingWallpaperConfiguration = TableInfo.read(db, "WallpaperConfiguration");
                // The first mismatch returns at once, so Purchase is not checked when this table
                // fails. The message holds both the expected and the found descriptions so the
                // differing column can be spotted.
                if (!_infoWallpaperConfiguration.equals(_existingWallpaperConfiguration)) {
                    return new RoomOpenHelper.ValidationResult(false, "WallpaperConfiguration(com.drameno.musiclivewallpaper.dto.WallpaperConfiguration).\n"
                            + " Expected:\n" + _infoWallpaperConfiguration + "\n"
                            + " Found:\n" + _existingWallpaperConfiguration);
                }
                // Unlike WallpaperConfiguration, this table is keyed by a TEXT id.
                final HashMap<String, Column> _columnsPurchase = new HashMap<String, Column>(3);
                _columnsPurchase.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsPurchase.put("purchased", new Column("purchased", "INTEGER", true, 0, null, 1));
                _columnsPurchase.put("purchaseToken", new Column("purchaseToken", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysPurchase = new HashSet(0);
                final HashSet _indicesPurchase = new HashSet(0);
                final TableInfo _infoPurchase = new TableInfo("Purchase", _columnsPurchase, _foreignKeysPurchase, _indicesPurchase);
                final TableInfo _existingPurchase = TableInfo.read(db, "Purchase");
                if (!_infoPurchase.equals(_existingPurchase)) {
                    return new RoomOpenHelper.ValidationResult(false, "Purchase(com.drameno.musiclivewallpaper.dto.Purchase).\n"
                            + " Expected:\n" + _infoPurchase + "\n"
                            + " Found:\n" + _existingPurchase);
                }
                // Reached only when both tables equal their expected layout; a valid result
                // carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS leaves an existing table untouched. This column list must stay in
                // step with onValidateSchema, because Room checks the tables against that layout.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperConfiguration` (`id` INTEGER NOT NULL, `indexStyle` INTEGER NOT NULL, `musicPlayerPackage` TEXT NOT NULL, `musicPlayerName` TEXT NOT NULL, `useAlbumArtColors` INTEGER NOT NULL, `lightColor` INTEGER NOT NULL, `titleLightColor` INTEGER NOT NULL, `darkColor` INTEGER NOT NULL, `titleDarkColor` INTEGER NOT NULL, `blurEnabled` INTEGER NOT NULL, `blurRadius` INTEGER NOT NULL, `cornerRadius` REAL NOT NULL, `showTitles` INTEGER NOT NULL, `titlesPosition` INTEGER NOT NULL, `textAlign` INTEGER NOT NULL, `useUserWallpaper` INTEGER NOT NULL, `purchased` INTEGER NOT NULL, `startTimeTrial` INTEGER NOT NULL, `productId` TEXT NOT NULL, `useTouchControl` INTEGER NOT NULL, `tripleTapAction` INTEGER NOT NULL, `animateScroll` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Purchase` (`id` TEXT NOT NULL, `purchased` INTEGER NOT NULL, `purchaseToken` TEXT NOT NULL, PRIMARY KEY(`id`))");
            }

            // Room drops the tables only for a destructive migration, which this database never allows.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                throw new IllegalStateException("destructive migration is not allowed");
            }

            // Tells the builder's callbacks.
            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is null when the builder registered no callbacks, hence the check
                // before looping.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            // Keeps the database, starts the invalidation tracker and tells the builder's callbacks.
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before the tracker is set up and before the callbacks
                // run, so both can already use it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                // Room removes its FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing needs to happen after migrations.
            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }
        }, "7983ecb58f8d9ddaa78670742223f05e", "7983ecb58f8d9ddaa78670742223f05e");
        final Context context = config.context;
        // Fails at once if the configuration carries no context, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        // The two false arguments keep the database out of the no-backup directory and forbid
        // discarding data when recovering a damaged file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
        // The builder's factory creates the helper. Opening the database, and with it table
        // creation or validation, waits until the database is first requested.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no table has an FTS shadow table and no view depends on a table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only these two table names are observed, so queries watching either one are notified
        // after writes to it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WallpaperConfiguration",
                "Purchase");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Room may run this migration on upgrade; a new fixed-size list is built on each call.
        final List<Migration> _autoMigrations = Arrays.asList(new AutoMigration());
        return _autoMigrations;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because AutoMigration needs no spec, so the autoMigrationSpecs map passed to
        // getAutoMigrations goes unused.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, meaning neither DAO needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WallpaperConfigurationDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PurchaseDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    /** Room calls clearAllTables only when the program asks for it, and the program never does. */
    @Override
    public final void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override
    public final PurchaseDao getWallpaperDao() {
        // Double-checked locking: the common case returns without taking the lock. The second null
        // check inside the lock keeps two threads that both saw null from each building a
        // PurchaseDaoImpl.
        if (purchaseDao != null) {
            return purchaseDao;
        } else {
            synchronized(this) {
                if(purchaseDao == null) {
                    purchaseDao = new PurchaseDaoImpl(this);
                }
                return purchaseDao;
            }
        }
    }

    @Override
    public final WallpaperConfigurationDao getMusicDao() {
        // Same double-checked locking as getWallpaperDao, here for the
        // WallpaperConfigurationDaoImpl.
        if (wallpaperDao != null) {
            return wallpaperDao;
        } else {
            synchronized(this) {
                if(wallpaperDao == null) {
                    wallpaperDao = new WallpaperConfigurationDaoImpl(this);
                }
                return wallpaperDao;
            }
        }
    }
}
