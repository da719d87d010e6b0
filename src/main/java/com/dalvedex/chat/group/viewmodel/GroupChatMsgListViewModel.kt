/*
 * Keeps the message-id lists a group chat screen shows, as StateFlows that coroutines on
 * Dispatchers.IO fill from GroupChatStoreServer. The latest page goes to latestMsgFlow with
 * direction -1, while older or ranged pages go to pastMsgFlow tagged with the caller's direction.
 * When a local read comes back empty, the same coroutine also starts a server sync. msgListFlow
 * needs bindGroup called first, since until then it only passes changes for group id 0.
 */
package com.dalvedex.chat.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.group.store.GroupMkv
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupChatMsgListViewModel : ViewModel() {
    /**
     * msgList may be null or empty when the store had nothing. direction is -1 for the latest page
     * and for the initial value, otherwise whatever the caller passed.
     */
    data class ChatMsgListResult(val msgList: List<String>? = null, val direction: Int) {
        val messages: List<String>? get() = msgList
    }


    /**
     * ChatMsgListResult is a data class, so an update equal to the current value emits nothing to
     * StateFlow collectors. For example, reloading the same ids with the same direction is not
     * seen.
     */
    private val _latestMsgFlow = MutableStateFlow(ChatMsgListResult(direction = -1))
    val latestMsgFlow: StateFlow<ChatMsgListResult> get() = _latestMsgFlow


    private val _pastMsgFlow = MutableStateFlow(ChatMsgListResult(direction = -1))
    val pastMsgFlow: StateFlow<ChatMsgListResult> get() = _pastMsgFlow


    val aroundMsgState = MutableStateFlow(ChatMsgListResult(direction = -1))

    private var boundGroupId = 0L

    /**
     * The shown message ids of the bound group whenever the store replaces them outside the list
     * loads above (GroupChatStoreServer.msgListChanges).
     */
    val msgListFlow: Flow<List<String>> =
        GroupChatStoreServer.msgListChanges.filter { it.first == boundGroupId }.map { it.second }

    /** The group whose list msgListFlow follows. */
    fun bindGroup(groupId: Long) {
        boundGroupId = groupId
    }


    /*
     * 跳转时的消息列表
     * */
    fun getAtAroundMsgList(
        groupId: Long,
        direction: Int,
        req: Long,
        syncResult: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit
    ) {
        this.viewModelScope.launch(Dispatchers.IO) {
            // Asks for 20 messages from req in the given direction and forwards each callback
            // result to syncResult.
            GroupChatStoreServer.fetchSyncPastGroupMsg(this, groupId, req, 20, direction) {
                syncResult(it)
            }
        }
    }

    fun markGroupRead(groupId: Long) {
        ApiGroupChat.fetchGroupAtHistory(groupId)
    }

    fun getLocalLatestMsgList(groupId: Long, isRefresh: Boolean?) {
        this.viewModelScope.launch(Dispatchers.IO) {
            // update can run this block again if another write to the flow lands in between, which
            // repeats the store read and any sync request.
            _latestMsgFlow.update {
                var local =
                    GroupChatStoreServer.getLocalLatestMsgList(groupId, isRefresh)

                // The sync asks for 20 messages from sequence 0, using the launched coroutine as
                // its scope. The empty or null local list is still published below.
                if (local.isNullOrEmpty()) { //请求接口
                    ApiGroupChatSock.apiSyncGroupMsg(
                        this,
                        groupId,
                        0L,
                        1,
                        20,
                        true
                    )
                }

                it.copy(msgList = local, direction = -1)
            }
        }
    }

    /**
     * Reloads the latest page from the store, as after a sync brought new messages.
     */
    fun loadMsgList(groupId: Long) = getLocalLatestMsgList(groupId, true)

    fun getLocalLatestSyncMsgs(groupId: Long) {
        this.viewModelScope.launch(Dispatchers.IO) {
            _latestMsgFlow.update {
                it.copy(
                    msgList = GroupChatStoreServer.refreshLatestMsgList(groupId),
                    direction = -1
                )
            }
        }
    }

    fun getLocalPastMsgListBetweenSeq(
        groupId: Long,
        startSeq: Long,
        endSeq: Long,
        direction: Int
    ) {
        this.viewModelScope.launch(Dispatchers.IO) {
            _pastMsgFlow.update {
                // The range result replaces the whole past list rather than being appended to it.
                it.copy(
                    msgList = GroupChatStoreServer.queryMsgRange(
                        groupId,
                        startSeq,
                        endSeq
                    ),
                    direction = direction
                )
            }
        }
    }

    fun getPastMsgList(groupId: Long, direction: Int, syncResult: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit) {
        this.viewModelScope.launch(Dispatchers.IO) {
            _pastMsgFlow.update {
                var msgs = GroupChatStoreServer.getMsgListPage(groupId, direction)
                if (msgs.isNullOrEmpty()) {
                    // An empty string makes toLongOrNull give null, so with no cached id localSeq
                    // falls back to 0. localSeq is only logged.
                    val minCache = GroupChatStoreServer.getFirstCachedMsgId(groupId) ?: ""
                    val entity =
                        GroupChatStoreServer.getMsgEntity(
                            groupId,
                            minCache.toLongOrNull()
                        )
                    val localSeq = entity?.seq ?: 0L
                    val minSeq = GroupMkv.getSyncMinSeq(groupId)
                    GroupLogger.logDebug("getPastMsgList localMinSeq:$localSeq, syncMinSeq:$minSeq")
                    // The older page is requested from the synced minimum sequence kept in
                    // GroupMkv, not from localSeq.
                    GroupChatStoreServer.fetchSyncPastGroupMsg(this, groupId, minSeq, 20, direction) {
                        syncResult(it)
                    }
                }
                // msgs is published even when empty, together with the caller's direction.
                it.copy(msgList = msgs, direction = direction)
            }
        }
    }
}
