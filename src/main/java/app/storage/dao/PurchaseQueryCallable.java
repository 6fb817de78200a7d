package app.storage.dao;

import app.wallpaper.Purchase2;

import a1.q0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import x3.t_2;

/**
 * Maps every row of the Purchase query to a Purchase. The cursor is closed even if mapping throws.
 * query.g() runs only from finalize, never from call.
 */
public final class PurchaseQueryCallable implements Callable {
    public final PurchaseDaoImpl dao;
    public final t_2 query;

    public PurchaseQueryCallable(PurchaseDaoImpl dao, t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        this.query.g();
    }

    @Override
    public final Object call() {
        Cursor cursor = q0_2.v(this.dao.__db, this.query);
        try {
            int idIndex = y6.b_2.A(cursor, "id");
            int purchasedIndex = y6.b_2.A(cursor, "purchased");
            int purchaseTokenIndex = y6.b_2.A(cursor, "purchaseToken");
            // The list is presized to the row count. An empty table gives an empty list, never
            // null.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The constructor takes id, purchaseToken and then purchased, which differs from
                // the column order. Any nonzero purchased value reads as true.
                list.add(new Purchase2(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(purchaseTokenIndex) ? null : cursor.getString(purchaseTokenIndex), cursor.getInt(purchasedIndex) != 0));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
