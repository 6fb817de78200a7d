package app.storage.dao;

import app.wallpaper.Purchase2;

import x3.r_2;

/**
 * Binds one Purchase to the three placeholders of the statement returned by b(). The binding
 * indices must follow that column order.
 */
public final class PurchaseInsertAdapter extends x3.g_2 {
    public PurchaseInsertAdapter(final r_2 db) {
        super(db, 1);
    }

    @Override
    public final void c(final b4.f_2 statement, final Object obj) {
        Purchase2 entity = (Purchase2) obj;
        // productId goes into the `id` column, the first placeholder. A null value is bound with w
        // instead of U.
        if (entity.productId == null) {
            statement.w(1);
        } else {
            statement.U(entity.productId, 1);
        }
        // The boolean is stored as 1 or 0.
        statement.D(entity.purchased ? 1L : 0L, 2);
        if (entity.purchaseToken == null) {
            statement.w(3);
        } else {
            statement.U(entity.purchaseToken, 3);
        }
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Purchase` (`id`,`purchased`,`purchaseToken`) VALUES (?,?,?)";
    }
}
