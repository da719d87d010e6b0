/*
 * Fetches the conversation, then on the main thread resets the bar's state when the conversation
 * is missing or has no unread messages, and otherwise leaves the state unchanged.
 */
package com.biz.audio.bottombar.ui

import com.biz.msg.store.MsgConvService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PTViewBaseBottomBar.refreshIconHead(convId: String) {
    val conv = MsgConvService.getConvInfo(convId)
    withContext(Dispatchers.Main) {
        conv?.let {
            if (it.unreadCount <= 0) {
                resetState()
            }
            return@withContext
        }

        resetState()
    }
}
