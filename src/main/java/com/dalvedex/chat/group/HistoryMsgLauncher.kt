package com.dalvedex.chat.group

class HistoryMsgLauncher(val activity: GroupChatActivity) {
    /**
     * Suspends while pastMsgFlow emits, handing each result to a HistoryMsgCollector.
     */
    suspend fun run() {
        getMsgListVmOf(activity).pastMsgFlow.collect(HistoryMsgCollector(activity))
    }
}
