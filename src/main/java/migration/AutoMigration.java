package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database's one auto-migration, from schema version 1 to 2, as Room generates it
 * (AppDataBase_AutoMigration_1_2_Impl): version 2 adds the Purchase table and the animateScroll
 * column, which is why animateScroll is the one column with a SQL default ("0").
 */
public final class AutoMigration extends Migration {
    public AutoMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `WallpaperConfiguration` ADD COLUMN `animateScroll` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Purchase` (`id` TEXT NOT NULL, `purchased` INTEGER NOT NULL, `purchaseToken` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
