/*
 * Implements the purchase DAO on a Room database. Inserts go through PurchaseInsertAdapter inside
 * a blocking transaction. Reads are exposed as LiveData, which Room's invalidation tracker
 * refreshes by rerunning PurchaseQueryCallable after each change to the Purchase table.
 */
package app.storage.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.wallpaper.Purchase2;

public final class PurchaseDaoImpl implements PurchaseDao {
    public final RoomDatabase __db;
    public final PurchaseInsertAdapter __insertAdapter;

    public PurchaseDaoImpl(final RoomDatabase database) {
        this.__db = database;
        this.__insertAdapter = new PurchaseInsertAdapter(database);
    }

    @Override
    public final long insertPurchase(Purchase2 purchase) {
        RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        // The insert runs inside a transaction on the writable database
        database.beginTransaction();
        try {
            long rowId = this.__insertAdapter.insertAndReturnId(purchase);
            // The transaction is marked successful only after the insert returns, so a thrown
            // exception leaves it unmarked and endTransaction rolls the insert back.
            database.setTransactionSuccessful();
            return rowId;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final LiveData getAll() {
        // This one query object backs every refresh of the LiveData, which is why the callable
        // frees it only in finalize.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Purchase ", 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"Purchase"}, false, new PurchaseQueryCallable(this, query));
    }
}
