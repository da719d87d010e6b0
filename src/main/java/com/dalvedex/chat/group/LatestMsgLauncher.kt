/*
 * Collects the view model's latest-message flow into a LatestMsgCollector that uses the caller's
 * scope.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.GroupChatActivity.Companion.getMsgListVmOf
import kotlinx.coroutines.CoroutineScope

class LatestMsgLauncher(private val activity: GroupChatActivity) {
    suspend fun run(scope: CoroutineScope) {
        getMsgListVmOf(activity).latestMsgFlow.collect(LatestMsgCollector(activity, scope))
    }
}
