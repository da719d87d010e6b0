package libx.android.billing.base.model.api

/**
 * The pay platform's answer to a delivery.
 */
data class DeliverResponse(
    val orderId: String,
    val status: Int,
    val consumed: Boolean,
)
