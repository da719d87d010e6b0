/*
 * Delegates to the store's self-sent filter for the activity's group; the only caller shown passes
 * its reversed ArrayList on the IO dispatcher.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer

internal fun filterSelfSentMsgIds(activity: GroupChatActivity, msgList: List<String>): List<String> {
    return GroupChatStoreServer.filterSelfSentMsgIds(GroupChatActivity.getGroupIdOf(activity), msgList as MutableList<String>)
}
