/*
 * Holds host-task switches and red-dot flags in a "hostTask" store. Some writers also post events
 * so that listening UI can refresh. Writes that change a badge post RedPointEvent after the value
 * is stored, so a listener that reads the store gets the new value. The two switch setters post
 * nothing.
 */
package app.hosttask

import com.biz.audio.card.CardEnterEvent
import com.biz.audio.setroominfo.events.RedPointEvent
import com.common.base.account.UidScopedMkv

object HostTaskMkv : UidScopedMkv("hostTask") {
    private const val KEY_HAS_NEW_CARD = "has_new_card"// 是否显示直播间任务按钮角标
    private const val KEY_ANCHOR_TASK_IS_OPEN = "anchor_task_open"// 主播任务开关状态
    private const val KEY_HOT_CARD_IS_OPEN = "hot_card_open"// 爆牌开关状态
    private const val KEY_HOST_TASK_FIRST_ENTER = "host_task_first_enter"// 是否第一次进入主播任务
    const val KEY_TIP_SETTING_ROOM_BG_ENTRANCE = "key_tip_setting_room_bg_entrance" // 直播间背景tab红点

    /**
     * The value is stored before CardEnterEvent and RedPointEvent are posted, so listeners that
     * query hasNewCard see the new state.
     */
    fun updateNewCard(hasNewCardOpen: Boolean) {
        put(KEY_HAS_NEW_CARD, hasNewCardOpen)
        CardEnterEvent(hasNewCardOpen).post()
        RedPointEvent().post()
    }

    fun isAnchorTaskOpen(): Boolean {
        return getBoolean(KEY_ANCHOR_TASK_IS_OPEN, false)
    }

    fun isHotCardOpen(): Boolean {
        return getBoolean(KEY_HOT_CARD_IS_OPEN, false)
    }

    fun hasNewCard(): Boolean {
        return getBoolean(KEY_HAS_NEW_CARD, false)
    }

    // 是否第一次进入主播任务
    fun isHostTaskFirstEnter(): Boolean {
        // Defaults to true, so a user who has no stored value counts as entering for the first
        // time.
        return getBoolean(KEY_HOST_TASK_FIRST_ENTER, true)
    }

    // 第一次进入主播任务，保存缓存
    fun markHostTaskEntered() {
        // Writes false, then posts RedPointEvent so badges that depend on the first visit can
        // update.
        put(KEY_HOST_TASK_FIRST_ENTER, false)
        RedPointEvent().post()
    }

    // 保存主播任务开关状态
    fun setAnchorTaskOpen(isOpen: Boolean) {
        put(KEY_ANCHOR_TASK_IS_OPEN, isOpen)
    }

    // 保存爆牌开关状态
    fun setHotCardOpen(hotCardOpen: Boolean) {
        put(KEY_HOT_CARD_IS_OPEN, hotCardOpen)
    }

    fun isRoomBgEntranceTipOn(): Boolean {
        // Defaults to true, so the entrance dot shows until setRoomBgEntranceTip(false) is called.
        return getBoolean(KEY_TIP_SETTING_ROOM_BG_ENTRANCE, true)
    }

    fun setRoomBgEntranceTip(show: Boolean) {
        put(KEY_TIP_SETTING_ROOM_BG_ENTRANCE, show)
        RedPointEvent().post()
    }

}
