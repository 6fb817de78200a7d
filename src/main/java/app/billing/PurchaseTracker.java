package app.billing;

import app.storage.dao.PurchaseDao;

/** Where the view model keeps the purchases: the database's purchase table. */
public final class PurchaseTracker {
    public final PurchaseDao purchaseDao;

    public PurchaseTracker(PurchaseDao purchaseDao) {
        this.purchaseDao = purchaseDao;
    }
}
