/*
 * Pulls conversation lists and message pages from MsgSyncApi flows on the IO dispatcher, turns the
 * protobuf records into local conversations and MsgEntity objects, and posts events so listeners
 * can refresh. syncConv pages through conversations with a next index kept in MsgSyncStore, and
 * syncOfflineMsg pages through one conversation with a per-conversation max seq; both call
 * themselves again while a response has flag_2 equal to 2. Messages go through pbMsgToMsgEntity
 * and then MsgService.proSyncMsg, and one MsgEvent is posted from the callback of the last message
 * in a batch. A completed offline conversation sync sets offlineSyncFlag, which lets
 * offlineSyncCleanDB schedule a delayed removal of unneeded conversations.
 */
package com.biz.msg.store

import android.util.Base64
import app.chat.convert.MsgEntityConverter
import app.chat.convert.MsgExtensionData
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import com.biz.contact.store.ContactsService
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.event.ConvEvent
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.stat.data.StatExtData
import com.dalvedex.main.conv.model.MsgConvInfo as Conv
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ixdevik.service.api.isIxdevikConnected

object MsgSyncService {

    private val TAG = MsgSyncService::class.java.simpleName

    /**
     * Holds the pending cleanup coroutine so that every call to offlineSyncCleanDB cancels the
     * previous one; it is read and replaced only inside synchronized(this).
     */
    private var offlineSyncJob: Job? = null
    /**
     * Volatile because it is written from IO coroutines in syncConv and in the cleanup job, and
     * read by whatever thread calls offlineSyncCleanDB.
     */
    @Volatile
    private var offlineSyncFlag: Boolean = false

    private fun logInfo(msg: String) {
        SingleChatLogger.d("$TAG，消息同步日志: $msg")
    }

    private fun logError(errorCode: Int, errorMsg: String?) {
        SingleChatLogger.e("$TAG，消息同步日志: errorCode:$errorCode,errorMsg:$errorMsg")
    }

    private fun logException(desc: String, e: Throwable) {
        SingleChatLogger.e("$TAG，消息同步日志: $desc", e)
    }

    /**
     * Builds a MsgEntity from one protobuf message. Any Throwable during mapping is logged and
     * turned into null, so the callers skip that message and keep going.
     */
    private fun pbMsgToMsgEntity(msgContent: PbMessage.Msg, source: Int): MsgEntity<MsgExtensionData>? {
        return try {
            val msgEntity = MsgEntity<MsgExtensionData>()
            msgEntity.fromId = msgContent.fromUin
            msgEntity.toUid = msgContent.toUin
            msgEntity.seq = msgContent.seq
            msgEntity.direction = if (AccountMkv.isMe(msgContent.fromUin)) ChatDirection.SEND else ChatDirection.RECV
            // The conversation id is always the peer: the recipient for messages sent by this
            // account, the sender for received ones.
            msgEntity.convId = if (msgEntity.direction == ChatDirection.SEND) msgContent.toUin else msgContent.fromUin
            val oldConv: Conv? = MsgConvService.getConvInfo("${msgEntity.convId}")
            val readSeq = oldConv?.readSeq ?: 0L
            // Read state comes from the local conversation's readSeq, and a missing conversation
            // counts as 0. With readSeq 10, a received seq 8 becomes RECV_READED and seq 12
            // becomes RECV_UNREADED; sent messages map to SEND_READED or SEND_SUCC the same way.
            if (msgContent.seq <= readSeq) {
                msgEntity.status = if (msgEntity.direction == ChatDirection.SEND) ChatStatus.SEND_READED else ChatStatus.RECV_READED
            } else {
                msgEntity.status = if (msgEntity.direction == ChatDirection.SEND) ChatStatus.SEND_SUCC else ChatStatus.RECV_UNREADED
            }
            msgEntity.timestamp = msgContent.timestamp
            msgEntity.talkType = msgContent.talkType
            msgEntity.msgType = ChatType.valueOf(msgContent.contentType)
            msgEntity.extensionData = MsgEntityConverter.createContent(msgContent.content, msgEntity.msgType)
            msgEntity.diamondFlag = if (msgContent.extraFlag.haveDiamond) 1 else 0
            msgEntity.classify = msgContent.comefrom
            // Push content is only attached when present: its bytes are Base64-encoded into
            // StatExtData together with the caller's source value.
            msgContent.pushContent?.let {
                val pushStr = Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
                msgEntity.statExtData = StatExtData("", source, "group", pushStr)
            }
            msgEntity.groupExtend = msgContent.groupExtend
            msgEntity.isDelete = msgContent.extraFlag.isDeleted
            msgEntity.isWithdrawn = msgContent.extraFlag.isWithdrawed
            msgEntity.diamondCount = msgContent.extraFlag.addedDiamonds
            msgEntity.diamondFlag = if (msgContent.extraFlag.haveDiamond) 1 else 0
            msgEntity.extraDiamondsCount = msgContent.extraFlag.extraDiamonds
            // A positive addedDiamonds count forces diamondFlag to 1 even when haveDiamond is
            // false.
            if (msgEntity.diamondCount > 0) {
                msgEntity.diamondFlag = 1
            }
            msgEntity.replyMsg = msgContent.quoteExtend.content
            msgEntity.replySeq = msgContent.quoteExtend.seq
            msgEntity.replyDelete = msgContent.quoteExtend.isDeleted
            msgEntity.replyWithdrawn = msgContent.quoteExtend.isWithdrawed
            msgEntity.emotionExtend = msgContent.emotionExtend
            msgEntity
        } catch (e: Throwable) {
            logException("pbMsgToMsgEntity", e)
            null
        }
    }

