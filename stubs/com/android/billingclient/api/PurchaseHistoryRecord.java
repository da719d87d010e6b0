// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the app's code names
// minified members the real library lacks, and no Play Store billing service runs here. A purchase history entry.
package com.android.billingclient.api;

public class PurchaseHistoryRecord {

    private final String originalJson;

    PurchaseHistoryRecord(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
