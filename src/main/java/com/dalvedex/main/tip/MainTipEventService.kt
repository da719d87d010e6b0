package com.dalvedex.main.tip

import com.biz.msg.store.MsgConvService
import com.common.base.widget.main.widget.TipsCountView

/**
 * Works out the counts behind the bottom tab tips.
 */
class MainTipEventService private constructor() {

    /**
     * Unread messages over the cached conversations that the list shows (not deleted, not in the
     * message box), but for the conversation exceptConvId.
     */
    fun getChatUnreadCount(exceptConvId: String? = null): Int {
        return MsgConvService.convCache.values
            .filter { !it.isDeleted && it.isBox != true && it.convId != exceptConvId }
            .sumOf { it.unreadCount.coerceAtLeast(0) }
    }

    /**
     * Shows only the chat unread count on the given badge.
     */
    fun updateOnlyChat(tipsCountView: TipsCountView?) {
        tipsCountView?.setTipsCount(getChatUnreadCount())
    }

    companion object {
        val instance: MainTipEventService by lazy { MainTipEventService() }
    }
}
