package libx.android.billing.base.model.api

/**
 * A purchase the store reported.
 */
data class Purchase(
    val orderId: String,
    val productId: String,
    val purchaseToken: String,
    val purchaseTime: Long,
    val acknowledged: Boolean,
)
