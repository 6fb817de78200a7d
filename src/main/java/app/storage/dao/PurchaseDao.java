/*
 * Declares an observable list of all purchases and a long-returning insert.
 */
package app.storage.dao;

import androidx.lifecycle.LiveData;

import app.wallpaper.Purchase2;

import java.util.List;

public interface PurchaseDao {
    LiveData<List<Purchase2>> getAll();

    long insertPurchase(Purchase2 purchase);
}
