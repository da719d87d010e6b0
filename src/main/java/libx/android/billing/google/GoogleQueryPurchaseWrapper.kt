/*
 * Adapts a Google Play Purchase to the store-neutral purchase interface. Each call is answered
 * straight from the wrapped purchase, and the goods kind is fixed when the wrapper is built.
 */
package libx.android.billing.google

import com.android.billingclient.api.Purchase
import libx.android.billing.base.abstraction.IQueryPurchaseWrapper
import libx.android.billing.base.model.api.GoodsKind

/**
 * A Google Play purchase of goods of [kind].
 */
class GoogleQueryPurchaseWrapper(val purchase: Purchase, private val kind: GoodsKind) : IQueryPurchaseWrapper {

    override fun kind(): GoodsKind = kind

    /**
     * Returns every product in the purchase, not just the first.
     */
    override fun productIds(): List<String> = purchase.products

    override fun orderId(): String? = purchase.orderId

    override fun token(): String = purchase.purchaseToken

    override fun purchaseTime(): Long = purchase.purchaseTime

    override fun accountId(): String? = purchase.getAccountId()

    override fun isAcknowledged(): Boolean = purchase.isAcknowledged

    override fun toString(): String = "GoogleQueryPurchaseWrapper(kind=$kind, ${purchase.stringify()})"
}
