/*
 * Keeps chat messages in a local store and an in-memory cache of conversations in step, and posts
 * MsgEvent notices so open chat screens redraw. Entities go to the store through toMessagePo and
 * come back through toMsgEntity. These two pack extension data, translation, reply and emotion
 * payloads as Base64 text in DraftMessage columns. Received and synced messages are checked
 * against stored rows by conversation id and seq; a synced copy of a known message is merged into
 * the stored entity instead of being inserted. The cache holds one map per conversation keyed by
 * msgId string, and most writers update only a conversation whose map is already non-empty. Store
 * work runs on Dispatchers.IO, either in suspend functions or in coroutines launched on MainScope,
 * so the fire-and-forget methods return before their write lands.
 */
package com.biz.msg.store

import android.util.Base64
import android.util.LruCache
import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.api.ReportStatusStore
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.event.MsgEvent
import com.biz.msg.event.MsgUpdateReason
import com.biz.msg.model.MsgEntity
import app.chat.convert.MsgExtensionData
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.user.data.service.GiftMsgDropEvent
import com.biz.user.data.service.UserCacheBizMkv
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import com.dalvedex.protobuf.PbMessage
import app.chat.convert.MsgEntityConverter
import app.db.DraftMessage
import app.chat.emoji.ChatEmojiUtils
import app.message.entity.CardT1Entity
import app.message.entity.CardT2Entity
import app.message.entity.CardT3Entity
import app.message.entity.CardT4Entity
import app.message.entity.CpInviteEntity
import app.message.entity.LimitMatchEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.MsgShareFamilyV2Entity
import app.message.entity.RelationDissolveEntity
import app.message.entity.SysTextEntity
import app.message.entity.TextEntity
import app.message.entity.WithdrawMsgEntity
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import okhttp3.internal.toLongOrDefault

/** Index assignment on the message cache (msgCache[convId] = map), as the store helpers write it. */
operator fun <K : Any, V : Any> LruCache<K, V>.set(key: K, value: V) {
    // LruCache has no set operator of its own; this maps indexing to put, which also marks the key
    // as most recently used.
    put(key, value)
}

/**
 * A single process-wide object: msgCache and chattingConvIds are shared by every caller and are
 * touched both from the calling thread and from Dispatchers.IO coroutines.
 */
object MsgService {
    /**
     * The object itself, for callers written as MsgService.instance.
     */
    @JvmField
    val instance: MsgService = this

    /**
     * Starts translating a text message for the chat screens (sender tags the request).
     */
    fun translateMsgContent(sender: Any?, convType: ConvType, msgEntity: MsgEntity<*>) {
        // Launched on a new MainScope, so the call returns at once and the work is not tied to any
        // screen's lifecycle.
        MainScope().launch { translateMsgContent(msgEntity, convType, sender) }
    }

    /**
     * Drops the translation shown under a text message.
     */
    fun untranslateMsgContent(convType: ConvType, msgEntity: MsgEntity<*>) {
        MainScope().launch { unTranslationMsgContent(msgEntity, convType) }
    }

    /**
     * LruCache counts one per entry by default, so it holds at most 300 conversations and drops
     * the least recently used conversation's whole map first. Inner maps are keyed by msgId as a
     * string and hold the same entity objects that callers receive, so changing one changes what
     * later cache reads return.
     */
    val msgCache = LruCache<String, ConcurrentHashMap<String, MsgEntity<*>?>>(300)
    /**
     * Ids of conversations whose chat screen is open, kept only by onCreateChatting and
     * onDestroyChatting. Being a set, two opens of the same conversation leave one entry, and the
     * first destroy removes it.
     */
    val chattingConvIds: MutableSet<Long?> = LinkedHashSet()

    /**
     * Converts and stores a new message; result gets the same entity object once the store reports
     * an id. When conversion fails or the store yields a null id, result is never called, so
     * callers must not wait on it.
     */
    fun insertMsg(msgEntity: MsgEntity<*>, result: ((MsgEntity<*>?) -> Unit)) {
        val msgPo: DraftMessage? = toMessagePo(msgEntity)
        if (msgPo != null) {
            // The entity takes the new row's id, the open chat gets an INSERT event.
            val inserted = InsertMsgCallback(msgEntity, msgPo) { result(msgEntity) }
            MsgStore.insertStoreMsg(msgPo) { id -> id?.let(inserted) }
        }
    }

    fun insertReceivedMsg(msgEntity: MsgEntity<*>) {
        // Checked by conversation and seq: a message delivered twice finds its earlier row and is
        // dropped here.
        val findMsgEntity = queryMsgEntity(msgEntity.convId.toString(), msgEntity.seq)
        if (findMsgEntity == null) {
            // Rows are written only for messages whose toUid is the signed-in account; anything
            // else is ignored without a log.
            if (AccountMkv.isMe(msgEntity.toUid)) {
                insertMsg(msgEntity) {}
            }
        }
    }

    /**
     * Synchronized on the MsgService object, so two threads cannot run the conversion and the
     * insert call at the same time. It posts no event itself; the caller learns of the stored
     * message through newMsgCallback.
     */
    @Synchronized
    private fun insertSyncMsg(msgEntity: MsgEntity<*>, newMsgCallback: ((MsgEntity<*>?) -> Unit)) {
        val msgPo: DraftMessage? = toMessagePo(msgEntity)
        if (msgPo != null) {
            MsgStore.insertStoreMsg(msgPo) { id ->
                // The entity takes the new row's id, which the sync's event names.
                msgEntity.msgId = id ?: 0L
                // Unlike insertMsg, a null id still reaches newMsgCallback, with msgId left at 0.
                newMsgCallback(msgEntity)
            }
        }
    }

