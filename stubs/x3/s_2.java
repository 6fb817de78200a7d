package x3;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper (minified x3.s), the open callback that creates, migrates
 * and checks the database; a_2 stands for its Delegate and b_2 for its ValidationResult.
 */
public class s_2 extends RoomOpenHelper {
    public s_2(e_2 config, a_2 delegate) {
        super(config.real, delegate.delegate(config.database), delegate.identityHash(), delegate.identityHash());
    }

    /**
     * RoomOpenHelper.Delegate as the generated database gives it: a = onValidateSchema. The schema
     * version, its identity hash and the creation of the tables are the database's; the rest is what
     * Room's generated delegate does for every database.
     */
    public abstract static class a_2 {
        /** onValidateSchema */
        public abstract b_2 a(SupportSQLiteDatabase db);

        public abstract int version();

        public abstract String identityHash();

        public abstract void createAllTables(SupportSQLiteDatabase db);

        final RoomOpenHelper.Delegate delegate(final r_2 database) {
            return new RoomOpenHelper.Delegate(version()) {
                @Override
                public void createAllTables(SupportSQLiteDatabase db) {
                    a_2.this.createAllTables(db);
                }

                /** Room drops the tables only for a destructive migration, which this database never allows. */
                @Override
                public void dropAllTables(SupportSQLiteDatabase db) {
                    throw new IllegalStateException("destructive migration is not allowed");
                }

                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    database.created(db);
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    database.opened(db);
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase db) {
                    DBUtil.dropFtsSyncTriggers(db);
                }

                @Override
                public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                    return a(db);
                }
            };
        }
    }

    /** RoomOpenHelper.ValidationResult, built here as (expectedFoundMsg, isValid). */
    public static final class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
