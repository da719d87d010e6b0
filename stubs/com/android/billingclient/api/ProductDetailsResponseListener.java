// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the library is not served
// here, and no Play Store billing service runs.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
