// Stand-in for billing-ktx (com.android.billingclient:billing-ktx): the result holders and the suspend
// purchase-history query over the stand-in BillingClient.
package com.android.billingclient.api

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

data class PurchaseHistoryResult(
    val billingResult: BillingResult,
    val purchaseHistoryRecordList: List<PurchaseHistoryRecord>?
)

/**
 * This is the only suspend call here; billing-ktx also has suspend consume, acknowledge and the
 * other queries.
 */
suspend fun BillingClient.queryPurchaseHistory(params: QueryPurchaseHistoryParams): PurchaseHistoryResult =
    suspendCancellableCoroutine { cont ->
        queryPurchaseHistoryAsync(params) { result, records ->
            if (cont.isActive) cont.resume(PurchaseHistoryResult(result, records))
        }
    }
