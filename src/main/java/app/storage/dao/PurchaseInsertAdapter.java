package app.storage.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wallpaper.Purchase2;

/**
 * Binds one Purchase to the three placeholders of the statement returned by createQuery(). The binding
 * indices must follow that column order.
 */
public final class PurchaseInsertAdapter extends EntityInsertionAdapter<Purchase2> {
    public PurchaseInsertAdapter(final RoomDatabase db) {
        super(db);
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Purchase2 entity) {
        // productId goes into the `id` column, the first placeholder. A null value is bound with
        // bindNull instead of bindString.
        if (entity.productId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.productId);
        }
        // The boolean is stored as 1 or 0.
        statement.bindLong(2, entity.purchased ? 1L : 0L);
        if (entity.purchaseToken == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.purchaseToken);
        }
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Purchase` (`id`,`purchased`,`purchaseToken`) VALUES (?,?,?)";
    }
}
