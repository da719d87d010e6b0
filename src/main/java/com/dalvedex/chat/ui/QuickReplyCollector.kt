/*
 * Flow collector that turns each quick reply state into adapter data. A non-empty list is shown as
 * it is. An empty list falls back to the activity's default text or, when there is none, to a chat
 * profile request with quickReplySwitch set to 1. A null list is ignored.
 */
package com.dalvedex.chat.ui

import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.model.QuickReplyState
import kotlinx.coroutines.flow.FlowCollector
import proto.event.Event.EventSource

class QuickReplyCollector<T>(private val activity: ChatActivity) : FlowCollector<T> {
    /**
     * 收到回复语列表
     */
    suspend fun handleGiftList(state: QuickReplyState?) {
        // A null state is ignored entirely.
        if (state == null) return
        if (!state.quickReplies.isNullOrEmpty()) {
            state.quickReplies?.let { list ->
                activity.quickReplyAdapter?.updateData(list)
            }
        } else if (state.quickReplies != null) {
            // Reached only for an empty but non-null list; a null list falls through with no
            // action.
            if (!activity.quickReplyText.isNullOrEmpty()) {
                //展示传递过来的默认文案
                if (activity.quickReplyText != null) {
                    // The adapter gets a one-item list holding just the default text.
                    val list = mutableListOf<String>()
                    list.add(activity.quickReplyText ?: "")
                    activity.quickReplyAdapter?.updateData(list)
                }
            } else {
                //请求接口
                ApiChatsService.getChatsProfile(
                    activity.pageTag,
                    activity.chatUid,
                    EventSource.forNumber(activity.fromPage),
                    quickReplySwitch = 1
                )
            }
        }
    }

    override suspend fun emit(value: T) {
        // Casts each value to QuickReplyState, so any other type throws ClassCastException.
        handleGiftList(value as QuickReplyState?)
    }
}
