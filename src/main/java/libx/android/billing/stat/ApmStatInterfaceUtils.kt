/*
 * Builds string-keyed attribute maps for each monitoring event of the payment flow and hands them
 * to PayEventTracker.onEvent, under a key from StatTkdKeyConstant. Every report method takes its
 * values already as strings and copies them under fixed snake_case keys. All report methods except
 * reportApmPayApi then add the channel, app ID and API host through appendCommonParams. Nothing is
 * sent while no tracker has been set, because PayEventTracker drops the event in that case.
 */
package libx.android.billing.stat

import java.util.HashMap

import libx.android.billing.JustPay

object ApmStatInterfaceUtils {

    val payTimeStatMap = HashMap<String, HashMap<Int, Long>>()

    /**
     * Called last inside each buildMap block, so these three keys would replace any event key of
     * the same name. When JustPay.payOptions or one of its fields is null, orEmpty stores an empty
     * string rather than skipping the key, so all three keys are always present. The channel value
     * is fixed.
     */
    private fun appendCommonParams(map: MutableMap<String, String>) {
        map.put("channel", "google")
        map.put("appId", JustPay.payOptions?.appID.orEmpty())
        map.put("host", JustPay.payOptions?.apiHost.orEmpty())
    }

    /**
     * Reports a single API call. Unlike the other reports, it adds no common parameters, so host
     * here is the caller's argument and no appId or channel key is sent.
     */
    fun reportApmPayApi(
        duration: String,
        host: String,
        path: String,
        statusCode: String,
        statusMsg: String
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_API, buildMap<String, String> {
            put("duration", duration)
            put("host", host)
            put("path", path)
            put("status_code", statusCode)
            put("status_msg", statusMsg)
        })
    }

    /**
     * Reports the delivery step for an order. All twelve arguments go out under their own keys,
     * followed by the three common parameters, for fifteen keys in total, since none of the names
     * collide.
     */
    fun reportApmPayDeliver(
        orderId: String,
        isSuccess: String,
        statusCode: String,
        statusMsg: String,
        txId: String,
        goodsId: String,
        goodsName: String,
        purchaseToken: String,
        accountId: String,
        purchaseInterval: String,
        goodsKind: String,
        source: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_DELIVER, buildMap<String, String> {
            put("is_success", isSuccess)
            put("status_code", statusCode)
            put("status_msg", statusMsg)
            put("tx_id", txId)
            put("order_id", orderId)
            put("goods_id", goodsId)
            put("goods_name", goodsName)
            put("purchase_token", purchaseToken)
            put("account_id", accountId)
            put("purchase_interval", purchaseInterval)
            put("goods_kind", goodsKind)
            put("source", source)
            appendCommonParams(this)
        })
    }

    /**
     * Reports the purchase step: the order ID, success flag, SDK and API error texts and pay
     * channel go out together with the common parameters.
     */
    fun reportApmPayPurchase(
        orderId: String,
        isSuccess: String,
        sdkError: String,
        apiError: String,
        payChannel: String,
        prepUrl: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_PURCHASE, buildMap<String, String> {
            put("order_id", orderId)
            put("is_success", isSuccess)
            put("sdk_error", sdkError)
            put("api_error", apiError)
            put("pay_channel", payChannel)
            appendCommonParams(this)
        })
    }

    /**
     * Reports the final result of an order, with the duration as the caller formatted it. It sends
     * the same keys as the delivery report plus duration.
     */
    fun reportApmPayResult(
        orderId: String,
        isSuccess: String,
        statusCode: String,
        statusMsg: String,
        goodsKind: String,
        duration: String,
        txId: String,
        goodsId: String,
        goodsName: String,
        purchaseToken: String,
        accountId: String,
        purchaseInterval: String,
        source: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_RESULT, buildMap<String, String> {
            put("is_success", isSuccess)
            put("status_code", statusCode)
            put("status_msg", statusMsg)
            put("goods_kind", goodsKind)
            put("tx_id", txId)
            put("order_id", orderId)
            put("duration", duration)
            put("goods_id", goodsId)
            put("goods_name", goodsName)
            put("purchase_token", purchaseToken)
            put("account_id", accountId)
            put("purchase_interval", purchaseInterval)
            put("source", source)
            appendCommonParams(this)
        })
    }

    /**
     * Reports whether the billing SDK is ready, together with its error text and the third-party
     * result string, plus the common parameters.
     */
    fun reportApmPaySdkIsReady(
        isReady: String,
        sdkError: String,
        thirdPartyResult: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_SDK_IS_READY, buildMap<String, String> {
            put("is_ready", isReady)
            put("sdk_error", sdkError)
            put("third_party_result", thirdPartyResult)
            appendCommonParams(this)
        })
    }

    /**
     * Reports a subscription attempt, carrying both the pay outcome and the deliver outcome, with
     * their error messages, in one event.
     */
    fun reportApmPaySubscribe(
        isSuccess: String,
        sdkError: String,
        apiError: String,
        payChannel: String,
        prepUrl: String,
        payResult: String,
        payErrorMsg: String,
        deliverResult: String,
        deliverErrorMsg: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_SUBSCRIBE, buildMap<String, String> {
            put("is_success", isSuccess)
            put("sdk_error", sdkError)
            put("api_error", apiError)
            put("pay_result", payResult)
            put("pay_error_msg", payErrorMsg)
            put("deliver_result", deliverResult)
            put("deliver_error_msg", deliverErrorMsg)
            appendCommonParams(this)
        })
    }

    /**
     * Sent under the pending-state event key, whatever purchaseState value the caller passes.
     */
    fun reportApmPurchaseState(
        purchaseState: String,
        accountId: String,
        txId: String,
        token: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_PENDING_STATE, buildMap<String, String> {
            put("account_id", accountId)
            put("tx_id", txId)
            put("purchase_token", token)
            put("purchase_state", purchaseState)
            appendCommonParams(this)
        })
    }

    /**
     * Reports a purchase that failed to restore. The purchase token goes under the key token here,
     * not purchase_token as in the other reports, and the acknowledged and auto-renewing flags
     * arrive as strings.
     */
    fun reportApmRestoreError(
        accountId: String,
        goodsName: String,
        token: String,
        signature: String,
        purchaseState: String,
        isAcknowledged: String,
        isAutoRenewing: String,
    ) {
        PayEventTracker.onEvent(StatTkdKeyConstant.APM_PAY_RESTORE_ERROR, buildMap<String, String> {
            put("account_id", accountId)
            put("goods_name", goodsName)
            put("token", token)
            put("signature", signature)
            put("purchase_state", purchaseState)
            put("is_acknowledged", isAcknowledged)
            put("is_auto_renewing", isAutoRenewing)
            appendCommonParams(this)
        })
    }
}
