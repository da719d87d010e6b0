/*
 * Builds the result that is handed out when a Google Play purchase goes to delivery.
 * requestDeliveryRet adds the purchase token to the shared requestedDeliverPurchases set under its
 * lock. It then returns a GoogleDeliverRet whose context carries the purchase's first product,
 * type, token, time, account id and store order id. After delivery, onDelivered finishes the
 * purchase on Google Play.
 */
package libx.android.billing.google

import com.android.billingclient.api.Purchase
import libx.android.billing.base.abstraction.DeliveryFinisher
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.logger
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.utils.JustResult

/**
 * The result a delivery request of [purchase] is answered in. Creating it marks the purchase as
 * sent for delivery; once delivered, an "inapp" purchase is consumed and a subscription
 * acknowledged.
 */
internal class GoogleDeliverRet(
    private val purchase: Purchase,
    private val type: String,
    private val wrapper: GPBillingWrapper,
) : JustResult<DeliverResponse>(), DeliveryFinisher {

    override suspend fun onDelivered() {
        // Only "inapp" is consumed; any other type is acknowledged. A failure is logged, not
        // thrown, and the info line is written either way.
        if (type == "inapp") {
            val consumed = wrapper.consume(purchase)
            if (!consumed.success) e(logger, "GPBWrapper", "onDelivered, consume failed: $consumed")
        } else {
            val acknowledged = wrapper.acknowledge(purchase)
            if (!acknowledged.success) e(logger, "GPBWrapper", "onDelivered, acknowledge failed: $acknowledged")
        }
        i(logger, "GPBWrapper", "onDelivered, $type, ${purchase.purchaseToken}")
    }
}

internal fun requestDeliveryRet(purchase: Purchase, type: String, wrapper: GPBillingWrapper): JustResult<DeliverResponse> {
    // Locks on the set itself, so any other code that touches it must lock the same object.
    synchronized(GPBillingWrapper.requestedDeliverPurchases) {
        GPBillingWrapper.requestedDeliverPurchases.add(purchase.purchaseToken)
    }
    return GoogleDeliverRet(purchase, type, wrapper).apply {
        context.sku = purchase.products.firstOrNull()
        context.goodsType = type
        context.purchaseToken = purchase.purchaseToken
        context.purchaseTime = purchase.purchaseTime.toString()
        // A missing account id is stored as "".
        context.accountId = purchase.getAccountId().orEmpty()
        context.txId = purchase.orderId
    }
}
