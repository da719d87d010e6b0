/*
 * Acknowledges a Google Play purchase through the shared gpBilling client and wraps the outcome in
 * a JustResult. It then scans the wrapper's pendingOrders for entries with the same purchase
 * token. Each match copies its order id and sku, plus the purchase's token, time and account id,
 * into result.context. A match is removed only when the result reports success.
 */
package libx.android.billing.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.logger
import libx.android.billing.base.utils.JustResult

internal suspend fun acknowledgeBlock(purchase: Purchase, wrapper: GPBillingWrapper): JustResult<BillingResult> = with(wrapper) {
    val result = JustResult<BillingResult>()
    // When gpBilling is null, the result is returned with no data and pendingOrders is not
    // touched.
    val billingResult = GPBillingWrapper.gpBilling?.acknowledgePurchase(purchase) ?: return@with result
    result.data = billingResult
    result.thirdPartyResult = GoogleBillingResult.from(billingResult)
    with(pendingOrders.iterator()) {
        while (hasNext()) {
            next().run {
                if (purchaseToken == purchase.purchaseToken) {
                    result.context.orderId = orderId
                    result.context.sku = sku
                    result.context.purchaseToken = purchase.purchaseToken
                    result.context.purchaseTime = "${purchase.purchaseTime}"
                    result.context.accountId = purchase.accountIdentifiers?.obfuscatedAccountId ?: ""
                    if (result.success) {
                        i(logger, "GPBWrapper", "acknowledge, 订阅确认成功, 从 pending 队列中移除: $this")
                        // Removing through the iterator keeps the loop valid while entries are
                        // dropped. A failed acknowledge leaves the order queued.
                        remove()
                    } else {
                        e(logger, "GPBWrapper", "acknowledge, 订阅确认失败, $result")
                    }
                }
            }
        }
    }
    result
}
