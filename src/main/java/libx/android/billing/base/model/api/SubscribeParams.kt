package libx.android.billing.base.model.api

/**
 * A subscription to start or change: the product (and offer), the order and account, and for a
 * change the old purchase and how it is replaced.
 */
class SubscribeParams {
    var productId: String = ""
    var offerToken: String? = null
    var orderId: String = ""
    var accountId: String = ""
    var oldProductPurchaseToken: String? = null
    var replaceMode: Int = 0
}
