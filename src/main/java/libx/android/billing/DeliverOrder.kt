/*
 * Delivers a purchase through the platform API and reports the outcome. A failure goes to the
 * listener's error callback and sets ret.sdkError. A success goes to onDeliveryResult, stamps key
 * 3 in the order's timing entry and runs onSuccess before ret.data is set. In both cases the input
 * context is then copied into ret, delivery and pay-result statistics are reported, and the
 * order's entry is removed from the shared payTimeStatMap.
 */
package libx.android.billing

import libx.android.billing.api.PayPlatformAPI
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.logger
import libx.android.billing.base.model.api.DeliverRequest
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.utils.JustResult
import libx.android.billing.stat.ApmStatInterfaceUtils

internal suspend inline fun JustPay.deliverOrder(
    result: JustResult<DeliverRequest>,
    api: PayPlatformAPI,
    request: DeliverRequest,
    ret: JustResult<DeliverResponse>,
    onSuccess: suspend () -> Unit,
) {
    logger.i("JustPay", "onRequestDelivery, 开始发货流程, ${result.data}")
    val response = api.deliver(request)
    // The response context gets the order id from the request and the sku from the purchase
    // result, so both callbacks can identify the purchase.
    response.context.apply {
        orderId = request.orderId
        sku = result.context.sku
    }
    if (!response.success) {
        logger.e("JustPay", "onRequestDelivery, 发货结果: $response")
        listener?.onPurchasesError(JustResult<Any>().let {
            it.context = response.context
            it.apiError = response.apiError
            it.sdkError = response.sdkError
            it.thirdPartyResult = response.thirdPartyResult
            it.data = response.data
            return@let it
        })
        ret.sdkError = response.sdkError
    } else {
        val json = response.data?.toString() ?: "n/a"
        logger.i("JustPay", "onRequestDelivery, 发货结果: $json")
        listener?.onDeliveryResult(response)
        // apm, payTimeStatMap.add 3
        ApmStatInterfaceUtils.payTimeStatMap.get(result.data?.orderId)?.apply {
            put(3, System.currentTimeMillis())
        }
        onSuccess()
        ret.data = response.data
    }
    // cost is milliseconds since purchaseTime. A missing or non-positive purchaseTime, or a
    // conversion failure, gives 0. For example, purchaseTime 1000 at time 4000 gives 3000.
    val cost = try {
        if ((result.context.purchaseTime?.toLong() ?: 0L) > 0L) {
            System.currentTimeMillis() - (result.context.purchaseTime?.toLong() ?: 0L)
        } else 0L
    } catch (e: Throwable) {
        logger.e("JustPay", "onRequestDelivery, 计算 cost 失败", e)
        0L
    }
    ret.context = result.context
    ApmStatInterfaceUtils.reportApmPayDeliver(
        result.data?.orderId ?: "",
        response.success.toString(),
        response.errorCode.toString(),
        response.sdkError.desc,
        result.data?.txId ?: "",
        result.context.goodsId ?: "",
        result.context.goodsName ?: "",
        result.context.purchaseToken ?: "",
        result.context.accountId ?: "",
        if (cost > 0L) cost.toString() else "",
        result.context.goodsType ?: "",
        result.data?.source ?: ""
    )
    val payTimeStatMap: HashMap<String, HashMap<Int, Long>> =
        ApmStatInterfaceUtils.payTimeStatMap
    val currentTimeMillis = payTimeStatMap.get(result.data?.orderId)?.get(3) ?: 0L
    // payCost is the key-3 stamp minus the key-1 stamp, with 0 for a missing stamp, and only a
    // positive result is reported. For example, stamps 1000 and 4500 give 3500.
    val payCost = (currentTimeMillis - (payTimeStatMap.get(result.data?.orderId)?.get(1)
        ?: 0L))
    ApmStatInterfaceUtils.reportApmPayResult(
        result.data?.orderId ?: "",
        result.success.toString(),
        result.errorCode.toString(),
        result.sdkError.desc,
        result.context.goodsType ?: "",
        if (payCost > 0L) payCost.toString() else "",
        result.data?.txId ?: "",
        result.context.goodsId ?: "",
        result.context.goodsName ?: "",
        result.context.purchaseToken ?: "",
        result.context.accountId ?: "",
        if (cost > 0L) cost.toString() else "",
        result.data?.source ?: ""
    )
    // After removal, a repeat call for the same order finds no stamps, so it reports an empty
    // payCost.
    ApmStatInterfaceUtils.payTimeStatMap.remove(result.data?.orderId)
}