    fun log(msg: String) {
        // Puts the class's simple name and a fixed label in front of the text.
        SingleChatLogger.d(MsgService::class.java.simpleName + "，消息日志: $msg")
    }

    /**
     * Runs MsgStore.markStoreMsgsFlagged for the conversation and seq on the IO dispatcher; the
     * caller suspends until it finishes.
     */
    suspend fun msgReplyUpdateToWithdrawn(convId: Long, seq: Long) {
        withContext(Dispatchers.IO) {
            MsgStore.markStoreMsgsFlagged(convId, seq)
        }
    }

    /**
     * 处理同步消息
     */
    fun proSyncMsg(msgEntity: MsgEntity<*>, result: ((MsgEntity<*>) -> Unit)){
        // The lookup happens before the status changes below, so the stored row, not the sync
        // copy, decides between insert and merge.
        val findMsgEntity = queryMsgEntity(msgEntity.convId.toString(), msgEntity.seq)

        // The conversation's read mark from the sync store. Example: read seq 10 turns a SEND_SUCC
        // message with seq 8 into SEND_READED and leaves seq 12 as it is. A received message with
        // seq up to 10 becomes RECV_READED whatever its status.
        val syncReadSeq = MsgSyncStore.getReadSeq(msgEntity.convId.toString())
        // 发送的消息
        if (msgEntity.direction == ChatDirection.SEND && msgEntity.status == ChatStatus.SEND_SUCC
            && syncReadSeq >= msgEntity.seq
        ) {
            msgEntity.status = ChatStatus.SEND_READED
        }

        // 接收的消息
        if (msgEntity.direction == ChatDirection.RECV && syncReadSeq >= msgEntity.seq){
            msgEntity.status = ChatStatus.RECV_READED
        }

        // A message already stored with this convId and seq is merged, keeping its local msgId,
        // status and content, and given to result as stored. Otherwise the sync copy is inserted as new.
        if (findMsgEntity == null){
            // A message that is already withdrawn when it first arrives is stored as a WITHDRAW
            // row. Its content is the notice text for the side that sent it; any other direction
            // gets empty content.
            if (msgEntity.isWithdrawn == true) {
                msgEntity.msgType = ChatType.WITHDRAW
                msgEntity.content = when (msgEntity.direction) {
                    ChatDirection.SEND -> {
                        ResUtils.getString(R.string.v2503_im_delete_msg_myself)
                    }

                    ChatDirection.RECV -> {
                        ResUtils.getString(R.string.v2503_im_delete_msg_otherside)
                    }
                    else -> {
                        ""
                    }
                }
            }

            SingleChatLogger.d("proSyncMsg insertSyncMsg msgEntity:$msgEntity")

            // result fires only when insertSyncMsg passes a non-null entity; if toMessagePo fails,
            // nothing is called.
            insertSyncMsg(msgEntity) { if (it != null) result(it) }
        }else {
            val mergeMsgEntity = mergeMsgEntity(findMsgEntity, msgEntity)
            // The merged entity is written in a background coroutine, while result gets it
            // straight away, before that write completes.
            updateMsgToNewMsg(mergeMsgEntity)
            result(mergeMsgEntity)
        }
    }

