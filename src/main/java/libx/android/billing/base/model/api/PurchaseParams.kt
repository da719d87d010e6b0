package libx.android.billing.base.model.api

/**
 * What to buy: the goods, in which channel and method, with the app's payload.
 */
class PurchaseParams {
    var channelId: Long = 0
    var methodId: String = ""
    var goods: Goods? = null
    var payload: String = ""
    var requestId: String = ""

    override fun toString(): String =
        "PurchaseParams(channelId=$channelId, methodId=$methodId, goods=${goods?.goodsId}, requestId=$requestId)"
}
