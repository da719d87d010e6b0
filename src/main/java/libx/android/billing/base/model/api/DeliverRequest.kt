package libx.android.billing.base.model.api

import org.json.JSONObject

/**
 * A paid purchase to deliver: the platform's order id, the store's receipt (purchase data and its
 * signature) and the store's own order id (txId).
 */
data class DeliverRequest(
    val orderId: String,
    val purchaseData: String,
    val signature: String,
    val txId: String,
    val channelId: Long,
    val extraData: ExtraData,
    val source: String,
) {
    override fun toString(): String = JSONObject()
        .put("orderId", orderId)
        .put("purchaseData", purchaseData)
        .put("signature", signature)
        .put("txId", txId)
        .put("channelId", channelId)
        .put("extraData", extraData.toJsonObj())
        .put("source", source)
        .toString()
}
