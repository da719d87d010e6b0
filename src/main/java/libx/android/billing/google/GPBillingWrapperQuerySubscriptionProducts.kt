/*
 * Queries Google Play for subscription product details and caches each returned detail in the
 * wrapper's productDetailsMap by product id.
 */
package libx.android.billing.google

import com.android.billingclient.api.ProductDetails

import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

internal suspend fun querySubscriptionProductsBlock(skuItems: List<String>, wrapper: GPBillingWrapper): JustResult<List<ProductDetails>> {
    val result = JustResult<List<ProductDetails>>()
    // With no Google Play client, no query is made and vendor SDK not ready is returned.
    val productDetailsResult = GPBillingWrapper.gpBilling?.querySubscriptions(skuItems.toTypedArray()) ?: run {
        result.sdkError = JustSDKError.vendorSDKNotReady
        return result
    }
    // Code 0 is OK, and a null list becomes empty. On any other code, data stays null and Google's
    // code goes into thirdPartyResult.
    if (productDetailsResult.billingResult.responseCode == 0) {
        result.data = productDetailsResult.productDetailsList ?: listOf()
        result.data?.forEach { wrapper.productDetailsMap[it.productId] = it }
    } else {
        result.thirdPartyResult = GoogleBillingResult.from(productDetailsResult.billingResult)
    }
    return result
}
