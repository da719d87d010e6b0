package com.dalvedex.chat.group

import kotlinx.coroutines.CoroutineScope

class LatestMsgLauncher(private val activity: GroupChatActivity) {
    /**
     * scope is only passed through to the collector for its read report.
     */
    suspend fun run(scope: CoroutineScope) {
        getMsgListVmOf(activity).latestMsgFlow.collect(LatestMsgCollector(activity, scope))
    }
}
