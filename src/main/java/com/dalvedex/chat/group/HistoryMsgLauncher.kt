/*
 * Collects the message view model's past-message flow into a HistoryMsgCollector bound to this
 * activity.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.GroupChatActivity.Companion.getMsgListVmOf

class HistoryMsgLauncher(val activity: GroupChatActivity) {
    suspend fun run() {
        getMsgListVmOf(activity).pastMsgFlow.collect(HistoryMsgCollector(activity))
    }
}
