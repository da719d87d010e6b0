package libx.android.billing.base.model.api

/**
 * The pay platform's answer to an order: its order id, and what the store needs to pay it.
 */
data class OrderResponse(
    val orderId: String,
    val channelProductId: String = "",
    val payUrl: String = "",
    val payload: String = "",
)
