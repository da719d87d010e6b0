package com.dalvedex.chat.group.store

import app.message.entity.TextEntity
import chat.event.ChatEventPoster
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.GroupMessageStore
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object GroupChatStoreServer {

    fun getMsgEntity(groupId: Long, msgId: Long?): MsgEntity<*>? {
        // Blocks the calling thread until the query finishes. A null result is returned as is, and
        // only a found entity is added to the cache.
        val result = runBlocking(Dispatchers.IO) {
            GroupLogger.d("getMsgEntity queryMsgEntity groupId:$groupId, msgId:$msgId")
            val msgEntity: MsgEntity<*>? = queryMsgEntity(groupId, msgId)
            if (msgEntity != null) {
                addMsgCache(msgEntity)
            }
            msgEntity
        }
        return result
    }

    suspend fun deleteGroupMsgEntity(convId: Long, msgId: Long) {
        withContext(Dispatchers.IO) {
            queryMsgEntity(convId, msgId)?.let { msgEntity ->
                GroupMessageStore.getInstance().deleteMsgEntity(msgEntity) {
                    // The cache entry and cached id are removed, and the delete event is posted,
                    // only when the store reports success. If no entity is found, nothing happens.
                    if (it) {
                        removeMsgCache(msgEntity)
                        removeCachedMsgId(convId, msgId.toString())

                        //发送通知
                        ChatEventPoster.postChatEventWithTip(
                            ChattingEventType.MSG_DELETE, msgEntity.msgId.toString(),
                            msgEntity.convId.toString(),
                            convType = ConvType.GROUP
                        )
                    }
                }
                Unit
            }
        }
    }

    fun getMsgEntityWithCallback(
        groupId: Long,
        msgId: Long?,
        result: (MsgEntity<*>?) -> Unit
    ) {
        GlobalScope.launch {
            val msgEntity: MsgEntity<*>? = withContext(Dispatchers.IO) {
                val entity: MsgEntity<*>? = queryMsgEntity(groupId, msgId)
                GroupLogger.d("getMsgEntityWithCallback queryMsgEntity groupId:$groupId, msgId:$msgId")
                if (entity != null) {
                    addMsgCache(entity)
                }
                entity
            }
            // The callback runs on GlobalScope's default dispatcher, not the IO one and not the
            // main thread.
            result.invoke(msgEntity)
        }
    }

    suspend fun getLastMsg(groupId: Long): MsgEntity<*>? = withContext(Dispatchers.IO) {
        val lastMsg: MsgEntity<*>? = GroupMessageStore.getInstance().getLastMsgEntity(groupId)
        // The stored last message is returned only when it was sent by this user. Otherwise the
        // lookup moves on to findLatestOtherMsg.
        if (isSelfSentMsgById(groupId, lastMsg?.msgId)) {
            lastMsg
        } else {
            findLatestOtherMsg(groupId, lastMsg)
        }
    }

    fun clearGroupData(groupId: Long) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                deleteGroupMsgs(groupId)
            }
        }
    }

    suspend fun clearAllTranslateFailMsg(convId: Long, dataList: List<String>?): List<String>? =
        withContext(Dispatchers.IO) {
            // A null or empty list becomes null, so the result is null rather than an empty list.
            val ids = if (dataList.isNullOrEmpty()) null else dataList
            ids?.forEach { id ->
                val msgEntity = getMsgEntity(convId, id.toLongOrNull())
                val content = msgEntity?.extensionData
                // Only text messages whose translation failed are reset and stored again.
                if (msgEntity != null && content is TextEntity && content.status == TransStatus.TranslateFail) {
                    content.transContent = ""
                    content.status = TransStatus.Unknown
                    updateMsgEntityToTranslate(msgEntity)
                }
            }
            ids
        }

    // Plays the next queued gift effect once the current one has finished
    class QueuePlayListener(view: EffectAnimView) : EffectAnimView.EffectAnimViewListener(view) {
        override fun onEffectAnimPlayFinish() {
            if (giftQueue.size > 0) {
                playWelvaLio(giftAnimRunner?.view, giftQueue.pop())
            } else {
                // With the queue empty, the runner is marked idle so the next effect can start a
                // new chain.
                giftAnimRunner?.isPlaying = false
            }
        }
    }

    class CallbackCollector<T>(
        private val callback: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit
    ) : FlowCollector<ApiGroupChatSock.SyncGroupMsgResult> {

        override suspend fun emit(value: ApiGroupChatSock.SyncGroupMsgResult) {
            handleResult(value)
        }

        private suspend fun handleResult(result: ApiGroupChatSock.SyncGroupMsgResult?) {
            // A null result is dropped without calling the callback.
            val response: ApiGroupChatSock.SyncGroupMsgResult = result ?: return
            callback(response)
        }
    }
}
