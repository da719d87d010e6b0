/*
 * Reports page views and list refresh or load-more actions to StatReporter. Methods with arguments
 * build a map on each call, first turning nulls and a Boolean into numbers or strings. Methods
 * without arguments send a bare event name through trackEvent. Nothing is kept between calls.
 */
package analytics.events

import com.common.base.stat.StatReporter
import libx.android.common.safeString

object PageViewStat {

    /**
     * 首充弹窗页面访问
     * @param from 入口页面
     * @param is_pop 是否为弹窗
     */
    fun firstRechargePageView(from: Any, is_pop: Boolean) {
        // from is typed Any and is sent unchanged, so the type it is reported with depends on the
        // caller.
        StatReporter.logEvent(
            "trade_recharge_firstrecharge_pageview",
            mapOf("from_page" to from, "is_pop" to is_pop)
        )
    }

    /**
     * 会话列表页
     * @param tab 来源页面，大于 0 时才上报
     * @param type 会话列表类型
     */
    fun chatListView(tab: Int, type: Int) {
        // Unlike the other methods, this one sends its values as strings. tab is left out when it
        // is zero or negative: for example, tab=0 and type=3 sends only type="3".
        val map = mutableMapOf<String, String>()
        if (tab > 0) {
            map["tab"] = tab.toString()
        }
        map["type"] = type.toString()
        StatReporter.logEvent(
            "chat_list_view",
            map
        )
    }

    /**
     * 消息页访问
     * @param from_page 消息界面来源
     * @param type 消息页子类型，false 上报 1，true 上报 2
     */
    fun msgPageView(from_page: Int, type: Boolean) {
        StatReporter.logEvent("social_msg_pageview", mapOf("from_page" to from_page, "type" to if (!type) 1 else 2))
    }

    /**
     * A null gender is sent as 0, so both keys are present on every call.
     */
    fun giftWallView(target_user_id: String?, target_user_gender: Int?) {
        StatReporter.logEvent(
            "trade_gift_wall_view",
            mapOf(
                "target_user_id" to target_user_id.safeString(),
                "target_user_gender" to(target_user_gender?: 0),
            )
        )
    }




    fun meView() {
        StatReporter.trackEvent("me_view")
    }

    fun nearbyMomentRefresh() {
        StatReporter.trackEvent("nearby_moment_refresh")
    }

    fun nearbyMomentMore() {
        StatReporter.trackEvent("nearby_moment_more")
    }

    fun nearbyUserMore() {
        StatReporter.trackEvent("nearby_user_more")
    }

    fun nearbyUserRefresh() {
        StatReporter.trackEvent("nearby_user_refresh")
    }

    fun recommendNewMore() {
        StatReporter.trackEvent("recommend_new_more")
    }

    fun recommendNewRefresh() {
        StatReporter.trackEvent("recommend_new_refresh")
    }

    fun recommendMore() {
        StatReporter.trackEvent("recommend_more")
    }

    fun recommendRefresh() {
        StatReporter.trackEvent("recommend_refresh")
    }

    fun settingView() {
        StatReporter.trackEvent("setting_view")
    }

}
