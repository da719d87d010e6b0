/*
 * Consumes a Google Play purchase through the shared gpBilling client and wraps the ConsumeResult
 * and its billing result in a JustResult. When gpBilling is null, it returns an empty result.
 * Otherwise, pendingOrders entries with the same purchase token copy only their order id and sku
 * into result.context. They are removed through the iterator on success and are kept and logged on
 * failure.
 */
package libx.android.billing.google

import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.Purchase

import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.logger
import libx.android.billing.base.utils.JustResult

internal suspend fun consumeBlock(purchase: Purchase, wrapper: GPBillingWrapper): JustResult<ConsumeResult> = with(wrapper) {
    val result = JustResult<ConsumeResult>()
    val consumeResult = GPBillingWrapper.gpBilling?.consumePurchase(purchase) ?: return@with result
    result.data = consumeResult
    result.thirdPartyResult = GoogleBillingResult.from(consumeResult.billingResult)
    with(pendingOrders.iterator()) {
        while (hasNext()) {
            next().run {
                if (purchaseToken == purchase.purchaseToken) {
                    result.context.orderId = orderId
                    result.context.sku = sku
                    if (result.success) {
                        i(logger, "GPBWrapper", "consume, 票据消费成功, 从 pending 队列中移除: $this")
                        remove()
                    } else {
                        e(logger, "GPBWrapper", "consume, 票据消费失败, $result")
                    }
                }
            }
        }
    }
    result
}
