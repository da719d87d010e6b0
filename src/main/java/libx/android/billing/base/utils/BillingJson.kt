package libx.android.billing.base.utils

import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.api.OrderResponse
import libx.android.billing.base.model.api.PChannel
import libx.android.billing.base.model.sdk.JustSDKError
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON of the pay platform API. Bodies are objects; an error body carries "code" (not 0) and
 * "message".
 */

/**
 * A discount of goods: what to show and the price factor (0.8 is 20% off).
 */
data class Discount(val label: String, val ratio: Float)

/**
 * The value at key, or null when missing, null or of another type.
 */
inline fun <reified T> JSONObject.safeGet(key: String): T? {
    if (!has(key) || isNull(key)) return null
    return opt(key) as? T
}

/**
 * The value at key in json, or defaultValue when missing, null or of another type. Numbers are
 * converted to the wanted number type, as JSON keeps small whole numbers as Int.
 */
inline fun <reified T> safeGet(json: JSONObject, key: String, defaultValue: T): T {
    val value = json.safeGet<Any>(key) ?: return defaultValue
    val number = value as? Number
    val converted: Any? = when (T::class) {
        Int::class -> number?.toInt()
        Long::class -> number?.toLong()
        Float::class -> number?.toFloat()
        Double::class -> number?.toDouble()
        else -> value
    }
    return converted as? T ?: defaultValue
}

fun goodsToJsonObj(goods: Goods): JSONObject = JSONObject()
    .put("goodsId", goods.goodsId)
    .put("channelProductId", goods.channelProductId)
    .put("desc", goods.desc)
    .put("priceDesc", goods.priceDesc)
    .put("discount", goods.discount)
    .put("tags", goods.tags)
    .put("ticket", goods.ticket)
    .put("category", goods.catagory)
    .put("units", goods.units)

fun marshalGoods(goods: Goods): String = goodsToJsonObj(goods).toString()

fun marshalGoodsFilter(filter: GoodsFilter): String = filter.toJsonObj().toString()

fun marshalListGoodsResponse(response: ListGoodsResponse): String {
    val array = JSONArray()
    response.goods.forEach { array.put(goodsToJsonObj(it)) }
    return JSONObject().put("goods", array).toString()
}

fun marshalListChannelsResponse(response: ListChannelsResponse): String {
    val array = JSONArray()
    response.channels.forEach {
        array.put(
            JSONObject()
                .put("channelId", it.channelId)
                .put("methodId", it.methodId)
                .put("name", it.name)
                .put("icon", it.icon)
                .put("discount", it.discount)
        )
    }
    return JSONObject().put("channels", array).put("maxDiscount", response.maxDiscount).toString()
}

private fun goodsFromJsonObj(jo: JSONObject): Goods = Goods.newBuilder()
    .goodsId(jo.optInt("goodsId"))
    .channelProductId(jo.optString("channelProductId"))
    .desc(jo.optString("desc"))
    .priceDesc(jo.optString("priceDesc"))
    .discount(jo.optString("discount"))
    .tags(jo.optString("tags"))
    .ticket(jo.optString("ticket"))
    .category(jo.optInt("category"))
    .units(jo.optLong("units"))
    .build()

fun unmarshalListGoodsResponse(body: String): ListGoodsResponse {
    val array = JSONObject(body).optJSONArray("goods") ?: JSONArray()
    return ListGoodsResponse((0 until array.length()).map { goodsFromJsonObj(array.getJSONObject(it)) })
}

fun unmarshalListChannelsResponse(body: String): ListChannelsResponse {
    val jo = JSONObject(body)
    val array = jo.optJSONArray("channels") ?: JSONArray()
    val channels = (0 until array.length()).map {
        val c = array.getJSONObject(it)
        PChannel(c.optLong("channelId"), c.optString("methodId"), c.optString("name"), c.optString("icon"), c.optString("discount"))
    }
    return ListChannelsResponse(channels, jo.optString("maxDiscount"))
}

fun unmarshalOrderResponse(body: String): OrderResponse {
    val jo = JSONObject(body)
    return OrderResponse(
        jo.getString("orderId"),
        jo.optString("channelProductId"),
        jo.optString("payUrl"),
        jo.optString("payload"),
    )
}

/**
 * Null when the body holds no order id.
 */
fun unmarshalDeliverResponse(body: String): DeliverResponse? {
    val jo = JSONObject(body)
    val orderId = jo.optString("orderId")
    if (orderId.isEmpty()) return null
    return DeliverResponse(orderId, jo.optInt("status"), jo.optBoolean("consumed"))
}

/**
 * The error of an error body; null for a success body (no code, or code 0). A body that is not
 * JSON is an invalid response.
 */
fun unmarshalErrorResponse(body: String): ErrorResponse? {
    val jo = try {
        JSONObject(body)
    } catch (e: Exception) {
        return ErrorResponse(null, JustSDKError.fromInvalidResponse("response is not json", e))
    }
    val code = jo.optInt("code", 0)
    if (code == 0) return null
    val apiError = ApiError(code, jo.optString("message"))
    return ErrorResponse(apiError, JustSDKError.ok)
}

/**
 * Null when discount is not a discount ({"label": ..., "ratio": 0..1}).
 */
fun unmarshalDiscount(discount: String): Discount? {
    return try {
        val jo = JSONObject(discount)
        val ratio = jo.optDouble("ratio", Double.NaN).toFloat()
        if (ratio.isNaN() || ratio <= 0f || ratio > 1f) null else Discount(jo.optString("label"), ratio)
    } catch (e: Exception) {
        null
    }
}

object BillingUtils {

    /**
     * Lower-case hex MD5 of value (for logs that must not show secrets).
     */
    fun toMD5String(value: String?): String = libx.android.common.md5String(value)
}
