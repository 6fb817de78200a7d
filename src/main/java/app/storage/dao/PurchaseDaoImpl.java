package app.storage.dao;

import app.wallpaper.Purchase2;

import x3.r_2;
import x3.t_2;
import x3.v_2;

/**
 * Purchase table access over the database passed in. One insert adapter is created per instance
 * and reused for every insert.
 */
public final class PurchaseDaoImpl implements PurchaseDao {
    public final r_2 __db;
    public final PurchaseInsertAdapter __insertAdapter;

    public PurchaseDaoImpl(final r_2 database) {
        this.__db = database;
        this.__insertAdapter = new PurchaseInsertAdapter(database);
    }

    @Override
    public final long insertPurchase(Purchase2 purchase) {
        r_2 database = this.__db;
        database.b();
        database.a();
        database.a();
        // The insert runs inside a transaction on the writable database
        b4.b_2 writableDatabase = database.f().V();
        database.e.g(writableDatabase);
        if (writableDatabase.O()) {
            writableDatabase.Q();
        } else {
            writableDatabase.e();
        }
        try {
            long rowId = this.__insertAdapter.d(purchase);
            // This runs only when the insert returned without throwing, and the row id is returned
            // after it.
            database.f().V().P();
            return rowId;
        } finally {
            database.j();
        }
    }

    @Override
    public final v_2 getAll() {
        t_2 query = t_2.c("SELECT * FROM Purchase ", 0);
        return this.__db.e.b(new String[]{"Purchase"}, new PurchaseQueryCallable(this, query));
    }
}
