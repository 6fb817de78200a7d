package x3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.RoomDatabase under its minified name x3.r: the generated database
 * (AppDataBase_Impl) overrides Room's methods under the short names d, c, e, g, h, and the DAOs
 * reach the database through the short members below. Each hands on to the real RoomDatabase.
 */
public abstract class r_2 extends RoomDatabase {
    /** queryExecutor */
    public Executor b;
    /** transactionExecutor */
    public z_2 c;
    /** invalidationTracker */
    public Tracker e;
    /** backingFieldMap */
    public Map<String, Object> k;
    private b4.c_2 openHelper;

    /** createOpenHelper */
    public abstract b4.c_2 d(e_2 config);

    /** createInvalidationTracker */
    public abstract InvalidationTracker c();

    /** getAutoMigrations */
    public abstract List<? extends y3.a_2> e(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> g();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        openHelper = d(new e_2(config, this));
        return openHelper.real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>(e(new LinkedHashMap<>(autoMigrationSpecs)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    /** Room calls clearAllTables only when the program asks for it, and the program never does. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        b = getQueryExecutor();
        c = new z_2(getTransactionExecutor());
        e = new Tracker(getInvalidationTracker());
        k = getBackingFieldMap();
    }

    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** getOpenHelper */
    public b4.c_2 f() {
        return openHelper;
    }

    /** inTransaction */
    public boolean i() {
        return inTransaction();
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }

    /** isOpenInternal */
    public boolean k() {
        return isOpenInternal();
    }

    /** What Room's generated delegate does in onCreate: tells the builder's callbacks. */
    void created(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What Room's generated delegate does in onOpen: keeps the database, starts the tracker, tells the callbacks. */
    void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
