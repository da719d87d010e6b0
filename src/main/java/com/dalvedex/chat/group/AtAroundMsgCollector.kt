/*
 * Handles each around-message result: the id list is reversed, stored for the group, filtered on
 * the IO dispatcher and handed to the adapter, then footer loading is enabled. If an at-message
 * seq is pending, its entity is fetched on IO, its index found, and the list scrolled there. The
 * seq is cleared only after a match, so a miss leaves it set for a later emission.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class AtAroundMsgCollector(
    private val activity: GroupChatActivity,
) : FlowCollector<GroupChatMsgListViewModel.ChatMsgListResult?> {

    @Override
    override suspend fun emit(value: GroupChatMsgListViewModel.ChatMsgListResult?) {
        // Null or empty results return early, leaving the stored ids and the adapter unchanged.
        if (value?.messages.isNullOrEmpty()) {
            return Unit
        }
        val newList: MutableList<String> = ArrayList<String>()
        value?.msgList?.let(newList::addAll)
        newList.reverse()
        GroupChatStoreServer.putMsgIdList(GroupChatActivity.getGroupIdOf(activity), newList)
        val filterList = withContext(Dispatchers.IO, { filterSelfSentMsgIds(activity, newList) })
        GroupChatActivity.getMsgAdapterOf(activity)?.updateData(filterList, false)
        GroupChatActivity.setRefreshingOf(activity, true)
        GroupChatActivity.getBindingOf(activity).idMsgListView.setFooterLoadListener(activity)
        // Without a pending seq the list is shown but not scrolled.
        val seq = GroupChatActivity.getAtMsgSeqOf(activity) ?: return Unit
        val entity = withContext(Dispatchers.IO, { fetchAroundMsgEntity(activity, seq) })
        val position = GroupChatActivity.findMsgIndexOf(activity, entity?.msgId?.toString(), "周围")
        if (position == -1) {
            return Unit
        } else {
            // Header rows shift adapter positions: index 5 with one header scrolls to 6.
            GroupChatActivity.scrollToPositionOf(activity, position + GroupChatActivity.getBindingOf(activity).idMsgListView.headerCount)
            GroupChatActivity.setAtMsgSeqOf(activity, null)
            return Unit
        }
    }
}