    /**
     * Mutates and returns queryMsgEntity itself. Fields not assigned here, such as localId and
     * direction, keep their stored values. Extension data changes only when both sides carry the
     * same entity type, and then only its state or content-type fields, never the whole payload.
     */
    private fun mergeMsgEntity(
        queryMsgEntity: MsgEntity<*>,
        syncMsgEntity: MsgEntity<*>
    ): MsgEntity<*> {
        queryMsgEntity.talkType = syncMsgEntity.talkType
        queryMsgEntity.classify = syncMsgEntity.classify
        queryMsgEntity.isDelete = syncMsgEntity.isDelete
        queryMsgEntity.isWithdrawn = syncMsgEntity.isWithdrawn
        queryMsgEntity.timestamp = syncMsgEntity.timestamp
        // The withdrawn flag wins over whatever type the sync copy carries.
        queryMsgEntity.msgType = if (syncMsgEntity.isWithdrawn == true) ChatType.WITHDRAW else syncMsgEntity.msgType

        // Reply data is taken only when the sync copy names a reply (replySeq above 0). A sync
        // copy without one, null or 0, leaves the stored reply fields alone.
        if ((syncMsgEntity.replySeq ?: 0) > 0L) {
            queryMsgEntity.replySeq = syncMsgEntity.replySeq
            queryMsgEntity.replyMsg = syncMsgEntity.replyMsg
            queryMsgEntity.replyDelete = syncMsgEntity.replyDelete
            queryMsgEntity.replyWithdrawn = syncMsgEntity.replyWithdrawn
        }

        // Each extension family is patched in its own try, so a failure in one is logged and the
        // others still run. A null state on the sync side is written as 0.
        try {
            if (queryMsgEntity.extensionData is CpInviteEntity && syncMsgEntity.extensionData is CpInviteEntity) {
                val invite = syncMsgEntity.extensionData as? CpInviteEntity
                val oldInvite = queryMsgEntity.extensionData as? CpInviteEntity
                oldInvite?.state = invite?.state ?: 0
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        try {
            if (queryMsgEntity.extensionData is MsgShareFamilyV2Entity && syncMsgEntity.extensionData is MsgShareFamilyV2Entity) {
                val shareFamily = syncMsgEntity.extensionData as? MsgShareFamilyV2Entity
                val oldShareFamily = queryMsgEntity.extensionData as? MsgShareFamilyV2Entity
                oldShareFamily?.buttonStatus = shareFamily?.buttonStatus ?: 0
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        try {
            if (queryMsgEntity.extensionData is RelationDissolveEntity && syncMsgEntity.extensionData is RelationDissolveEntity) {
                val dissolve = syncMsgEntity.extensionData as? RelationDissolveEntity
                val oldDissolve = queryMsgEntity.extensionData as? RelationDissolveEntity
                oldDissolve?.state = dissolve?.state ?: 0
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        // These content-type fields are copied as they are, including null.
        try {
            if (queryMsgEntity.extensionData is SysTextEntity && syncMsgEntity.extensionData is SysTextEntity) {
                val textSys = syncMsgEntity.extensionData as? SysTextEntity
                val oldTextSys = queryMsgEntity.extensionData as? SysTextEntity
                oldTextSys?.contentCType = textSys?.contentCType
            }
            if (queryMsgEntity.extensionData is TextEntity && syncMsgEntity.extensionData is TextEntity) {
                val textSys = syncMsgEntity.extensionData as? TextEntity
                val oldTextSys = queryMsgEntity.extensionData as? TextEntity
                oldTextSys?.contentCType = textSys?.contentCType
            }
            if (queryMsgEntity.extensionData is LimitMatchEntity && syncMsgEntity.extensionData is LimitMatchEntity) {
                val textSys = syncMsgEntity.extensionData as? LimitMatchEntity
                val oldTextSys = queryMsgEntity.extensionData as? LimitMatchEntity
                oldTextSys?.contentCType = textSys?.contentCType
            }
            if (queryMsgEntity.extensionData is CardT1Entity && syncMsgEntity.extensionData is CardT1Entity) {
                val textSys = syncMsgEntity.extensionData as? CardT1Entity
                val oldTextSys = queryMsgEntity.extensionData as? CardT1Entity
                oldTextSys?.titleCType = textSys?.titleCType
                oldTextSys?.textCType = textSys?.textCType
            }
            if (queryMsgEntity.extensionData is CardT2Entity && syncMsgEntity.extensionData is CardT2Entity) {
                val textSys = syncMsgEntity.extensionData as? CardT2Entity
                val oldTextSys = queryMsgEntity.extensionData as? CardT2Entity
                oldTextSys?.title1CType = textSys?.title1CType
                oldTextSys?.title2CType = textSys?.title2CType
                oldTextSys?.title3CType = textSys?.title3CType
                oldTextSys?.title4CType = textSys?.title4CType
            }
            if (queryMsgEntity.extensionData is CardT3Entity && syncMsgEntity.extensionData is CardT3Entity) {
                val textSys = syncMsgEntity.extensionData as? CardT3Entity
                val oldTextSys = queryMsgEntity.extensionData as? CardT3Entity
                oldTextSys?.textCType = textSys?.textCType
            }
            if (queryMsgEntity.extensionData is CardT4Entity && syncMsgEntity.extensionData is CardT4Entity) {
                val textSys = syncMsgEntity.extensionData as? CardT4Entity
                val oldTextSys = queryMsgEntity.extensionData as? CardT4Entity
                oldTextSys?.textCType = textSys?.textCType
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        // toUid and emotionExtend always come from the sync copy, even when it has none.
        queryMsgEntity.toUid = syncMsgEntity.toUid
        queryMsgEntity.emotionExtend = syncMsgEntity.emotionExtend
        return queryMsgEntity
    }

    /**
     * 处理撤回消息：把被撤回的消息改为撤回类型
     */
    fun processWithdrawMsg(msgEntity: MsgEntity<*>) {
        // Only a message carrying WithdrawMsgEntity is handled. The target is found by the seq
        // inside that payload, not by the withdraw message's own seq.
        val withdrawEntity = msgEntity.extensionData as? WithdrawMsgEntity
        if (withdrawEntity != null) {
            val msgPo = MsgStore.queryStoreMsgForSeq(msgEntity.convId.toString(), withdrawEntity.seq)
            if (msgPo != null) {
                // 被撤回的语音正在播放时停止播放
                if (VoicePlayer.isPlaying() == true && msgPo.msgId.toString() == VoicePlayer.getCurrentText()) {
                    VoicePlayer.stop()
                }
                msgPo.mode = ChatType.WITHDRAW.value()
                // Always the notice for the other side, since this path is reached from
                // processReceivedMsg for incoming withdrawals.
                msgPo.name = ResUtils.getString(R.string.v2503_im_delete_msg_otherside)
                updateMessagePO(msgPo)
            }
        }
    }

    /**
     * Deletes the row by convId and seq but drops the cache entry by msgId, so both must be set on
     * the entity. The cache is touched only if the conversation's map exists.
     */
    private suspend fun removeMsg(msgEntity: MsgEntity<*>, isReceipt: Boolean) = withContext(Dispatchers.IO) {
        MsgStore.deleteStoreMsg(msgEntity.convId.toString(), msgEntity.seq, isReceipt)
        msgCache[msgEntity.convId.toString()]?.remove(msgEntity.msgId.toString())
        MsgEvent(
            msgEntity.convId.toString(),
            msgEntity.msgId.toString(),
            MsgEvent.MsgAction.DELETE
        ).post()
    }

    /**
     * The store is updated first, then the row is mapped into a fresh entity, so the cache and the
     * event carry what was written. The row's offset holds the conversation id, as toMsgEntity
     * maps it.
     */
    private fun updateMessagePO(msgPo: DraftMessage) {
        MsgStore.updateStoreMsg(msgPo)
        val msgEntity = toMsgEntity(msgPo)
        if (msgEntity != null) {
            updateMsgCache(msgPo.offset.toString(), msgEntity)
            MsgEvent(
                msgEntity.convId.toString(),
                msgEntity.msgId.toString(),
                MsgEvent.MsgAction.UPDATE
            ).post()
            // Fire-and-forget: the marking runs after this method returns.
            MainScope().launch {
                msgReplyUpdateToWithdrawn(msgPo.offset, msgPo.seq)
            }
        }
    }

    /**
     * Empties the conversation's map but leaves it in the LRU cache. Because updateMsgCache and
     * findMsgEntity treat an empty map like a missing one, the conversation stays uncached until
     * queryMsgList or getMsgEntityForMsgId fills it again.
     */
    fun clearConvMsgCache(convId: String) {
        val msgMap: ConcurrentHashMap<String, MsgEntity<*>?>? = msgCache[convId]
        SingleChatLogger.d("clearConvMsgCache convId:" + convId)
        if (msgMap == null || msgMap.isEmpty()) return
        msgMap.clear()
    }

    /**
     * Updates only conversations already loaded, meaning their map is non-empty. A missing map is
     * not created, so a message outside the loaded set is not pulled into the cache.
     */
    fun updateMsgCache(convId: String, msgEntity: MsgEntity<*>) {
        val msgMap: ConcurrentHashMap<String, MsgEntity<*>?>? = msgCache[convId]
        if (msgMap == null || msgMap.isEmpty()) return
        SingleChatLogger.d("insertMsg updateMsgCache convId:" + convId + ", msgEntity:" + msgEntity)
        msgMap[msgEntity.msgId.toString()] = msgEntity
    }

    fun onCreateChatting(convId: Long) {
        val currentConvs = chattingConvIds
        SingleChatLogger.d("onCreateChatting convId:" + convId + ", convChatSet.size:" + currentConvs.size + ", convChatSet:" + currentConvs)
        currentConvs.add(convId)
    }

    fun onDestroyChatting(convId: Long) {
        val currentConvs = chattingConvIds
        SingleChatLogger.d("onDestroyChatting convId:" + convId + ", convChatSet.size:" + currentConvs.size + ", convChatSet:" + currentConvs)
        currentConvs.remove(convId)
    }

    /**
     * Looks up by conversation and seq, not by msgId; returns null when no row matches.
     */
    fun queryMsgEntity(convId: String, seq: Long): MsgEntity<*>? {
        return toMsgEntity(MsgStore.queryStoreMsgForSeq(convId, seq))
    }

    /**
     * Any exception from the lookup is printed and turned into null.
     */
    fun getMsgEntity(convId: String, msgId: Long): MsgEntity<*>? {
        try {
            return queryMsgEntity(convId, msgId)
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Reads the row by its id on the IO dispatcher; a non-numeric convId or msgId becomes 0
     * through toLongOrDefault. A hit is stored in the conversation's cache map, which is created
     * if needed. From then on, updateMsgCache calls apply to that conversation.
     */
    suspend fun getMsgEntityForMsgId(convId: String, msgId: String): MsgEntity<*>? = withContext(Dispatchers.IO) {
        val msgEntity = toMsgEntity(MsgStore.queryStoreMsgForId(convId.toLongOrDefault(0L), msgId.toLongOrDefault(0L)))
        if (msgEntity != null) {
            val msgMap = msgCache[convId] ?: ConcurrentHashMap<String, MsgEntity<*>?>().also { msgCache.put(convId, it) }
            msgMap[msgId] = msgEntity
        }
        msgEntity
    }

    /**
     * On a cache hit, result runs synchronously on the calling thread. On a miss, including a
     * cached null, the lookup runs in scope and result runs later, getting null when no row
     * exists. If scope is cancelled first, result is never called.
     */
    fun getMsgWithCallback(
        convId: String,
        msgId: String,
        scope: CoroutineScope,
        result: ((MsgEntity<*>?) -> Unit)
    ) {
        val msgMap: ConcurrentHashMap<String, MsgEntity<*>?>? = msgCache[convId]
        if (msgMap == null || msgMap[msgId] == null) {
            scope.launch {
                result(getMsgEntityForMsgId(convId, msgId))
            }
        } else result(msgMap[msgId])
    }

    /**
     * Maps DraftMessage columns back to entity fields. offset is convId and length is fromId.
     * mode, kind and flags are the type, direction and status codes, and name is content. retries,
     * limit and depth are the diamond flag and counts. owner, active and visible are the reply seq
     * and flags; score is talkType, count is classify and token is toUid. tag, comment, replyMsg
     * and code hold Base64 text.
     */
    fun toMsgEntity(storeMessage: DraftMessage?): MsgEntity<*>? {
        if (storeMessage == null) {
            return null
        }

        val msgEntity = MsgEntity<MsgExtensionData>()

        msgEntity.msgId = storeMessage.msgId
        msgEntity.convId = storeMessage.offset
        msgEntity.fromId = storeMessage.length
        msgEntity.msgType = storeMessage.mode.let { ChatType.valueOf(it) }
        msgEntity.direction = storeMessage.kind.let { ChatDirection.valueOf(it) }
        msgEntity.status = storeMessage.flags.let { ChatStatus.valueOf(it) }
        msgEntity.timestamp = storeMessage.stamp
        msgEntity.content = storeMessage.name
        msgEntity.seq = storeMessage.seq
        msgEntity.localId = storeMessage.localId

        val extension = try {
            // An undecodable tag is logged and leaves extension null, which is still passed to
            // MsgEntityConverter together with the message type.
            ByteString.copyFrom(Base64.decode(storeMessage.tag, Base64.DEFAULT))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        msgEntity.extensionData = MsgEntityConverter.createContent(extension, msgEntity.msgType)

        msgEntity.isDelete = storeMessage.isDelete
        // Withdrawn state has no column of its own; it is derived from the type.
        msgEntity.isWithdrawn = msgEntity.msgType == ChatType.WITHDRAW
        msgEntity.diamondFlag = storeMessage.retries
        msgEntity.diamondCount = storeMessage.limit
        msgEntity.extraDiamondsCount = storeMessage.depth
        // A positive count forces the flag: retries 0 and limit 5 read back as diamondFlag 1 and
        // diamondCount 5. toMessagePo applies the same rule on the way in.
        if (msgEntity.diamondCount > 0) {
            msgEntity.diamondFlag = 1
        }

        ChatEmojiUtils.decorateReceivedText(msgEntity)
        val textEntity = msgEntity.extensionData as? TextEntity
        textEntity?.let {

            // A blank or null comment means no translation; otherwise it holds Base64 of UTF-8
            // text, the form toMessagePo writes.
            val transContent = if (storeMessage.comment.isNullOrBlank()) ""
            else String(Base64.decode(storeMessage.comment, Base64.DEFAULT), Charsets.UTF_8)
            it.transContent = transContent

            // A missing badge is treated as code -1 and passed to TransStatus.fromCode.
            val transStatus = storeMessage.badge ?: -1
            it.status = TransStatus.fromCode(transStatus)
        }

        // A blank or null column gives ByteString.empty(), never null.
        msgEntity.replyMsg = if (storeMessage.replyMsg?.isNotBlank() == true)
            ByteString.copyFrom(Base64.decode(storeMessage.replyMsg.toByteArray(Charsets.UTF_8), Base64.DEFAULT))
        else ByteString.empty()
        msgEntity.replySeq = storeMessage.owner
        msgEntity.replyDelete = storeMessage.active
        msgEntity.replyWithdrawn = storeMessage.visible
        msgEntity.talkType = storeMessage.score

        msgEntity.classify = storeMessage.count ?: 0

        msgEntity.isDelete = storeMessage.isDelete

        msgEntity.toUid = storeMessage.token ?: 0L

        // The emotion payload is parsed only when present; a decode or parse failure is logged and
        // leaves emotionExtend unset.
        storeMessage.code?.let {
            try {
                msgEntity.emotionExtend = PbMessage.EmotionMsgExtend.parseFrom(ByteString.copyFrom(Base64.decode(it, Base64.DEFAULT)))
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        return msgEntity
    }

    /**
     * Builds the row to write. Any exception during the build is logged and turns into null, which
     * insertMsg, insertSyncMsg, updateMsg and the other writers treat as skipping the write.
     */
    fun toMessagePo(msgEntity: MsgEntity<*>): DraftMessage? {
        try {
            val storeMsg = DraftMessage()
            // A stored message keeps its row id (0: not stored yet).
            if (msgEntity.msgId > 0) storeMsg.msgId = msgEntity.msgId
            storeMsg.length = msgEntity.fromId
            storeMsg.offset = msgEntity.convId
            storeMsg.flags = msgEntity.status?.value() ?: 0
            storeMsg.kind = msgEntity.direction?.value() ?: 0
            storeMsg.mode = msgEntity.msgType?.value() ?: 0
            storeMsg.stamp = msgEntity.timestamp
            storeMsg.seq = msgEntity.seq
            storeMsg.localId = msgEntity.localId
            storeMsg.name = msgEntity.content
            // Overrides the flags set above; a null status is written as ChatStatus.Unknown's
            // value rather than 0.
            storeMsg.flags = (msgEntity.status ?: ChatStatus.Unknown).value()
            storeMsg.stamp = msgEntity.timestamp
            storeMsg.isDelete = msgEntity.isDelete ?: false

            storeMsg.limit = msgEntity.diamondCount
            storeMsg.retries = msgEntity.diamondFlag
            storeMsg.depth = msgEntity.extraDiamondsCount
            if (msgEntity.diamondCount > 0) {
                storeMsg.retries = 1
            }
            // Extension data is encoded and kept as Base64 text in tag; no extension gives an
            // empty string.
            val contentBase64 = msgEntity.extensionData?.encode()?.let { Base64.encodeToString(it.toByteArray(), Base64.DEFAULT) } ?: ""
            storeMsg.tag = contentBase64

            val textContent = (msgEntity.extensionData as? TextEntity)?.transContent ?: ""
            val transStatus = ((msgEntity.extensionData as? TextEntity)?.status ?: TransStatus.Unknown)
            // trim removes the line break that Base64.DEFAULT adds; decoding with DEFAULT accepts
            // the text either way.
            val transContentBase64 = if (textContent.isNotEmpty()) Base64.encodeToString(textContent.toByteArray(Charsets.UTF_8), Base64.DEFAULT).trim() else ""
            storeMsg.comment = transContentBase64
            // The status code is written even when there is no translation text, so a reset to
            // TransStatus.Unknown is saved.
            storeMsg.badge = transStatus.code

            // A null reply is stored as an empty string, which toMsgEntity reads back as
            // ByteString.empty().
            storeMsg.replyMsg = if (msgEntity.replyMsg != null) Base64.encodeToString(msgEntity.replyMsg?.toByteArray(), Base64.DEFAULT) else ""
            storeMsg.owner = msgEntity.replySeq
            storeMsg.active = msgEntity.replyDelete
            storeMsg.visible = msgEntity.replyWithdrawn

            storeMsg.score = msgEntity.talkType
            storeMsg.count = msgEntity.classify

            storeMsg.token = msgEntity.toUid
            // code is set only when emotionExtend exists; otherwise the row keeps DraftMessage's
            // own value for it.
            msgEntity.emotionExtend?.let {
                storeMsg.code = Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
            }
            return storeMsg
        } catch (e: Throwable) {
            e.printStackTrace()
            SingleChatLogger.e("转换MessagePO失败：${e.message}")
        }
        return null
    }

    /**
     * 更新消息状态
     */
    fun updateMsg(msgEntity: MsgEntity<*>) {
        updateMsg(msgEntity, null)
    }

    /**
     * Writes on IO in a MainScope coroutine, so this returns at once. The event is posted only
     * when the store reports that the update succeeded, and it carries reason for listeners.
     */
    fun updateMsg(msgEntity: MsgEntity<*>, reason: MsgUpdateReason?) {
        MainScope().launch(Dispatchers.IO) {
            val storeMsg = toMessagePo(msgEntity) ?: return@launch
            val ok = MsgStore.updateStoreMsg(storeMsg)
            if (ok) {
                MsgEvent(
                    msgEntity.convId.toString(),
                    msgEntity.msgId.toString(),
                    MsgEvent.MsgAction.UPDATE,
                    reason = reason
                ).post()

                // A message still SENDING gets its event but is not put into the cache.
                if (msgEntity.status == ChatStatus.SENDING) return@launch
                updateMsgCache(msgEntity.convId.toString(), msgEntity)
            }
        }
    }

    /**
     * The same write-and-notify path as updateMsg, used for merged sync copies. It passes no
     * reason, and it refreshes the cache whatever the status.
     */
    private fun updateMsgToNewMsg(msgEntity: MsgEntity<*>) {
        MainScope().launch(Dispatchers.IO) {
            val storeMsg = toMessagePo(msgEntity) ?: return@launch
            val ok = MsgStore.updateStoreMsg(storeMsg)
            if (ok) {
                MsgEvent(
                    msgEntity.convId.toString(),
                    msgEntity.msgId.toString(),
                    MsgEvent.MsgAction.UPDATE,
                ).post()
                updateMsgCache(msgEntity.convId.toString(), msgEntity)
            }
        }
    }

    /**
     * 删除消息
     */
    fun deleteMsg(convId: String, msgId: String, isReceipt: Boolean = false) {
        // Loads by msgId first, which also caches the entity. removeMsg then deletes by its seq
        // and drops that cache entry again. With no matching row there is no delete and no event.
        MainScope().launch {
            val msgEntity = getMsgEntityForMsgId(convId, msgId) ?: return@launch
            removeMsg(msgEntity, isReceipt)
        }
    }

    /**
     * Reads the cache only, with no store fallback; returns null when the conversation or message
     * is not loaded.
     */
    fun getCachedMsg(convId: String, msgId: String): MsgEntity<*>? {
        return msgCache[convId]?.get(msgId)
    }

    suspend fun getMsg(
        convId: String,
        msgId: String,
        coroutineScope: CoroutineScope
    ): MsgEntity<*>? {
        val msgMap: ConcurrentHashMap<String, MsgEntity<*>?>? = msgCache[convId]
        if (msgMap == null || msgMap[msgId] == null) {
            // On a miss the read runs as a child of coroutineScope on IO and is awaited here, so
            // cancelling that scope cancels the read.
            val await = coroutineScope.async(Dispatchers.IO) {
                getMsgEntityForMsgId(convId, msgId)
            }.await()
            return await
        }
        return msgMap[msgId]
    }

    fun deleteMsgEntity(msgEntity: MsgEntity<*>) {
        // Runs synchronously on the caller's thread with isReceipt true. Unlike removeMsg, it
        // leaves any cached entity for this message in place.
        MsgStore.deleteStoreMsg(
            msgEntity.convId.toString(),
            msgEntity.seq,
            true
        )
        MsgEvent(
            msgEntity.convId.toString(),
            msgEntity.msgId.toString(),
            MsgEvent.MsgAction.DELETE
        ).post()
    }

    /**
     * 删除会话
     */
    fun deleteConv(convId: String) {
        // Removes the stored rows only; the conversation's cache map is left as it is.
        MsgStore.deleteConvMsg(convId)
    }

    /**
     * 清除会话所有消息
     */
    suspend fun clearMsg(
        coroutineScope: CoroutineScope,
        convId: String,
        seq: Long,
        callback: () -> Unit
    ) {
        // collect suspends until the flow completes. Local rows and cache are cleared only when
        // the server reply is a success (value true; the flow's first value, null, is the pending request).
        MsgSyncApi.clearMsgReq("clearMsg", coroutineScope, convId.toLongOrDefault(0L), seq).collect {
            if (it.value == true) {
                clearMsgConvCache(convId)
                clearConvMsgCache(convId)
                callback()
            }
        }
    }

    /**
     * 查询消息列表
     */
    suspend fun queryMsgList(convId: String, isMobile: Boolean): List<MsgEntity<*>> {
        return withContext(Dispatchers.IO) {
            val msgList = MsgStore.queryStoreMsgList(convId, Long.MAX_VALUE, 0L).mapNotNull { toMsgEntity(it) }
            // The conversation's whole cache map is replaced by the loaded list, so entries cached
            // earlier but not returned here are dropped. An empty list leaves an empty map, which
            // the cache helpers treat as not loaded.
            val msgMap = ConcurrentHashMap<String, MsgEntity<*>?>()
            msgList.forEach { msgMap[it.msgId.toString()] = it }
            msgCache.put(convId, msgMap)
            msgList
        }
    }

    suspend fun queryPastMsgList(convId: String, maxId: Long): List<MsgEntity<*>> {
        // When maxId matches no stored row, the bound passed to the store is 0L.
        return withContext(Dispatchers.IO) {
            // Older pages are returned but not added to the cache.
            // Those of the first shown message's millisecond too (it among them: loadPastMsgs drops shown rows).
            MsgStore.queryStorePastMsgList(convId, MsgStore.queryStoreMsgForId(convId.toLongOrDefault(0L), maxId)?.stamp?.plus(1) ?: 0L).mapNotNull { toMsgEntity(it) }
        }
    }

    suspend fun reportRecMsgToRead(uid: String, topIds: List<String>, coroutineScope: CoroutineScope) {
        // uid serves as the conversation id. The call reports the seq of the first message in
        // topIds that passes getLastMsgEntity's filter, and reports nothing when none does.
        val lastMsg = getLastMsgEntity(uid, topIds, coroutineScope)
        if (lastMsg != null) {
            log("上报接收消息已读 = " + lastMsg)
            MsgStatusIxdeVikApi.reportMsgToRead(uid.toLongOrDefault(0L), lastMsg.seq)
        }
    }

    private suspend fun getLastMsgEntity(
        uid: String,
        topIds: List<String>,
        coroutineScope: CoroutineScope
    ): MsgEntity<*>? {
        var lastMsg: MsgEntity<*>? = null
        try {
            val list = topIds.toList()
            if (list.isEmpty()) return null

            // Each id is fetched in turn, cache first; the calls run one after another, not in
            // parallel.
            val asyncMsgIds = list.map {
                val msgId = it
                val find = getMsg(uid, msgId, coroutineScope)
                find
            }

            // find keeps topIds order and stops at the first entry that is not SEND_READED,
            // SENDING or SEND_FAIL and whose msgId is not -100. A null entry (an id with no
            // message) also passes every check, so find can return null before it reaches a real
            // message.
            lastMsg = asyncMsgIds.find {
                (it?.status != ChatStatus.SEND_READED &&
                        it?.status != ChatStatus.SENDING &&
                        it?.status != ChatStatus.SEND_FAIL) && it?.msgId != "-100".toLong()
            }
        } catch (e: Throwable) {
            // Any failure while fetching is logged and yields null, so nothing is reported.
            CommonLog.e("safeThrowable", e)
        }

        return lastMsg
    }

    suspend fun msgReplyUpdateToDeleted(convId: Long, seq: Long) {
        // Runs MsgStore.markStoreMsgsRead for the conversation and seq on IO.
        withContext(Dispatchers.IO) {
            MsgStore.markStoreMsgsRead(convId, seq)
        }
    }

    suspend fun updateReceivedMsgStatusToReceivedRead(convId: String?, seq: Long) {
        withContext(Dispatchers.IO) {
            // A null convId or a missing row ends without a write. updateMsg launches its own
            // coroutine, so the store write may finish after this returns.
            val msgEntity = queryMsgEntity(convId ?: return@withContext, seq) ?: return@withContext
            msgEntity.status = ChatStatus.RECV_READED
            updateMsg(msgEntity)
        }
    }

    suspend fun updateSendMsgToReceivedRead(convId: String?, seq: Long) {
        withContext(Dispatchers.IO) {
            // Same path as above, setting SEND_READED.
            val msgEntity = queryMsgEntity(convId ?: return@withContext, seq) ?: return@withContext
            msgEntity.status = ChatStatus.SEND_READED
            updateMsg(msgEntity)
        }
    }

    suspend fun updateSendMsgToReceivedUnread(convId: String?, seq: Long) {
        withContext(Dispatchers.IO) {
            // Same path as above, setting SEND_SUCC.
            val msgEntity = queryMsgEntity(convId ?: return@withContext, seq) ?: return@withContext
            msgEntity.status = ChatStatus.SEND_SUCC
            updateMsg(msgEntity)
        }
    }

    /**
     * Marks every sent message of the conversation up to maxSeq read (or, below, received unread):
     * the stored rows, their cached entities, and an UPDATE event for each so the open chat shows it.
     */
    @JvmName("updateSendMsgsToReceivedRead")
    suspend fun updateSendMsgToReceivedRead(otherUid: String, maxSeq: Long) {
        withContext(Dispatchers.IO) {
            // The store returns the msgIds it changed. Each is looked up in the cache only, so
            // messages that are not loaded get the event but no in-memory change.
            MsgStore.updateSendMsgToReceivedRead(otherUid, maxSeq).forEach {
                getCachedMsg(otherUid, it.toString())?.status = ChatStatus.SEND_READED
                MsgEvent(otherUid, it.toString(), MsgEvent.MsgAction.UPDATE).post()
            }
        }
    }

    @JvmName("updateSendMsgsToReceivedUnread")
    suspend fun updateSendMsgToReceivedUnread(otherUid: String, maxSeq: Long) {
        withContext(Dispatchers.IO) {
            // Same loop as above, setting RECV_UNREADED on the cached entities.
            MsgStore.updateSendMsgToReceivedUnread(otherUid, maxSeq).forEach {
                getCachedMsg(otherUid, it.toString())?.status = ChatStatus.RECV_UNREADED
                MsgEvent(otherUid, it.toString(), MsgEvent.MsgAction.UPDATE).post()
            }
        }
    }

    /**
     * 查询离线消息list
     */
    suspend fun queryOfflineMsgList(uid: String?, timestamp: Long, count: Long): List<MsgEntity<*>> {
        return withContext(Dispatchers.IO) {
            // Conversion runs on IO, and null rows are dropped.
            MsgStore.queryOfflineStoreMsgList(uid, timestamp, count).mapNotNull { toMsgEntity(it) }
        }
    }

    /**
     * 更新语音消息状态为已读
     */
    fun updateVoiceMsgToRead(convId: String, msgId: String) {
        MainScope().launch {
            // Looks the message up by id, which caches it, marks it RECV_READED and hands it to
            // updateMsg; an unknown id does nothing.
            val msgEntity = getMsgEntityForMsgId(convId, msgId) ?: return@launch
            msgEntity.status = ChatStatus.RECV_READED
            updateMsg(msgEntity)
        }
    }

    /**
     * 翻译消息内容
     */
    fun translationMsgContent(text: Any?, convType: ConvType, msgEntity: MsgEntity<*>) {
        MainScope().launch {
            // Non-text messages are ignored. The text is set as given, and the translation status
            // is left unchanged.
            val textEntity = msgEntity.extensionData as? TextEntity ?: return@launch
            // A null text clears the translation.
            textEntity.transContent = text?.toString() ?: ""
            updateMsgTranslate(msgEntity)
        }
    }

    /**
     * 取消翻译消息内容
     */
    fun unTranslationMsgContent(convType: ConvType, msgEntity: MsgEntity<*>) {
        MainScope().launch {
            val textEntity = msgEntity.extensionData as? TextEntity ?: return@launch
            // Clears both the text and the status; toMessagePo then writes an empty comment and
            // the Unknown code.
            textEntity.transContent = ""
            textEntity.status = TransStatus.Unknown
            updateMsgTranslate(msgEntity)
        }
    }

    /**
     * 更新消息翻译
     */
    suspend fun updateMsgTranslate(msgEntity: MsgEntity<*>) {
        // Unlike updateMsg, the event is posted whether or not the store update succeeded, and the
        // cache is refreshed only for a loaded conversation.
        withContext(Dispatchers.IO) {
            val storeMsg = toMessagePo(msgEntity) ?: return@withContext
            MsgStore.updateStoreMsg(storeMsg)
            updateMsgCache(msgEntity.convId.toString(), msgEntity)
            MsgEvent(
                msgEntity.convId.toString(),
                msgEntity.msgId.toString(),
                MsgEvent.MsgAction.UPDATE
            ).post()
        }
    }

    /**
     * 礼物消息处理
     */
    fun processGiftMsg(msg: MsgEntity<*>) {
        // Only GIFT messages are handled. A gift with a non-empty bizScene in the conversation
        // currently open is skipped entirely. Any other gift updates the sender's cached gift data
        // and posts GiftMsgDropEvent.
        if (ChatType.GIFT == msg.msgType) {
            val isBiz = (msg.extensionData as? MsgGiftEntity)?.bizScene?.isNotEmpty() ?: false
            if (isBiz && MsgConvService.isCurrentConv(msg.convId.toString())) {
                return
            }

            UserCacheBizMkv.updateGiftMsg(
                msg.fromId,
                (msg.extensionData as? MsgGiftEntity)?.image,
                isBiz
            )

            GiftMsgDropEvent(msg.fromId).post()

        }
    }

    /**
     * 处理接收到的消息
     */
    suspend fun processReceivedMsg(msgEntity: MsgEntity<*>) {
        withContext(Dispatchers.IO) {
            // The withdrawal is applied to its target first. The withdraw message itself is then
            // stored like any received message, under the same seq check and recipient check.
            if (msgEntity.extensionData is WithdrawMsgEntity) {
                processWithdrawMsg(msgEntity)
            }
            insertReceivedMsg(msgEntity)
        }
    }

    /**
     * 发送消息
     */
    suspend fun insertSendNewMsg(msgEntity: MsgEntity<*>, callback: ((MsgEntity<*>) -> Unit)) {
        // Runs on IO; callback receives the same entity object that was passed in.
        withContext(Dispatchers.IO) {
            // Stored, then the conversation's preview follows it (InsertSendNewMsg.kt).
            this.insertSendNewMsg(msgEntity) { callback(msgEntity) }
        }
    }

    /**
     * 批量删除聊天消息
     */
    fun deleteConvMsgs(convList: List<String>) {
        // Changes the store only; cached maps for these conversations remain.
        MsgStore.batchDeleteByConvIds(convList)
    }

    /**
     * 撤回消息
     */
    fun sendWithdrawMsg(convId: String, seq: Long) {
        MainScope().launch {
            // Reads by seq on IO, then turns the message into a withdrawn one locally, with the
            // notice for the sender's own side.
            val msgEntity = withContext(Dispatchers.IO) { queryMsgEntity(convId, seq) } ?: return@launch
            msgEntity.msgType = ChatType.WITHDRAW
            msgEntity.isWithdrawn = true
            msgEntity.content = ResUtils.getString(R.string.v2503_im_delete_msg_myself)
            updateMsg(msgEntity)
            // updateMsg returns before its write, so this marking does not wait for the withdrawn
            // row to be saved.
            msgReplyUpdateToWithdrawn(convId.toLongOrDefault(0L), seq)
        }
    }

    /**
     * 清除翻译失败消息的翻译状态
     */
    fun clearAllTranslateFailMsg(convId: String, msgIds: List<String>?) {
        // Every listed text message has its status reset to Unknown, whatever its current status,
        // while its translation text is kept. Messages are written one after another.
        MainScope().launch(Dispatchers.IO) {
            msgIds?.forEach { msgId ->
                val msgEntity = findMsgEntity(convId, msgId) ?: return@forEach
                val textEntity = msgEntity.extensionData as? TextEntity ?: return@forEach
                textEntity.status = TransStatus.Unknown
                updateMsgTranslate(msgEntity)
            }
        }
    }

    fun clearAll() {
        // Drops every conversation map and clears ReportStatusStore; stored rows are not touched.
        msgCache.evictAll()
        ReportStatusStore.clearAll()
    }

    fun findMsgEntity(convId: String, msgId: String): MsgEntity<*>? {
        // An empty map counts as not loaded, so the store is read directly. A store hit is
        // returned but, unlike in getMsgEntityForMsgId, not added to the cache.
        val msgMap: ConcurrentHashMap<String, MsgEntity<*>?>? = msgCache[convId]
        return if (msgMap != null && !msgMap.isEmpty()) {
            msgMap[msgId] ?: toMsgEntity(MsgStore.queryStoreMsgForId(convId.toLongOrDefault(0L), msgId.toLongOrDefault(0L)))
        } else toMsgEntity(MsgStore.queryStoreMsgForId(convId.toLongOrDefault(0L), msgId.toLongOrDefault(0L)))
    }

    fun clearStore(){
        // Only marks stored messages that are still sending as failed; the cache is not changed.
        MsgStore.setSendingMsgToFail()
    }
}
