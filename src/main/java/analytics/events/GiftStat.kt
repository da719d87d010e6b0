/*
 * Sends gift-related analytics events, for the honour handbook, the lucky-gift entrance, the gift
 * panel and the gift wall, by passing an event name and a parameter map to StatReporter. The only
 * shared state is lastEventTime, which giftPanelView reads and updates to drop repeat panel
 * reports. instance exposes the singleton to Java as a static field.
 */
package analytics.events

import com.common.base.stat.StatReporter

object GiftStat {

    @JvmField
    val instance: GiftStat = this

    /**
     * 手册页点击人数
     */
    fun handbookClick(handbook_id: Long) {
        StatReporter.logEvent("user_honour_handbook_click", mapOf("handbook_id" to handbook_id))
    }

    /**
     * 展示荣耀手册人数
     */
    fun handbookView() {
        StatReporter.trackEvent("user_honour_handbook_view")
    }

    /**
     * 幸运礼物入口展示人数
     * @param from_function 来源功能
     */
    fun belriLorEntranceShow(from_function: Int) {
        StatReporter.logEvent("game_belrilor_entrance_show", mapOf("from_function" to from_function))
    }

    /**
     * 礼物面板 UV，250ms 内的重复上报会被忽略
     * @param tabId 礼物Tab id
     * @param fromFunction 打开礼物面板的场景
     */
    fun giftPanelView(list: List<Int>?, tabId: Int, tabName: String?, fromFunction: Int?) {
        // A call less than 250 ms after the last sent one returns early, and a dropped call does
        // not move the window: for example, sent at 1000, dropped at 1200, sent at 1250.
        if (System.currentTimeMillis() - lastEventTime < 250) {
            return
        }
        lastEventTime = System.currentTimeMillis();
        StatReporter.logEvent(
            "social_chatroom_giftpanel_view",
            mapOf(
                "tab_id" to tabId,
                "tab_name" to (tabName ?: ""),
                "from_function" to (fromFunction ?: 0),
                "gift_id_list" to (list?.toString() ?: "")
            )
        )
    }

    /**
     * Starts at 0, so the first panel view passes the throttle and is sent.
     */
    private var lastEventTime = 0L;

    /**
     * 礼物墙送礼点击
     * @param type: 点击位置
     * @param id: 系列或区域id
     * @param gift_id: 礼物墙的礼物id
     */
    fun giftWallInviteClick(type: Int, id: Long, gift_id: Long) {
        StatReporter.logEvent(
            "trade_giftwall_invite_click",
            mapOf(
                "type" to type,
                "id" to id,
                "gift_id" to gift_id
            )
        )
    }
}
