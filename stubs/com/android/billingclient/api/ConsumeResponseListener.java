// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the library is not served
// here, and no Play Store billing service runs.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
