/*
 * Reports the payment funnel (intercept card shown, recharge page entered, amount tier clicked,
 * order created and order failed) through StatReporter.logEvent. Each method writes a fixed set of
 * keys: nullable numbers become 0 and nullable strings go through safeString, so every key appears
 * whether or not the caller had a value.
 */
package analytics.events

import com.common.base.stat.StatReporter
import libx.android.common.safeString

object PayStat {

    /**
     * 支付拦截弹窗曝光次数
     * @param from_page 入口页面
     */
    fun payInterceptCardShow(from_page: Int?,sub_from_page:Int?) {
        // A null page or sub-page is sent as 0, so the report cannot tell null apart from a real
        // 0.
        StatReporter.logEvent("trade_pay_intercept_cardshow",mapOf("from_page" to (from_page?:0),"sub_from_page" to (sub_from_page?:0)))
    }

    /**
     * 创建订单事件上报
     */
    fun payOrderCreate(order_id: String?, goods_id: Long?,
                       from_page: Int?,
                       activity_id: Long?,
                       sub_from_page: Int?,popupType:Int) {
        // popupType is non-null and is sent as is, while the ids default to 0 when null.
        StatReporter.logEvent("pay_order_create",mapOf("order_id" to (order_id.safeString()),"goods_id" to (goods_id?:0),
                "from_page" to (from_page?:0),
                "activity_id" to (activity_id?:0),
                "sub_from_page" to (sub_from_page?:0),"popup_type" to popupType))
    }

    /**
     * 充值页面进入事件上报
     * @param from_page 入口页面
     */
    fun enterRecharge(from_page: Int?,activity_id: Long?,sub_from_page :Int?) {
        StatReporter.logEvent("enter_recharge",mapOf("from_page" to (from_page?:0),"activity_id" to (activity_id?:0),"sub_from_page"
        to (sub_from_page?:0)))
    }

    /**
     * 订单支付失败事件上报
     * @param fail_reason 原始的失败原因
     */
    fun payOrderFail(order_id: String?, goods_id: Long?, fail_reason: String?,
    from_page: Int?,
    activity_id: Long?,
    sub_from_page: Int? ,popupType:Int) {
        // Uses the same keys as payOrderCreate plus fail_reason, so each failure carries its order
        // and entry context.
        StatReporter.logEvent("pay_order_fail",mapOf("order_id" to (order_id.safeString()),"goods_id" to (goods_id?:0),
        "fail_reason" to fail_reason.safeString(),
                "from_page" to (from_page?:0),
        "activity_id" to (activity_id?:0),
        "sub_from_page" to (sub_from_page?:0),"popup_type" to popupType))
    }

    /**
     * app 充值金额档位点击
     */
    fun rechargeAmountClick(
        fromPage: Int?,
        amount: String,
        payMethod: Long,
        methodId: String,
        activityId: Long?,
        subFromPage: Int? = null,
        popupType : Int = 0,
        channelName : String = ""
    ) {
        // payMethod is sent under both pay_method and channel_id. When methodId is empty,
        // sub_pay_method gets a fixed label, while method_id still receives the empty string.
        StatReporter.logEvent(
            "trade_recharge_amount_click",
            mapOf(
                "change_amount_level" to amount,
                "pay_method" to payMethod,
                "sub_pay_method" to methodId.ifEmpty { "Google" },
                "from_page" to (fromPage ?: 0),
                "activity_id" to (activityId ?: 0),
                "sub_from_page" to (subFromPage ?: 0),
                "popup_type" to popupType,
                "channel_id" to payMethod,
                "method_id" to methodId ,
                "channel_name" to channelName
            )
        )
    }
}
