package libx.android.billing.base.utils

import libx.android.billing.base.model.sdk.JustSDKError

/**
 * The store's own answer to an operation (e.g. Google Play's billing result).
 */
interface ThirdPartyResult {
    val success: Boolean
    val code: Int
    val message: String

    companion object {
        val NONE: ThirdPartyResult = object : ThirdPartyResult {
            override val success = true
            override val code = 0
            override val message = ""
            override fun toString() = "none"
        }
    }
}

/**
 * An error answer of the pay platform API.
 */
data class ApiError(val code: Int, val message: String)

/**
 * The pay platform's error body: its API error, or the SDK error it maps to.
 */
class ErrorResponse(val apiError: ApiError?, val sdkError: JustSDKError)

/**
 * What a purchase is about, carried along the order, pay and delivery steps.
 */
class PurchaseContext {
    var orderId: String = ""
    var sku: String? = null
    var purchaseTime: String? = null
    var purchaseToken: String? = null
    var goodsId: String? = null
    var goodsName: String? = null
    var goodsType: String? = null
    var accountId: String? = null
    var txId: String? = null

    override fun toString(): String =
        "PurchaseContext(orderId=$orderId, sku=$sku, goodsId=$goodsId, goodsType=$goodsType, purchaseTime=$purchaseTime)"
}

/**
 * Outcome of a payment SDK call: data on success, else the SDK, API or store error (checked in
 * that order).
 */
open class JustResult<T> {
    var data: T? = null
    var sdkError: JustSDKError = JustSDKError.ok
    var apiError: ApiError? = null
    var thirdPartyResult: ThirdPartyResult = ThirdPartyResult.NONE
    var context: PurchaseContext = PurchaseContext()

    val success: Boolean
        get() = sdkError.isOk && apiError == null && thirdPartyResult.success

    val errorCode: Int
        get() = when {
            !sdkError.isOk -> sdkError.code
            apiError != null -> apiError!!.code
            !thirdPartyResult.success -> thirdPartyResult.code
            else -> 0
        }

    val errorMsg: String
        get() = when {
            !sdkError.isOk -> sdkError.desc
            apiError != null -> apiError!!.message
            !thirdPartyResult.success -> thirdPartyResult.message
            else -> ""
        }

    override fun toString(): String =
        "JustResult(success=$success, data=$data, sdkError=$sdkError, apiError=$apiError, thirdPartyResult=$thirdPartyResult, context=$context)"
}
