package libx.android.billing.base.abstraction

import libx.android.billing.base.model.api.GoodsKind

/**
 * A purchase found in the store, of a kind of goods.
 */
interface IQueryPurchaseWrapper {

    fun kind(): GoodsKind

    fun productIds(): List<String>

    /**
     * The store's order id, null when the store gave none (e.g. a pending purchase).
     */
    fun orderId(): String?

    /**
     * The purchase token.
     */
    fun token(): String

    fun purchaseTime(): Long

    /**
     * The account id the purchase was made with, null when none was given.
     */
    fun accountId(): String?

    fun isAcknowledged(): Boolean
}
