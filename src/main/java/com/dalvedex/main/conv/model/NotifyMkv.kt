/*
 * Keeps a per-account notification count in key-value storage scoped by uid under "notify".
 * incrementCount and resetCount each write storage, update cachedCount, and post a
 * NotifyCountEvent with the new count followed by a chat-tab MainTipEvent.
 */
package com.dalvedex.main.conv.model

import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType

object NotifyMkv : UidScopedMkv("notify") {

    /*通知计数*/
    fun getNotifyCount(): Int {
        // Reads storage directly, not cachedCount; an absent value gives 0.
        return getInt(KEY_NOTIFY_COUNT, 0)
    }

    /**
     * Loaded once from storage. incrementCount re-reads storage for the current account before
     * updating this value.
     */
    @Volatile
    private var cachedCount: Int = getInt(KEY_NOTIFY_COUNT, 0)

    fun incrementCount() {
        cachedCount = getInt(KEY_NOTIFY_COUNT, 0) + 1
        put(KEY_NOTIFY_COUNT, cachedCount)
        NotifyCountEvent(cachedCount).post()
        // 通知tab提示事件
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }

    /*重置计数*/
    fun resetCount() {
        // Storage is written before the cache, and the event always carries 0.
        put(KEY_NOTIFY_COUNT, 0)
        cachedCount = 0
        NotifyCountEvent(0).post()
        // 通知tab提示事件
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }


    /* 通知计数事件*/
    class NotifyCountEvent(val count: Int) : BaseEvent()

    private const val KEY_NOTIFY_COUNT = "notify_count"

}
