/*
 * Logs recharge-flow events through StatReporter.logEvent, each with a fixed event name and a map
 * of named parameters. Channel events carry the channel id and name. Popup events carry the source
 * page, sub page, activity id and popup type, and the popup view and first-recharge half screen
 * also carry an is_pop flag.
 */
package analytics.events

import com.common.base.stat.StatReporter

/**
 * 充值埋点
 */
object RechargeStats {

    fun trackRechargeChannelClick(channelId: String, channelName: String) {
        StatReporter.logEvent(
            "trade_recharge_channel_click",
            mutableMapOf(
                "channel_id" to channelId,
                "channel_name" to channelName
            )
        )
    }

    /**
     * Every parameter defaults to zero or false, so a caller may pass none and the event is still
     * logged with all five keys present.
     */
    fun trackRechargePopupView(
        fromPage: Int = 0,
        subFromPage: Int = 0,
        activityId: Long = 0,
        isPop: Boolean = false,
        popupType: Int = 0
    ) {
        StatReporter.logEvent(
            "trade_recharge_popup_view",
            mutableMapOf(
                "from_page" to fromPage,
                "sub_from_page" to subFromPage,
                "activity_id" to activityId,
                "is_pop" to isPop,
                "popup_type" to popupType
            )
        )
    }

    fun trackRechargeAmountPageShow(channelId: String, channelName: String) {
        StatReporter.logEvent(
            "trade_recharge_amount_pageshow",
            mutableMapOf(
                "channel_id" to channelId,
                "channel_name" to channelName
            )
        )
    }

    /**
     * Unlike the popup view, this click omits is_pop, and all four arguments are required.
     */
    fun trackRechargeMoreLevelClick(
        fromPage: Int,
        subFromPage: Int,
        activityId: Long,
        popupType: Int
    ) {
        StatReporter.logEvent(
            "trade_recharge_popup_morelevel_click",
            mutableMapOf(
                "from_page" to fromPage,
                "sub_from_page" to subFromPage,
                "activity_id" to activityId,
                "popup_type" to popupType
            )
        )
    }

    /**
     * Uses the same five keys as trackRechargePopupView, but none of them has a default.
     */
    fun trackFirstRechargeHalfShow(
        fromPage: Int,
        subFromPage: Int,
        activityId: Long,
        isPop: Boolean,
        popupType: Int
    ) {
        StatReporter.logEvent(
            "trade_firstrecharge_half_show",
            mutableMapOf(
                "from_page" to fromPage,
                "sub_from_page" to subFromPage,
                "activity_id" to activityId,
                "is_pop" to isPop,
                "popup_type" to popupType
            )
        )
    }
}
