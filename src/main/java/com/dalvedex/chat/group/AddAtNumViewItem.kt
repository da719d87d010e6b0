/*
 * Jumps the chat list to an @-mention. The stored message for the mentioned seq is loaded on the
 * IO dispatcher, the seq is recorded and marked read, and the list scrolls to it when it is
 * already listed. Otherwise the view model fetches messages around that seq. Their stored ids are
 * then gathered on IO and pushed into the view model's around-message state on the main thread.
 */
package com.dalvedex.chat.group

import androidx.lifecycle.lifecycleScope
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.chat.group.store.GroupChatStoreServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 滚动到@的消息，列表中没有时拉取该消息附近的消息
 */
fun GroupChatActivity.addAtNumViewItem(info: PbGroup.GroupAtInfo) {
    lifecycleScope.launch {
        val atMsgEntity = withContext(Dispatchers.IO) {
            GroupChatStoreServer.getMsgEntityByIds(groupId, info.msgSeq)
        }
        atMsgSeq = info.msgSeq
        val position = findMsgPosition(atMsgEntity?.msgId.toString())
        markAtRead(info.msgSeq)
        if (position != -1) {
            // Adds the list's header count, so adapter index 5 with one header scrolls to row 6.
            scrollToPosition(position + binding.idMsgListView.headerCount)
        } else {
            msgListVm.getAtAroundMsgList(groupId, 3, info.msgSeq) {
                val aroundMsgList = it.value
                    ?.mapNotNull { msg -> msg?.seq }
                    ?.sorted()
                aroundMsgList?.let { seqs ->
                    val aroundMsgIdList = arrayListOf<String>()
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Walks the ascending seqs in reverse, so ids are collected newest seq
                        // first; seqs with no stored entity are skipped.
                        seqs.reversed().forEach { seq ->
                            GroupChatStoreServer.getMsgEntityByIds(groupId, seq)?.apply {
                                aroundMsgIdList.add(msgId.toString())
                            }
                        }
                        withContext(Dispatchers.Main) {
                            msgListVm.aroundMsgState.update { state ->
                                state.copy(aroundMsgIdList, 3)
                            }
                        }
                    }
                }
            }
        }
    }
}
