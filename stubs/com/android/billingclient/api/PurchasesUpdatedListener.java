// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the app's code names
// minified members the real library lacks, and no Play Store billing service runs here.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
