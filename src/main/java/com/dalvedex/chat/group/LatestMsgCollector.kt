/*
 * Applies each latest-message result to the group chat screen. It runs the result's msgList
 * through GroupChatStoreServer.filterSelfSentMsgIds on the IO dispatcher and puts the
 * de-duplicated list into the adapter. It then stops the refresh indicator and may scroll to the
 * bottom or report the group as read. Finally it clears the stored unread count and removes the
 * footer load listener.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.GroupChatActivity.Companion.getBindingOf
import com.dalvedex.chat.group.GroupChatActivity.Companion.getGroupIdOf
import com.dalvedex.chat.group.GroupChatActivity.Companion.getMsgAdapterOf
import com.dalvedex.chat.group.GroupChatActivity.Companion.isAutoLoadOf
import com.dalvedex.chat.group.GroupChatActivity.Companion.isAutoScrollOf
import com.dalvedex.chat.group.GroupChatActivity.Companion.setRefreshingOf
import app.group.store.GroupMkv
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LatestMsgCollector(private val activity: GroupChatActivity, private val scope: CoroutineScope) :FlowCollector<GroupChatMsgListViewModel.ChatMsgListResult>{
    override suspend fun emit(value: GroupChatMsgListViewModel.ChatMsgListResult) {
        val msgs = value.messages
        // A null or empty messages list ends the call before any UI or store update, so the unread
        // count stays untouched.
        if (msgs.isNullOrEmpty()) {
            return
        }
        val filterList = withContext(Dispatchers.IO) {
            GroupChatStoreServer.filterSelfSentMsgIds(getGroupIdOf(activity), value.msgList as MutableList<String>)
        }
        // toSet then toList drops repeated ids but keeps first-seen order, so [a, b, a] becomes
        // [a, b].
        val list = filterList.toSet().toList()
        getMsgAdapterOf(activity)?.updateData(list, false)
        setRefreshingOf(activity, false)
        if (isAutoScrollOf(activity)) {
            getBindingOf(activity).idMsgListView.scrollToBottom()
        }
        if(isAutoLoadOf(activity)) {
            GroupChatStoreServer.reportGroupMsgAlreadyRead(scope, getGroupIdOf(activity), true)
        }
        GroupMkv.clearUnreadNum(getGroupIdOf(activity))
        getBindingOf(activity).idMsgListView.setFooterLoadListener(null)
    }
}