    /**
     * Applies one page of conversations to local storage. A null or empty list returns at once,
     * and each item is skipped if uid is no longer the logged-in account.
     */
    private suspend fun processConv(isOfflineSync: Boolean, convListList: List<PbMessage.MessageConversation>?, uid: Long) = withContext(Dispatchers.IO) {
        (convListList ?: return@withContext).run {
            SingleChatLogger.d("processConv convListList $convListList, convListList.size:${convListList.size}, isOfflineSync:$isOfflineSync")
            if (isEmpty()) {
                return@withContext
            }
            forEachIndexed { i, msgConv ->
                SingleChatLogger.d("processConv onEachIndexed msgConv:${msgConv.convId}")
                if (!AccountMkv.isMe(uid)) {
                    return@forEachIndexed
                }
                val oldConv: Conv? = MsgConvService.getConvInfo(msgConv.convId)
                if (oldConv == null) {
                    SingleChatLogger.d("oldConv is empty.")
                    if (isOfflineSync) {
                        MsgConvService.insertNewConv(msgConv) {
                            // In offline mode only the callback of the last index posts
                            // OFFLINE_SYNC, triggers the contact sync and refreshes the chat tab
                            // tip, so a page gives one refresh instead of one per conversation.
                            if (i == convListList.size - 1) {
                                ConvEvent(msgConv.convId, ConvEvent.ConvAction.OFFLINE_SYNC).post()
                                ContactsService.syncConversations()
                                // 更新底部聊天TAB红点
                                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                            }
                        }
                    } else {
                        // In live mode every inserted conversation syncs contacts and updates the
                        // tab tip, but no INSERT event is posted for a conversation the server
                        // marks deleted.
                        MsgConvService.insertNewConv(msgConv) {
                            if (!msgConv.isDeleted) {
                                ConvEvent(msgConv.convId, ConvEvent.ConvAction.INSERT).post()
                            }
                            ContactsService.syncConversations()
                            // 更新底部聊天TAB红点
                            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                        }
                    }
                } else {
                    if (isOfflineSync) {
                        MsgConvService.updateConv(oldConv, msgConv) {
                            if (i == convListList.size - 1) {
                                SingleChatLogger.d("processConv onEachIndexed " + "convListList.size:${convListList.size}")
                                ConvEvent(msgConv.convId, ConvEvent.ConvAction.OFFLINE_SYNC).post()
                                ContactsService.syncConversations()
                                // 更新底部聊天TAB红点
                                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                            }
                        }
                    } else {
                        // A changed updateTime means the list may need reordering, so UPDATE is
                        // posted; an unchanged time posts UPDATE_NO_SORT to refresh the item
                        // without re-sorting.
                        val isDiffTime = oldConv.lastUpdateTime != msgConv.updateTime
                        SingleChatLogger.d("processConv timeIsChange $isDiffTime")
                        MsgConvService.updateConv(oldConv, msgConv) {
                            if (isDiffTime) {
                                ConvEvent(msgConv.convId, ConvEvent.ConvAction.UPDATE).post()
                            } else {
                                ConvEvent(msgConv.convId, ConvEvent.ConvAction.UPDATE_NO_SORT).post()
                            }
                            // 更新底部聊天TAB红点
                            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests conversations 100 at a time starting from startIndex, and does nothing while
     * MsgConvService.boxFlag is true. A sender of "offline_sync" selects the offline handling in
     * processConv and sets offlineSyncFlag afterwards.
     */
    suspend fun syncConv(sender: String, scope: CoroutineScope, startIndex: String) {
        logInfo("syncConvList startIndex:$startIndex")
        if (MsgConvService.boxFlag == true) {
            return
        }
        withContext(Dispatchers.IO) {
            MsgSyncApi.syncConvList(sender, scope, startIndex, 100, AccountMkv.meUid())
                    .collect {
                        // A response with a null list is dropped before the error check, so no
                        // error is shown for it.
                        if (it.list == null) {
                            return@collect
                        }
                        if (!it.flag) {
                            logError(it.errorCode, it.errorMsg)
                            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                            return@collect
                        }
                        if (!AccountMkv.isMe(it.uid)) {
                            return@collect
                        }
                        // An empty nextIndex is treated as absent and the stored index is left as
                        // it was, so a follow-up page request reads the previously saved index.
                        var nextIndex: String? = it.nextIndex
                        if (nextIndex.isNullOrEmpty()) {
                            nextIndex = null
                        }
                        nextIndex?.let { index: String ->
                            MsgSyncStore.saveNextIndex(index)
                        }
                        SingleChatLogger.d("syncConv it.list.size:${it.list?.size}, startIndex:$startIndex")
                        processConv(sender == "offline_sync", it.list, it.uid)
                        // The account is checked again because processConv suspends, and the user
                        // may have switched accounts while it ran.
                        if (!AccountMkv.isMe(it.uid)) {
                            return@collect
                        }
                        // flag_2 equal to 2 asks for another page, read from the index just saved;
                        // the withContext scope is passed as the scope for that request.
                        if (it.flag_2 == 2) {
                            syncConv(sender, this, MsgSyncStore.getNextIndex())
                        }
                        // Reached only after the page and any recursive follow-up call have
                        // returned, so the offline flag is set once the chain has gone through
                        // this point.
                        if (sender == "offline_sync") {
                            setOfflineSyncFlag(true)
                        }
                    }
        }
    }

    /**
     * Fetches recent messages for one conversation, 50 at a time from msgSeq. Failures are logged
     * and shown through GrpcErrorHandler, and empty pages are ignored.
     */
    suspend fun syncLastMsg(sender: Any?, scope: CoroutineScope, convId: Long, msgSeq: Long) {
        withContext(Dispatchers.IO) {
            MsgSyncApi.syncLastMsgReq(sender, scope, convId, msgSeq, 50)
                    .collect {
                        if (!it.flag) {
                            logError(it.errorCode, it.errorMsg)
                            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                            return@collect
                        }
                        if (it.msgContentList.isEmpty()) {
                            return@collect
                        }
                        processSyncLastMsgs(it.msgContentList)
                    }
        }
    }

    /**
     * Fetches offline messages for one conversation in pages of 50 and keeps going while the
     * server reports more.
     */
    suspend fun syncOfflineMsg(sender: Any?, scope: CoroutineScope, convId: Long, msgSeq: Long) {
        withContext(Dispatchers.IO) {
            MsgSyncApi.syncOfflineMsgReq(sender, scope, convId, msgSeq, 50)
                    .collect {
                        if (!it.flag) {
                            logError(it.errorCode, it.errorMsg)
                            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                            return@collect
                        }
                        if (it.msgContentList.isEmpty()) {
                            return@collect
                        }
                        val first = it.msgContentList.first().seq
                        val last = it.msgContentList.last().seq
                        // The last seq of the page is saved before processing so the continuation
                        // starts after it; for a page with seqs 101 to 150, 150 is stored and the
                        // next request reads it back as msgSeq.
                        MsgSyncStore.saveSyncMaxSeq(convId, last)
                        processSyncOfflineMsgs(it.msgContentList)
                        if (it.flag_2 == 2) {
                            syncOfflineMsg("syncOfflineMsg", this, convId, MsgSyncStore.getSyncMaxSeq(convId)) // 继续拉取
                        }
                    }
        }
    }

    /**
     * Runs on a fresh MainScope with the IO dispatcher and returns without any request when not
     * connected. It then looks at the first 50 stored conversations and skips any whose convId is
     * not numeric.
     */
    fun syncMsgTask() {
        MainScope().launch(Dispatchers.IO) {
            // Nothing is requested while ixdevik is disconnected.
            if (!isIxdevikConnected()) {
                return@launch
            }
            MsgConvService.storedConvsAlt?.apply {
                take(50).forEach {
                    (it.convId.toLongOrNull() ?: return@forEach).let { convId ->
                        if (it.lastMsgSeq > MsgSyncStore.getSyncMaxSeq(convId)) {
                            syncLastMsg(null, this@launch, convId, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * Withdrawal records are dropped first, so i and size refer to the filtered list and the LAST
     * event carries the id of the last non-withdrawal message that was stored. A message that
     * fails conversion posts nothing, including when it is the last one.
     */
    private fun processSyncLastMsgs(msgContents: List<PbMessage.Msg>) {
        msgContents.filter {
            ChatType.valueOf(it.contentType) != ChatType.WITHDRAW // 最后一条消息过滤掉撤回的消息
        }.apply {
            if (isEmpty()) {
                return@processSyncLastMsgs
            }
            forEachIndexed { i, msgContent ->
                pbMsgToMsgEntity(msgContent, 1)?.let { msgEntity ->
                    SingleChatLogger.d("processSyncLastMsgs")
                    MsgService.proSyncMsg(msgEntity) {
                        if (i == size - 1) {
                            MsgEvent("${msgEntity.convId}", "${it.msgId}", MsgEvent.MsgAction.LAST).post()
                        }
                    }
                }
            }
        }
    }

    /**
     * Same flow as processSyncLastMsgs but public and posting a PAST event, for pages of older
     * history loaded elsewhere.
     */
    fun processSyncPastMsgs(msgContentList: List<PbMessage.Msg>) {
        msgContentList.filter {
            ChatType.valueOf(it.contentType) != ChatType.WITHDRAW // 过滤掉撤回的消息
        }.apply {
            if (isEmpty()) {
                return@processSyncPastMsgs
            }
            forEachIndexed { i, msgContent ->
                pbMsgToMsgEntity(msgContent, 1)?.let { msgEntity ->
                    MsgService.proSyncMsg(msgEntity) {
                        if (i == size - 1) {
                            MsgEvent("${msgEntity.convId}", "${it.msgId}", MsgEvent.MsgAction.PAST).post()
                        }
                    }
                }
            }
        }
    }

    private fun processSyncOfflineMsgs(msgContentList: List<PbMessage.Msg>) {
        msgContentList.filter {
            ChatType.valueOf(it.contentType) != ChatType.WITHDRAW // 过滤掉撤回的消息
        }.apply {
            if (isEmpty()) {
                return@processSyncOfflineMsgs
            }
            forEachIndexed { i, msgContent ->
                pbMsgToMsgEntity(msgContent, 1)?.let { msgEntity ->
                    MsgService.proSyncMsg(msgEntity) {
                        if (i == size - 1) {
                            // The event carries the seqs of the whole unfiltered page, including
                            // withdrawal records that were not stored.
                            MsgEvent("${msgEntity.convId}", "${it.msgId}", MsgEvent.MsgAction.OFFLINE, msgContentList.map { it.seq }).post()
                        }
                    }
                }
            }
        }
    }

    fun setOfflineSyncFlag(flag: Boolean) {
        offlineSyncFlag = flag
    }

    /**
     * Each call cancels any pending cleanup, even when it then returns because no offline sync has
     * finished or the conversation cache is not full.
     */
    fun offlineSyncCleanDB() {
        synchronized(this) {
            offlineSyncJob?.cancel()
            if (!offlineSyncFlag || !MsgConvService.isCacheFull) {
                return
            }
            offlineSyncJob = MainScope().launch(Dispatchers.IO) {
                try {
                    // The 500 ms delay works as a debounce: calls arriving within that window
                    // cancel this job and start a new one, so only the last call removes
                    // conversations.
                    delay(500)
                    // The flag is cleared only when removal reports success, so a failed removal
                    // leaves later calls free to try again.
                    if (MsgConvService.batchRemoveNotNeedConv()) {
                        setOfflineSyncFlag(false)
                    }
                } catch (e: Throwable) {
                    SingleChatLogger.e("offlineSyncCleanDB", e)
                }
            }
        }
    }
}
