package libx.android.billing.base.model.api

import org.json.JSONObject

/**
 * Extra facts sent with an order or delivery: the currency of the user's store account and of the
 * product's price.
 */
data class ExtraData(
    val currencyCode: String = "",
    val productCurrencyCode: String = "",
) {
    fun toJsonObj(): JSONObject = JSONObject()
        .put("currencyCode", currencyCode)
        .put("productCurrencyCode", productCurrencyCode)

    override fun toString(): String = toJsonObj().toString()
}
