/*
 * Merges a page of message ids with the ids the adapter already shows. It stores the merged list,
 * filters it on the IO dispatcher and hands the result to the adapter. Direction 1 adds older ids
 * in front and then scrolls back near the old top message. Direction 2 adds newer ids at the end.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 历史消息收集器
 */
class HistoryMsgCollector(private val activity: GroupChatActivity) :
    FlowCollector<GroupChatMsgListViewModel.ChatMsgListResult> {

    override suspend fun emit(value: GroupChatMsgListViewModel.ChatMsgListResult) {
        handleMessages(value)
    }

    private suspend fun handleMessages(result: GroupChatMsgListViewModel.ChatMsgListResult) {
        // 解除正在加载状态
        if (result.direction == 1) {
            // The loading indicator is cleared before the empty check below. It gets true when
            // messages is null or empty, so it also stops when nothing arrives.
            activity.getBindingOf().idMsgListView.dismissTopLoading(result.messages?.isEmpty() != false)
        } else if (result.direction == 2) {
            activity.getBindingOf().idMsgListView.dismissBottomLoading(result.messages?.isEmpty() != false)
        }
        if (result.messages.isNullOrEmpty()) return
        val msgList = result.msgList
        val oldMsgIdList = mutableListOf<String>()
        var firstMsgId = ""
        // The order of appends sets placement: direction 1 puts msgList before the current ids,
        // and direction 2 puts it after them. In both cases firstMsgId remembers the current top
        // id.
        when (result.direction) {
            1 -> {
                if (msgList != null && msgList.isNotEmpty()) {
                    oldMsgIdList.addAll(msgList)
                }
                val dataList = activity.getMsgAdapterOf()?.dataList
                if (dataList != null && dataList.isNotEmpty()) {
                    oldMsgIdList.addAll(dataList)
                    firstMsgId = dataList.first()
                }
            }
            2 -> {
                val dataList = activity.getMsgAdapterOf()?.dataList
                if (dataList != null && dataList.isNotEmpty()) {
                    oldMsgIdList.addAll(dataList)
                    firstMsgId = dataList.first()
                }
                if (msgList != null && msgList.isNotEmpty()) {
                    oldMsgIdList.addAll(msgList)
                }
            }
        }
        // 去重
        val newMsgIdList = oldMsgIdList.distinct()
        GroupChatStoreServer.instance.putMsgIdList(activity.getGroupIdOf(), newMsgIdList)
        // 在后台线程过滤消息列表
        val finalMsgList = withContext(Dispatchers.IO) {
            GroupChatStoreServer.instance.filterSelfSentMsgIds(activity.getGroupIdOf(), newMsgIdList as MutableList<String>)
        }
        activity.getMsgAdapterOf()?.updateData(finalMsgList, false)
        activity.setRefreshingOf(false)
        // Scrolling happens only for older-page loads with more than 10 items and more than one
        // new id. If the old top message is found at index 20, the list scrolls to position 26. If
        // it is not found (-1), the list scrolls to the bottom.
        if ((activity.getMsgAdapterOf()?.itemCount ?: 0) > 10 && result.direction == 1) {
            var indexOf = activity.indexOfMsgOf(firstMsgId)
            if (msgList != null && msgList.size > 1) {
                if (indexOf == -1) {
                    activity.getBindingOf().idMsgListView.scrollToBottom()
                } else {
                    activity.getBindingOf().idMsgListView.scrollToPosition(indexOf + 6)
                }
            }
        }
    }
}
