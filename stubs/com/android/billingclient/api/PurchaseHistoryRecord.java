package com.android.billingclient.api;

/** Stand-in for Play Billing's PurchaseHistoryRecord: BillingManager's history callback names the type only. */
public class PurchaseHistoryRecord {
}
