package app.storage.dao;

import app.wallpaper.Purchase2;

import java.util.List;

import x3.v_2;

/**
 * Access to the Purchase table; an insert replaces any row that has the same id.
 */
public interface PurchaseDao {
    v_2<List<Purchase2>> getAll();

    long insertPurchase(Purchase2 purchase);
}
