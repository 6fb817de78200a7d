/*
 * Reads every purchase row for the LiveData from PurchaseDaoImpl.getAll, which can rerun it with
 * the same query after each change to the Purchase table.
 */
package app.storage.dao;

import app.wallpaper.Purchase2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps every row of the Purchase query to a Purchase. The cursor is closed even if mapping throws.
 * query.release() runs only from finalize, never from call.
 */
public final class PurchaseQueryCallable implements Callable {
    public final PurchaseDaoImpl dao;
    public final RoomSQLiteQuery query;

    public PurchaseQueryCallable(PurchaseDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override
    public final Object call() {
        // The null argument passes no cancellation signal, so a read that has started runs to the
        // end.
        Cursor cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Column positions are looked up by name once per run, and a missing column throws
            // before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int purchasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchased");
            int purchaseTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchaseToken");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The constructor order is id, purchaseToken, purchased, unlike the column order,
                // so a row ('a', 1, NULL) becomes a Purchase2 with id "a", a null token and
                // purchased true.
                list.add(new Purchase2(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(purchaseTokenIndex) ? null : cursor.getString(purchaseTokenIndex), cursor.getInt(purchasedIndex) != 0));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
