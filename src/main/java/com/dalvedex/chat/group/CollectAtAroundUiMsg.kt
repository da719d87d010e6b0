/*
 * Suspends while collecting the view model's around-message state into an AtAroundMsgCollector.
 */
package com.dalvedex.chat.group

internal suspend fun collectAtAroundUiMsg(activity: GroupChatActivity) {
    GroupChatActivity.getMsgListVmOf(activity).aroundMsgState.collect(AtAroundMsgCollector(activity))
}
