/*
 * Stores group chat messages in a local table reached through StoreService's DAO session, and
 * turns the rows back into MsgEntity objects for the chat layer. Extension payloads, translation
 * text and reply bytes are written as Base64 strings and decoded again on read. Insert, update and
 * soft delete run as tasks on a shared background executor and report through callbacks. Queries
 * and bulk status changes run on the calling thread. Four list builders share one walk over rows
 * in descending seq order: it stops below the group's sync floor from GroupMkv, keeps pending
 * sends apart from confirmed rows, interleaves them by timestamp and returns message ids in
 * ascending order.
 */
package com.biz.msg.store

import android.util.Base64
import chat.event.ChatEventPoster
import com.biz.chat.event.ChattingEventType
import com.biz.db.model.GroupMessagePODao
import com.biz.db.service.StoreService
import com.biz.db.utils.local.LocalBizType
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.common.base.sys.utils.BackgroundExecutor
import com.common.base.sys.utils.ValueUtils
import com.google.protobuf.ByteString
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.event.GroupChatEvent
import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.db.GroupMessagePO
import app.chat.emoji.ChatEmojiUtils
import app.group.store.GroupMkv
import java.util.concurrent.ExecutorService
import libx.android.common.CommonLog
import app.localstatus.LocalStatusRepository
import app.chat.convert.MsgEntityConverter
import app.chat.convert.MsgExtensionData
import app.message.entity.GroupRedPacketEntity as MsgGroupRedPacketEntity
import app.message.entity.TextEntity

/**
 * The constructor is private, so callers reach the single store through the companion's instance
 * property.
 */
class GroupMessageStore private constructor() {
    companion object {
        /**
         * The store is built on first access. SYNCHRONIZED mode makes concurrent first calls still
         * construct only one store, so every caller shares the executor captured in init.
         */
        val instance: GroupMessageStore by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            GroupMessageStore()
        }

        /**
         * Both helpers prefix the class name, so store output can be told apart in GroupLogger
         * logs. printError is used in the catch blocks and printDebug for traces.
         */
        private fun printDebug(msg: String) {
            GroupLogger.d("GroupMessageStore, $msg")
        }

        private fun printError(msg: String) {
            GroupLogger.e("GroupMessageStore, $msg")
        }
    }

    /**
     * This executor runs the callback-based writes. Each of them starts with executor?.submit, so
     * when it is null, updateGroupMsgEntity, deleteMsgEntity and insertMsgEntity do nothing and
     * never invoke their callbacks.
     */
    private var executor: ExecutorService? = null

    init {
        // It is fetched once at construction. Because the store is a singleton, all asynchronous
        // writes share it, and their ordering relative to each other depends on the executor
        // BackgroundExecutor returns.
        executor = BackgroundExecutor.get()
    }

    /**
     * Overwrites a stored row with the state of msgEntity. The entity is converted with
     * toGroupMessagePO, the row is found by convId plus msgId, and the mutable columns are copied
     * onto that loaded row before update. The callback runs on the executor thread: it gets true
     * after the update and false when an exception is thrown. It is not called when conversion
     * returns null, the DAO is missing or ValueUtils.isNull flags the lookup result.
     */
    fun updateGroupMsgEntity(
        msgEntity: MsgEntity<*>,
        updateResult: (Boolean) -> Unit
    ) {
        executor?.submit {
            try {
                // Conversion catches its own errors and returns null. In that case the let block
                // is skipped and no callback fires.
                val messagePO: GroupMessagePO? = toGroupMessagePO(msgEntity)
                messagePO?.let {
                    // return@submit leaves the whole task, so a missing DAO also ends without a
                    // callback.
                    val readMsg = StoreService.getDaoSession().groupMessagePODao ?: return@submit
                    val queryBuilder = readMsg.queryBuilder()
                    // convId and msgId together select the row. If several rows matched,
                    // firstOrNull takes whichever the query listed first.
                    val queryBean = queryBuilder.where(
                        queryBuilder.and(
                            GroupMessagePODao.Properties.convId.eq(msgEntity.convId),
                            GroupMessagePODao.Properties.msgId.eq(msgEntity.msgId)
                        )
                    ).list()
                    val dbMessagePO: GroupMessagePO? = queryBean.firstOrNull()
                    if (ValueUtils.isNull(dbMessagePO)) {
                        return@submit
                    }

                    // fromId, convId and msgId are not copied, so the stored values stay. deleted
                    // is copied, so an entity whose isDelete is null clears the flag, because the
                    // conversion writes false for it.
                    dbMessagePO?.direction = it.direction
                    dbMessagePO?.content = it.content
                    dbMessagePO?.msgType = it.msgType
                    dbMessagePO?.status = it.status
                    dbMessagePO?.timestamp = it.timestamp
                    dbMessagePO?.seq = it.seq
                    dbMessagePO?.localId = it.localId
                    dbMessagePO?.extensionData = it.extensionData
                    dbMessagePO?.deleted = it.deleted
                    dbMessagePO?.transContent = it.transContent
                    dbMessagePO?.transStatus = it.transStatus
                    dbMessagePO?.replySeq = it.replySeq
                    dbMessagePO?.replyMsg = it.replyMsg
                    dbMessagePO?.replyDel = it.replyDel
                    dbMessagePO?.replyWithdrawn = it.replyWithdrawn
                    dbMessagePO?.talkType = it.talkType
                    dbMessagePO?.classify = it.classify

                    // The instance written back is the one the DAO loaded, not the freshly
                    // converted PO, so the update targets the existing row.
                    StoreService.getDaoSession().groupMessagePODao?.update(dbMessagePO)

                    updateResult(true)
                }
            } catch (e: Exception) {
                // Any exception during the lookup or the update reports false and logs the entity.
                updateResult(false)
                printError("updateGroupMsgEntity exception:" + e.message + ", msgEntity:" + msgEntity)
            }
        }
    }

    /**
     * Maps every stored field of a MsgEntity, msgId included, for updating an existing row. Null
     * status, direction or msgType become 0. localId is narrowed with toInt, so a value beyond the
     * Int range keeps only its low 32 bits. A null isDelete is written as false. Any Throwable,
     * including one from encode(), is logged and turns into a null result.
     */
    private fun toGroupMessagePO(msgEntity: MsgEntity<*>): GroupMessagePO? {
        return try {
            val messagePO = GroupMessagePO()
            messagePO.msgId = msgEntity.msgId
            messagePO.fromId = msgEntity.fromId
            messagePO.convId = msgEntity.convId
            messagePO.status = msgEntity.status?.value() ?: 0
            messagePO.direction = msgEntity.direction?.value() ?: 0
            messagePO.msgType = msgEntity.msgType?.value() ?: 0
            messagePO.timestamp = msgEntity.timestamp
            messagePO.seq = msgEntity.seq
            messagePO.localId = msgEntity.localId.toInt()
            messagePO.content = msgEntity.content
            // The extension content is encoded to bytes and stored as Base64 text. Without
            // extension data the column holds an empty string, which decodes back to zero bytes on
            // read.
            val extensionBytes = msgEntity.extensionData?.encode()
            messagePO.extensionData =
                if (extensionBytes != null)
                    // Base64.DEFAULT breaks lines every 76 output characters and ends with a
                    // newline. The DEFAULT decoder used in toMsgEntity skips those characters.
                    Base64.encodeToString(extensionBytes.toByteArray(), Base64.DEFAULT)
                else ""
            // Content other than TextEntity gets an empty translation and TransStatus.Unknown, so
            // both translation columns are always written.
            val textTransContent = (msgEntity.extensionData as? TextEntity)?.transContent ?: ""
            val textTransStatus = (msgEntity.extensionData as? TextEntity)?.status ?: TransStatus.Unknown
            val transContent = if (textTransContent.isNotEmpty()) {
                // The translated text is UTF-8 encoded before Base64, so non-ASCII text survives.
                // trim drops the trailing newline that DEFAULT adds, and decoding does not need
                // it. Example: "hi" is stored as "aGk=".
                Base64.encodeToString(textTransContent.toByteArray(Charsets.UTF_8), Base64.DEFAULT).trim()
            } else {
                ""
            }
            messagePO.transContent = transContent
            messagePO.transStatus = textTransStatus.code
            messagePO.replySeq = msgEntity.replySeq // 消息回复用
            val replyMsg = msgEntity.replyMsg
            // A null or empty reply payload is stored as an empty string, which toMsgEntity reads
            // back as ByteString.empty().
            messagePO.replyMsg = if (replyMsg != null && !replyMsg.isEmpty) {
                Base64.encodeToString(replyMsg.toByteArray(), Base64.DEFAULT)
            } else {
                ""
            }
            messagePO.replyDel = msgEntity.replyDelete //回复时，原消息是否被删除
            messagePO.replyWithdrawn = msgEntity.replyWithdrawn // 回复时，原消息是否撤回
            messagePO.talkType = msgEntity.talkType
            messagePO.classify = msgEntity.classify
            messagePO.deleted = msgEntity.isDelete ?: false
            messagePO
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            printError("转换GroupMessagePO失败：${throwable.message}")
            null
        }
    }

    /**
     * Same mapping as toGroupMessagePO, used for inserts, with two differences. msgId is left at
     * the PO's default; insertMsgEntity then takes the row id returned by insertOrReplace as the
     * message id. deleted is not set either, so a new row keeps the PO's default flag whatever
     * isDelete says. Any Throwable is logged and yields null.
     */
    private fun toInsertGroupMessagePO(msgEntity: MsgEntity<*>): GroupMessagePO? {
        return try {
            val messagePO = GroupMessagePO()
            messagePO.fromId = msgEntity.fromId
            messagePO.convId = msgEntity.convId
            messagePO.status = msgEntity.status?.value() ?: 0
            messagePO.direction = msgEntity.direction?.value() ?: 0
            messagePO.msgType = msgEntity.msgType?.value() ?: 0
            messagePO.timestamp = msgEntity.timestamp
            messagePO.seq = msgEntity.seq
            // toInt keeps only the low 32 bits of localId, as on the update path.
            messagePO.localId = msgEntity.localId.toInt()
            messagePO.content = msgEntity.content
            val extensionBytes = msgEntity.extensionData?.encode()
            messagePO.extensionData =
                if (extensionBytes != null)
                    Base64.encodeToString(extensionBytes.toByteArray(), Base64.DEFAULT)
                else ""
            val textTransContent = (msgEntity.extensionData as? TextEntity)?.transContent ?: ""
            val textTransStatus = (msgEntity.extensionData as? TextEntity)?.status ?: TransStatus.Unknown
            // A blank translation is stored as an empty string. Anything else is UTF-8 encoded,
            // Base64 encoded and trimmed, exactly as for updates, so toMsgEntity reads both paths
            // the same way.
            val transContent = if (textTransContent.isNotEmpty()) {
                Base64.encodeToString(textTransContent.toByteArray(Charsets.UTF_8), Base64.DEFAULT).trim()
            } else {
                ""
            }
            messagePO.transContent = transContent
            messagePO.transStatus = textTransStatus.code
            val replyMsg = msgEntity.replyMsg
            messagePO.replyMsg = if (replyMsg != null && !replyMsg.isEmpty) {
                Base64.encodeToString(replyMsg.toByteArray(), Base64.DEFAULT)
            } else {
                ""
            }
            messagePO.replySeq = msgEntity.replySeq // 消息回复用
            messagePO.replyDel = msgEntity.replyDelete //回复时，原消息是否被删除
            messagePO.replyWithdrawn = msgEntity.replyWithdrawn // 回复时，原消息是否撤回
            messagePO.talkType = msgEntity.talkType
            messagePO.classify = msgEntity.classify
            messagePO
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            printError("转换GroupMessagePO失败：${throwable.message}")
            null
        }
    }

    /**
     * Rebuilds a MsgEntity from a stored row by reversing the Base64 encodings of the write side.
     * A null row yields an empty MsgEntity rather than null, so callers that must report absence
     * check the row before calling. Status, direction and type come from the enums' valueOf on the
     * stored ints. After the content is rebuilt, red packet content picks up its local envelope
     * state and the text gets emoji decoration. Then the reply and flag columns are copied.
     */
    private fun toMsgEntity(messagePO: GroupMessagePO?): MsgEntity<*> {
        val msgEntity = MsgEntity<MsgExtensionData>()
        if(null != messagePO) {
            msgEntity.msgId = messagePO.msgId
            msgEntity.convId = messagePO.convId
            msgEntity.fromId = messagePO.fromId
            msgEntity.msgType = ChatType.valueOf(messagePO.msgType)
            msgEntity.direction = ChatDirection.valueOf(messagePO.direction)
            msgEntity.status = ChatStatus.valueOf(messagePO.status)
            msgEntity.timestamp = messagePO.timestamp
            msgEntity.content = messagePO.content
            msgEntity.seq = messagePO.seq
            msgEntity.localId = messagePO.localId.toLong()

            // msgPo转msgEntity时，extensionData作为ByteString的base64Str存在数据库中，需要先base64Decode下，转成ByteString才能继续使用
            val extensionByteStr = try {
                // Malformed Base64 makes decode throw IllegalArgumentException. That error is
                // logged, and the content is built from a null ByteString instead of failing the
                // whole row.
                ByteString.copyFrom(Base64.decode(messagePO.extensionData, Base64.DEFAULT))
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            // msgType must already be set at this point, because it is passed to createContent
            // together with the bytes.
            msgEntity.extensionData = MsgEntityConverter.createContent(extensionByteStr, msgEntity.msgType)
            (msgEntity.extensionData as? TextEntity)?.also {
                // A blank stored translation gives an empty string. Otherwise the Base64 is
                // decoded and read as UTF-8, mirroring the write side.
                it.transContent = if (messagePO.transContent.isNullOrBlank()) "" else
                    String(Base64.decode(messagePO.transContent, Base64.DEFAULT), Charsets.UTF_8)
                // A null stored status is passed to fromCode as -1.
                it.status = TransStatus.fromCode(messagePO.transStatus ?: -1)
            }

            if(msgEntity.extensionData is MsgGroupRedPacketEntity) {
                val p = msgEntity.extensionData as MsgGroupRedPacketEntity
                // The envelope status is the retry value of the locally stored BIZ_RED_PACKET
                // record for this envelopeId, or 1 when no record exists.
                p.envelopeStatus = LocalStatusRepository.findBean(LocalBizType.BIZ_RED_PACKET, p.envelopeId)?.retry ?: 1
            }
            // 解码表情包
            ChatEmojiUtils.decorateReceivedText(msgEntity)
            // A blank reply column gives ByteString.empty(), not null. A few lines below, a null
            // classify column falls back to 0.
            msgEntity.replyMsg = if (messagePO.replyMsg.isNullOrBlank()) ByteString.empty() else
                ByteString.copyFrom(Base64.decode(messagePO.replyMsg, Base64.DEFAULT))
            msgEntity.replySeq = messagePO.replySeq
            msgEntity.replyDelete = messagePO.replyDel
            msgEntity.replyWithdrawn = messagePO.replyWithdrawn
            msgEntity.talkType = messagePO.talkType
            msgEntity.classify = messagePO.classify ?: 0
            msgEntity.isDelete = messagePO.deleted
        }
        return msgEntity
    }

    /**
     * True only for rows with direction SEND whose status is SENDING or SEND_FAIL. The list
     * builders collect these rows separately and put them back by timestamp. getLocalMaxMsgSeq
     * leaves the same two statuses out.
     */
    private fun isPendingSend(dbMessage: GroupMessagePO): Boolean {
        return !ValueUtils.isNull(dbMessage)
                && dbMessage.direction == ChatDirection.SEND.value()
                && (dbMessage.status == ChatStatus.SENDING.value()
                || dbMessage.status == ChatStatus.SEND_FAIL.value())
    }

    /**
     * Marks messages up to and including msgEntity.seq as read, on the calling thread. Only
     * SEND_SUCC and RECV_UNREADED rows change: outgoing ones become SEND_READED and all others
     * RECV_READED. Pending and already read rows are untouched. Example: with msgEntity.seq 10, an
     * incoming RECV_UNREADED row at seq 8 becomes RECV_READED, an outgoing SEND_SUCC row at 9
     * becomes SEND_READED, and a row at 11 stays as it is.
     */
    fun updateUnreadToRead(groupId: Long, msgEntity: MsgEntity<*>) {
        printDebug("updateUnreadGroupMsgEntityToRead: groupId = $groupId")
        try {
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val queryBuilder = dao.queryBuilder()
                val msgList = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(groupId),
                        GroupMessagePODao.Properties.seq.le(msgEntity.seq),
                        GroupMessagePODao.Properties.status.`in`(ChatStatus.SEND_SUCC.value(), ChatStatus.RECV_UNREADED.value())
                    )
                ).list()

                msgList.forEach {
                    it.status = if (it.direction == ChatDirection.SEND.value()) ChatStatus.SEND_READED.value() else ChatStatus.RECV_READED.value()
                    // Each row is written in its own transaction. An exception midway leaves the
                    // earlier rows read and the later ones unchanged, and the catch only logs it.
                    StoreService.getDaoSession().groupMessagePODao?.updateInTx(it)

                    // The cached copy is rebuilt from the updated row, so the cache shows the new
                    // status.
                    GroupChatStoreServer.replaceCachedMsg(toMsgEntity(it))
                }

                // This is posted once, after the loop. It is also posted when nothing matched, as
                // long as the DAO exists.
                GroupChatEvent.updateGroupMsgUnreadNum("", groupId)
            }
        } catch (e: Exception) {
            printError("updateUnreadGroupMsgEntityToRead exception:" + e.message)
        }
    }

    /**
     * Hard-deletes every row of the group on the calling thread, unlike the soft delete in
     * deleteMsgEntity. No event is posted, and failures are only logged.
     */
    fun deleteByGroupId(groupId: Long) {
        try {
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val msgList = dao.queryBuilder()
                    .where(GroupMessagePODao.Properties.convId.eq(groupId)).list()
                msgList.forEach {
                    // Rows are deleted one call at a time, so an exception partway leaves the
                    // remaining rows in place.
                    dao.delete(it)
                }
                printDebug("deleteGroupMsgEntity groupId:" + groupId)
            }
        } catch (e: Exception) {
            printError("deleteGroupMsgEntity exception:" + e.message)
        }
    }

    /**
     * Soft delete: the row matching convId and seq (not msgId) gets deleted = true and stays in
     * the table. The list builders, getBeforeMsg and getLastMsgEntity then skip it. Runs on the
     * executor. The callback gets true after the update and false on an exception, and is not
     * called when the DAO is missing or the lookup is flagged null. msgEntity.isDelete is set
     * before the write, so the caller's object is flagged even if the write then fails.
     */
    fun deleteMsgEntity(
        msgEntity: MsgEntity<*>,
        deleteResult: (Boolean) -> Unit
    ) {
        executor?.submit {
            try {
                val readMsg = StoreService.getDaoSession().groupMessagePODao ?: return@submit
                val queryBuilder = readMsg.queryBuilder()
                val queryBean = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(msgEntity.convId),
                        GroupMessagePODao.Properties.seq.eq(msgEntity.seq)
                    )
                ).list()
                // If several rows share the seq, only the first one returned is marked.
                val dbMessagePO = queryBean.firstOrNull()
                if (ValueUtils.isNull(dbMessagePO)) {
                    return@submit
                }

                msgEntity.isDelete = true
                dbMessagePO?.deleted = true

                StoreService.getDaoSession().groupMessagePODao?.update(dbMessagePO)

                printDebug("deleteGroupMsgEntity msgEntity:" + msgEntity)

                deleteResult(true)

                // Posted after the callback, so the last-message refresh only starts once the flag
                // is stored.
                GroupChatEvent.updateLastGroupMsg("", msgEntity.convId)

            } catch (e: Exception) {
                deleteResult(false)
                printError("deleteGroupMsgEntity exception:" + e.message + ", msgEntity:" + msgEntity)
            }
        }
    }

    /**
     * Returns the non-deleted row with the latest timestamp among those whose seq is strictly
     * below groupMessage's seq. Returns null when there is none or the query throws. Because the
     * order is by timestamp, the result need not have the highest lower seq. Example: before seq
     * 9, with seq 7 at t=500 and seq 8 at t=400, seq 7 is returned.
     */
    fun getBeforeMsg(
        groupId: Long,
        groupMessage: MsgEntity<*>?
    ): MsgEntity<*>? {
        var msgEntity: MsgEntity<*>? = null
        try {
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val queryBuilder = dao.queryBuilder()
                val msgList: MutableList<GroupMessagePO> = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(groupId),
                        GroupMessagePODao.Properties.deleted.eq(false),
                        GroupMessagePODao.Properties.seq.lt(groupMessage?.seq)
                    )
                ).orderDesc(GroupMessagePODao.Properties.timestamp).limit(1).list()

                val messagePO = msgList.getOrNull(0)
                messagePO?.let {
                    msgEntity = toMsgEntity(it)
                    printDebug("getBeforeMsg msgEntity:" + msgEntity)
                }
            }
        } catch (e: Exception) {
            printError("getBeforeMsg exception:" + e.message)
        }
        return msgEntity
    }

    /**
     * Returns the newest non-deleted row of the group by timestamp. There is no status filter, so
     * a row still SENDING or SEND_FAIL can be returned. Returns null when the group has no such
     * row or on error.
     */
    fun getLastMsgEntity(groupId: Long): MsgEntity<*>? {
        var msgEntity: MsgEntity<*>? = null
        try {
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val queryBuilder = dao.queryBuilder()
                val msgList = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(groupId),
                        GroupMessagePODao.Properties.deleted.eq(false)
                    )
                ).orderDesc(GroupMessagePODao.Properties.timestamp).limit(1).list()
                val messagePO = msgList.getOrNull(0)
                messagePO?.let {
                    msgEntity = toMsgEntity(it)
                    printDebug("getLastMsgEntity msgEntity:" + msgEntity)
                }
            }
        } catch (e: Exception) {
            printError("getLastMsgEntity exception:" + e.message)
        }
        return msgEntity
    }

    /**
     * Builds the id list for the newest local messages of a group. Up to 100 rows with the highest
     * seq are walked from the top down; pending sends are then interleaved by timestamp, and the
     * msgIds are reversed into ascending order and deduplicated. Returns an empty list when there
     * are no rows or no DAO, and null only when an exception is caught.
     */
    fun getLatestMsgIdList(groupId: Long, msgMaxCount: Int): List<String>? {
        try {
            var messageIds = mutableListOf<String>()
            val messageSeqIds = mutableListOf<String>()
            val sendingMsg = arrayListOf<GroupMessagePO>()
            val validMsg = arrayListOf<GroupMessagePO>()
            // syncMinSeq is the lower bound of the walk: rows with a smaller seq are never
            // returned.
            val syncMinSeq = GroupMkv.getSyncMinSeq(groupId)
            printDebug("getLatestMsgIdList groupId:$groupId,msgMaxCount:$msgMaxCount,syncMinSeq:$syncMinSeq")
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val queryBuilder = dao.queryBuilder()
                // Rows whose seq is at or above Int.MAX_VALUE are excluded before the 100-row
                // limit is applied.
                val msgList = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(groupId),
                        GroupMessagePODao.Properties.seq.lt(Int.MAX_VALUE)
                    )
                ).orderDesc(GroupMessagePODao.Properties.seq).limit(100).list()
                if (msgList.isNotEmpty()) {
                    // A sentinel row is placed at index 0 with seq one above the top row, for
                    // example 43 over a top of 42. The first real row then has a predecessor with
                    // a larger seq. The sentinel is skipped itself.
                    val endMsg = GroupMessagePO()
                    endMsg.seq = msgList[0].seq + 1
                    msgList.add(0, endMsg)

                    // 遇到早于同步起点的消息即停止遍历
                    run breaking@{
                        msgList.forEachIndexed { index, dbMessage ->
                            if (index == 0) {
                                // return@forEachIndexed acts as continue and skips only the
                                // sentinel.
                                return@forEachIndexed
                            }
                            // Rows come in descending seq order, so once one is below syncMinSeq
                            // all later ones are too. return@breaking leaves the run block and
                            // ends the walk.
                            if (dbMessage.seq < syncMinSeq) {
                                return@breaking
                            }
                            // Pending sends go to their own list whatever their seq is; deleted
                            // ones are dropped.
                            if(isPendingSend(dbMessage)) {
                                if(!dbMessage.deleted) {
                                    sendingMsg.add(dbMessage)
                                }
                            } else {
                                val lastMessage = msgList[index - 1]
                                // A confirmed row that directly follows a pending send is kept
                                // even if both share a seq.
                                if (isPendingSend(lastMessage) && !isPendingSend(dbMessage)) {
                                    if(!dbMessage.deleted) {
                                        validMsg.add(dbMessage)
                                    }
                                } else {
                                    // Otherwise a row is kept only if the previous row's seq is
                                    // strictly larger, so a run of equal seqs keeps only its first
                                    // row. Example: seqs 12, 11, 11, 9 under sentinel 13 keep 12,
                                    // the first 11 and 9. A deleted first 11 is not kept, but the
                                    // second 11 is still dropped because it is compared with that
                                    // row.
                                    if(lastMessage.seq > dbMessage.seq) {
                                        if(!dbMessage.deleted) {
                                            validMsg.add(dbMessage)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //将sending的消息按时间排序
            val sortedSendingList = sendingMsg.sortedByDescending { it.timestamp }

            if (sortedSendingList.isNotEmpty()) {
                // With no confirmed rows, the result is the pending ids in descending timestamp
                // order, which the reversal below makes ascending.
                if (validMsg.isEmpty()) {
                    messageIds = mutableListOf()
                    sortedSendingList.forEach {
                        messageIds.add(it.msgId.toString())
                    }
                } else {
                    // j is the first pending entry not yet emitted. For each confirmed row, in
                    // descending seq order, pending entries from j onward with a strictly newer
                    // timestamp are emitted first, and the scan stops at the first one that is not
                    // newer. Example: confirmed 9 at t=900 and 8 at t=800, with pending A at
                    // t=950, B at 850 and C at 700, give A, 9, B, 8. C is appended afterwards, and
                    // the result becomes C, 8, B, 9, A.
                    var j = 0
                    validMsg.forEach { e ->
                        for (k in sortedSendingList.indices) {
                            // Indices below j were already emitted. The loop still starts at 0 and
                            // only skips them.
                            if (k >= j) {
                                if (e.timestamp >= sortedSendingList[k].timestamp) {
                                    break
                                }
                                messageSeqIds.add(sortedSendingList[k].seq.toString())
                                messageIds.add(sortedSendingList[k].msgId.toString())
                                j = k + 1
                            }
                        }
                        messageSeqIds.add(e.seq.toString())
                        messageIds.add(e.msgId.toString())
                    }
                    // Pending entries older than every confirmed row are appended here.
                    for (k in j until sortedSendingList.size) {
                        messageSeqIds.add(sortedSendingList[k].seq.toString())
                        messageIds.add(sortedSendingList[k].msgId.toString())
                    }
                }
            } else {
                // Without pending sends, the confirmed rows keep their descending seq order until
                // the reversal.
                messageIds = mutableListOf()
                validMsg.forEach {
                    messageIds.add(it.msgId.toString())
                }
            }

            printDebug("getLatestMsgIdList msgIds:$messageIds")

            // reversed turns the newest-first list into oldest-first, and distinct keeps the first
            // occurrence of any repeated id.
            return messageIds.reversed().distinct()

        } catch (e: Exception) {
            printError("getLatestMsgIdList exception:" + e)
        }
        return null
    }

    /**
     * Uses the same selection, walk and merge as getLatestMsgIdList, and also logs the
     * intermediate seq lists.
     */
    fun getLocalLatestSyncMsgs(groupId: Long, msgMaxCount: Int): List<String>? {
        try {
            var messageIds = mutableListOf<String>()
            val messageSeqIds = mutableListOf<String>()
            val sendingMsg = arrayListOf<GroupMessagePO>()
            val validMsg = arrayListOf<GroupMessagePO>()
            val syncMinSeq = GroupMkv.getSyncMinSeq(groupId)
            val syncOfflineMsgCount = GroupMkv.getSyncOfflineMsgCount(groupId)
            printDebug("getLocalLatestSyncMsgs groupId:$groupId,msgMaxCount:$msgMaxCount,syncMinSeq:$syncMinSeq,offlineSyncMsgCount:$syncOfflineMsgCount")
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val queryBuilder = dao.queryBuilder()
                val msgList = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(groupId),
                        GroupMessagePODao.Properties.seq.lt(Int.MAX_VALUE)
                    )
                ).orderDesc(GroupMessagePODao.Properties.seq).limit(100).list()
                if (msgList.isNotEmpty()) {
                    // The same sentinel, one above the top seq, gives the first real row a larger
                    // predecessor.
                    val endMsg = GroupMessagePO()
                    endMsg.seq = msgList[0].seq + 1
                    msgList.add(0, endMsg)

                    printDebug("getLocalLatestSyncMsgs msgList:" + msgList.mapNotNull { it.seq })

                    // 遇到早于同步起点的消息即停止遍历
                    run breaking@{
                        msgList.forEachIndexed { index, dbMessage ->
                            if (index == 0) {
                                return@forEachIndexed
                            }
                            // The walk ends at the first row below the sync floor, as above.
                            if (dbMessage.seq < syncMinSeq) {
                                return@breaking
                            }
                            if(isPendingSend(dbMessage)) {
                                if(!dbMessage.deleted) {
                                    sendingMsg.add(dbMessage)
                                }
                            } else {
                                val lastMessage = msgList[index - 1]
                                if (isPendingSend(lastMessage) && !isPendingSend(dbMessage)) {
                                    if(!dbMessage.deleted) {
                                        validMsg.add(dbMessage)
                                    }
                                } else {
                                    // Equal seqs after a confirmed row are dropped, as in
                                    // getLatestMsgIdList.
                                    if(lastMessage.seq > dbMessage.seq) {
                                        if(!dbMessage.deleted) {
                                            validMsg.add(dbMessage)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    printDebug("getLocalLatestSyncMsgs validMsg:" + validMsg.mapNotNull { it.seq })
                    printDebug("getLocalLatestSyncMsgs sendingMsg:" + sendingMsg.mapNotNull { it.seq })
                }
            }

            //将sending的消息按时间排序
            val sortedSendingList = sendingMsg.sortedByDescending { it.timestamp }

            printDebug("getLocalLatestSyncMsgs sortList:" + sortedSendingList.map { it.seq })

            if (sortedSendingList.isNotEmpty()) {
                if (validMsg.isEmpty()) {
                    messageIds = mutableListOf()
                    sortedSendingList.forEach {
                        messageIds.add(it.msgId.toString())
                    }
                } else {
                    var j = 0
                    validMsg.forEach { e ->
                        for (k in sortedSendingList.indices) {
                            if (k >= j) {
                                // Same interleaving: pending entries strictly newer than the
                                // confirmed row come before it.
                                if (e.timestamp >= sortedSendingList[k].timestamp) {
                                    break
                                }
                                messageSeqIds.add(sortedSendingList[k].seq.toString())
                                messageIds.add(sortedSendingList[k].msgId.toString())
                                j = k + 1
                            }
                        }
                        messageSeqIds.add(e.seq.toString())
                        messageIds.add(e.msgId.toString())
                    }
                    for (k in j until sortedSendingList.size) {
                        messageSeqIds.add(sortedSendingList[k].seq.toString())
                        messageIds.add(sortedSendingList[k].msgId.toString())
                    }
                }
            } else {
                messageIds = mutableListOf()
                validMsg.forEach {
                    messageIds.add(it.msgId.toString())
                }
            }

            printDebug("getLocalLatestSyncMsgs msgIds:$messageIds")

            return messageIds.reversed().distinct()

        } catch (e: Exception) {
            printError("getLocalLatestSyncMsgs exception:" + e)
        }
        return null
    }

    /**
     * Returns the highest seq among the group's rows whose status is neither SENDING nor
     * SEND_FAIL. Returns 0 when the group has no such row, the DAO is missing or the query throws.
     * The return inside let is a non-local return from this function, because let is inline.
     */
    fun getLocalMaxMsgSeq(groupId: Long): Long {
        try {
            StoreService.getDaoSession().groupMessagePODao?.let { dao ->
                val queryBuilder = dao.queryBuilder()
                val msgList = queryBuilder.where(
                    queryBuilder.and(
                        GroupMessagePODao.Properties.convId.eq(groupId),
                        GroupMessagePODao.Properties.status.notEq(ChatStatus.SENDING.value()),
                        GroupMessagePODao.Properties.status.notEq(ChatStatus.SEND_FAIL.value())
                    )
                ).orderDesc(
                    GroupMessagePODao.Properties.seq
                ).limit(1).list()
                val messagePO = msgList.getOrNull(0)
                val maxSeq = messagePO?.seq ?: 0L

                printDebug("getLocalMaxMsgSeq maxSeq:$maxSeq")

                return maxSeq
            }
        } catch (e: Exception) {
            printError("getLocalMaxMsgSeq exception:" + e.message)
        }
        return 0
    }

    /**
     * Builds the id list around a link message that GroupChatStoreServer.getMsgEntity finds by
     * linkMsg. Direction 1 takes up to 100 rows stamped strictly before the link's timestamp,
     * highest seq first. Direction 2 takes up to 100 rows stamped strictly after it, lowest seq
     * first. The strict comparison leaves the link message out. Once the sync check passes, any
     * other direction yields an empty list. The rows then go through the same walk and merge as
     * getLatestMsgIdList.
     */
    fun getLocalPastMsgList(groupId: Long, linkMsg: Long, direction: Int, msgMaxCount: Int): List<String>? {
        try {
            var messageIds = mutableListOf<String>()
            val messageSeqIds = mutableListOf<String>()
            val sendingMsg = arrayListOf<GroupMessagePO>()
            val validMsg = arrayListOf<GroupMessagePO>()
            val linkMsgEntity: MsgEntity<*>? = GroupChatStoreServer.getMsgEntity(groupId, linkMsg)
            // A link message that is not found gives seq 0 and timestamp 0.
            val minSeq = linkMsgEntity?.seq ?: 0L
            val syncMinSeq = GroupMkv.getSyncMinSeq(groupId)
            printDebug("getLocalPastMsgList groupId:$groupId,msgId:$linkMsg,syncMinSeq:$syncMinSeq,minSeq:$minSeq,direction:$direction")
            // Returns null when the link's seq is at or below the sync floor. Example: with
            // syncMinSeq 50, a link at seq 50 returns null. A missing link (seq 0) returns null
            // whenever syncMinSeq is 0 or more.
            if(minSeq <= syncMinSeq) {
                return null
            }
            val linkMsgTime = linkMsgEntity?.timestamp ?: 0L
            StoreService.getDaoSession().groupMessagePODao?.let {
                var msgList: MutableList<GroupMessagePO>? = mutableListOf()
                when(direction) {
                    1 -> {
                        msgList = it.queryBuilder().where(
                            GroupMessagePODao.Properties.convId.eq(groupId),
                            GroupMessagePODao.Properties.timestamp.lt(linkMsgTime))
                            .orderDesc(GroupMessagePODao.Properties.seq).limit(100).list()
                    }
                    // For direction 2, the ascending order makes the limit keep the 100 lowest
                    // seqs stamped after the link.
                    2 -> {
                        msgList = it.queryBuilder().where(
                            GroupMessagePODao.Properties.convId.eq(groupId),
                            GroupMessagePODao.Properties.timestamp.gt(linkMsgTime))
                            .orderAsc(GroupMessagePODao.Properties.seq).limit(100).list()
                    }
                }
                // An empty result becomes null, so the let block, which reads sortList[0], is
                // skipped.
                msgList = if (msgList.isNullOrEmpty()) null else msgList
                // The rows are re-sorted by descending seq whichever direction produced them,
                // because the stop rule and the equal-seq rule of the walk depend on that order.
                msgList?.let { list ->
                    val sortList = list.sortedByDescending { msgDb -> msgDb.seq }.toMutableList()
                    val endMsg = GroupMessagePO()
                    // The sentinel sits one above the highest seq fetched.
                    endMsg.seq = sortList[0].seq + 1
                    sortList.add(0, endMsg)

                    printDebug("getLocalPastMsgList msgList:" + sortList.mapNotNull { msg -> msg.seq })

                    // 遇到早于同步起点的消息即停止遍历
                    run breaking@{
                        sortList.forEachIndexed { index, dbMessage ->
                            if (index == 0) {
                                return@forEachIndexed
                            }
                            // The walk stops at the sync floor, as in the other builders.
                            if (dbMessage.seq < syncMinSeq) {
                                return@breaking
                            }
                            if(isPendingSend(dbMessage)) {
                                if(!dbMessage.deleted) {
                                    sendingMsg.add(dbMessage)
                                }
                            } else {
                                val lastMessage = sortList[index - 1]
                                if (isPendingSend(lastMessage) && !isPendingSend(dbMessage)) {
                                    if(!dbMessage.deleted) {
                                        validMsg.add(dbMessage)
                                    }
                                } else {
                                    if(lastMessage.seq > dbMessage.seq) {
                                        if(!dbMessage.deleted) {
                                            validMsg.add(dbMessage)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    printDebug("getLocalPastMsgList validMsg:" + validMsg.mapNotNull { msg -> msg.seq })
                    printDebug("getLocalPastMsgList sendingMsg:" + sendingMsg.mapNotNull { msg -> msg.seq })
                }
            }

            //将sending的消息按时间排序
            val sortedSendingList = sendingMsg.sortedByDescending { it.timestamp }

            if (sortedSendingList.isNotEmpty()) {
                if (validMsg.isEmpty()) {
                    messageIds = mutableListOf()
                    sortedSendingList.forEach {
                        messageIds.add(it.msgId.toString())
                    }
                } else {
                    var j = 0
                    validMsg.forEach { e ->
                        for (k in sortedSendingList.indices) {
                            if (k >= j) {
                                if (e.timestamp >= sortedSendingList[k].timestamp) {
                                    break
                                }
                                messageSeqIds.add(sortedSendingList[k].seq.toString())
                                messageIds.add(sortedSendingList[k].msgId.toString())
                                j = k + 1
                            }
                        }
                        messageSeqIds.add(e.seq.toString())
                        messageIds.add(e.msgId.toString())
                    }
                    for (k in j until sortedSendingList.size) {
                        messageSeqIds.add(sortedSendingList[k].seq.toString())
                        messageIds.add(sortedSendingList[k].msgId.toString())
                    }
                }
            } else {
                messageIds = mutableListOf()
                validMsg.forEach {
                    messageIds.add(it.msgId.toString())
                }
            }

            printDebug("getLocalPastMsgList msgIds:$messageIds")

            return messageIds.reversed().distinct()
        } catch (e: Exception) {
            printError("getLocalPastMsgList exception:" + e)
        }
        return null
    }

    /**
     * Runs the same walk and merge over every row of the group with seq between firstSeq and
     * lastSeq. Both ends are included, as in SQL BETWEEN, and there is no 100-row limit. If
     * firstSeq is greater than lastSeq nothing matches, and an empty list is returned.
     */
    fun getLocalPastMsgListBetweenSeq(groupId: Long, firstSeq: Long, lastSeq: Long): List<String>? {
        try {
            var messageIds = mutableListOf<String>()
            val messageSeqIds = mutableListOf<String>()
            val sendingMsg = arrayListOf<GroupMessagePO>()
            val validMsg = arrayListOf<GroupMessagePO>()
            val syncMinSeq = GroupMkv.getSyncMinSeq(groupId)
            printDebug("getLocalPastMsgListBetweenSeq groupId:$groupId,startSeq:$firstSeq,endSeq:$lastSeq,syncMinSeq:$syncMinSeq")

            StoreService.getDaoSession().groupMessagePODao?.let {
                val msgList: MutableList<GroupMessagePO> = it.queryBuilder().where(
                    GroupMessagePODao.Properties.convId.eq(groupId),
                    GroupMessagePODao.Properties.seq.between(firstSeq, lastSeq)
                ).orderDesc(GroupMessagePODao.Properties.seq).list()

                if (msgList.isNotEmpty()) {
                    val endMsg = GroupMessagePO()
                    // The sentinel gives the first row in range a larger predecessor.
                    endMsg.seq = msgList[0].seq + 1
                    msgList.add(0, endMsg)

                    // 遇到早于同步起点的消息即停止遍历
                    run breaking@{
                        msgList.forEachIndexed { index, dbMessage ->
                            if (index == 0) {
                                return@forEachIndexed
                            }
                            // Rows in range but below the sync floor end the walk.
                            if (dbMessage.seq < syncMinSeq) {
                                return@breaking
                            }
                            if(isPendingSend(dbMessage)) {
                                if(!dbMessage.deleted) {
                                    sendingMsg.add(dbMessage)
                                }
                            } else {
                                val lastMessage = msgList[index - 1]
                                if (isPendingSend(lastMessage) && !isPendingSend(dbMessage)) {
                                    if(!dbMessage.deleted) {
                                        validMsg.add(dbMessage)
                                    }
                                } else {
                                    if(lastMessage.seq > dbMessage.seq) {
                                        if(!dbMessage.deleted) {
                                            validMsg.add(dbMessage)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    printDebug("getLocalPastMsgListBetweenSeq validMsg:" + validMsg.mapNotNull { msg -> msg.seq })
                    printDebug("getLocalPastMsgListBetweenSeq sendingMsg:" + sendingMsg.mapNotNull { msg -> msg.seq })
                }
            }

            //将sending的消息按时间排序
            val sortedSendingList = sendingMsg.sortedByDescending { it.timestamp }

            if (sortedSendingList.isNotEmpty()) {
                if (validMsg.isEmpty()) {
                    messageIds = mutableListOf()
                    sortedSendingList.forEach {
                        messageIds.add(it.msgId.toString())
                    }
                } else {
                    var j = 0
                    validMsg.forEach { e ->
                        for (k in sortedSendingList.indices) {
                            if (k >= j) {
                                if (e.timestamp >= sortedSendingList[k].timestamp) {
                                    break
                                }
                                messageSeqIds.add(sortedSendingList[k].seq.toString())
                                messageIds.add(sortedSendingList[k].msgId.toString())
                                j = k + 1
                            }
                        }
                        messageSeqIds.add(e.seq.toString())
                        messageIds.add(e.msgId.toString())
                    }
                    for (k in j until sortedSendingList.size) {
                        messageSeqIds.add(sortedSendingList[k].seq.toString())
                        messageIds.add(sortedSendingList[k].msgId.toString())
                    }
                }
            } else {
                messageIds = mutableListOf()
                validMsg.forEach {
                    messageIds.add(it.msgId.toString())
                }
            }

            printDebug("getLocalPastMsgListBetweenSeq msgIds:$messageIds")

            return messageIds.reversed().distinct()
        } catch (e: Exception) {
            printError("getLocalPastMsgListBetweenSeq exception:" + e)
        }
        return null
    }

    /**
     * Returns the newest row still marked SEND_SUCC or RECV_UNREADED, provided no read row is
     * newer. The 100 newest rows by timestamp are walked newest first, and pending sends are
     * skipped. Example: newest-first statuses SENDING, RECV_UNREADED, RECV_READED return the
     * RECV_UNREADED row, while RECV_READED, RECV_UNREADED return null. Deleted rows are not
     * filtered out.
     */
    fun getLocalUnreadMsg(groupId: Long): MsgEntity<*>? {
        var msgEntity: MsgEntity<*>? = null
        try {
            val msgList: MutableList<GroupMessagePO>? = StoreService.getDaoSession().groupMessagePODao?.queryBuilder()
                ?.where(GroupMessagePODao.Properties.convId.eq(groupId)
                )?.orderDesc(GroupMessagePODao.Properties.timestamp)?.limit(100)?.list()

            var messagePO: GroupMessagePO? = null
            msgList?.let {
                run breaking@{
                    it.forEach { msg ->
                        when(msg.status) {
                            // Statuses that no branch lists fall through, and the walk goes on to
                            // the next row.
                            ChatStatus.SENDING.value(), ChatStatus.SEND_FAIL.value() -> {
                                //本地消息，继续遍历
                            }
                            // A read row means everything older counts as seen, so the walk ends
                            // with no result.
                            ChatStatus.SEND_READED.value(), ChatStatus.RECV_READED.value() -> {
                                //已读，不需要遍历了
                                return@breaking
                            }
                            ChatStatus.SEND_SUCC.value(), ChatStatus.RECV_UNREADED.value() -> {
                                messagePO = msg
                                return@breaking
                            }
                        }
                    }
                }
            }

            // Conversion happens only when a row was found, so absence stays null instead of an
            // empty entity.
            messagePO?.let {
                msgEntity = toMsgEntity(it)
                printDebug("getLocalUnreadMsg unreadMsg:" + msgEntity?.seq)
            }
        } catch (e: Exception) {
            printError("getLocalUnreadMsg exception:" + e.message)
        }
        return msgEntity
    }

    /**
     * Inserts a message on the executor. The row id from insertOrReplace is written into
     * msgEntity.msgId and passed to insertCallback; when the DAO is missing, the entity gets 0 and
     * the callback gets null. A null conversion skips everything, the callback included. A thrown
     * error is only logged.
     */
    fun insertMsgEntity(
        msgEntity: MsgEntity<*>,
        isNewMsg: Boolean,
        msgSource: GroupChatStoreServer.GroupMsgSource,
        insertCallback: (Long?) -> Unit
    ) {
        executor?.submit {
            try {
                val messagePO: GroupMessagePO? = toInsertGroupMessagePO(msgEntity)
                messagePO?.let {
                    val rowId: Long? = StoreService.getDaoSession().groupMessagePODao?.insertOrReplace(it)
                    // msgEntity is updated before the callback runs, so the caller's entity
                    // already holds the new id inside the callback.
                    msgEntity.msgId = rowId ?: 0
                    insertCallback(rowId)

                    // When isNewMsg is true, the last-message update, then the unread-count
                    // update, then a chat event are posted, all after the callback. When it is
                    // false, only the row and the callback change.
                    if(isNewMsg) {
                        GroupChatEvent.updateLastGroupMsg("", it.convId)
                    }
                    if(isNewMsg) {
                        GroupChatEvent.updateGroupMsgUnreadNum("", it.convId)
                    }
                    if(isNewMsg) {
                        // msgSource picks the event type: Send gives SENDING, Received gives
                        // RECEIVE and Sync gives SYNC_MSG.
                        val event = when (msgSource) {
                            GroupChatStoreServer.GroupMsgSource.Send -> ChattingEventType.SENDING
                            GroupChatStoreServer.GroupMsgSource.Received -> ChattingEventType.RECEIVE
                            GroupChatStoreServer.GroupMsgSource.Sync -> ChattingEventType.SYNC_MSG
                        }
                        ChatEventPoster.postChatEventWithTip(
                            eventType = event,
                            msgId = rowId.toString(),
                            convId = it.convId.toString(),
                            convType = ConvType.GROUP
                        )
                    }
                    printDebug("insertMsgEntity isNewMsg:$isNewMsg,msgEntity:" + msgEntity + ",rowId:$rowId")
                }
            } catch (throwable: Throwable) {
                // This catches Throwable, not just Exception, so errors from the event posters are
                // logged too. If the error comes before insertCallback, the callback never runs.
                CommonLog.e("safeThrowable", throwable)
            }
        }
    }

    /**
     * Runs on the calling thread without a try/catch, so DAO exceptions reach the caller. Every
     * row of the group whose replySeq equals repID and whose replyDel is still false gets replyDel
     * = true. Each such row is written back, replaced in the cache and announced with an UPDATE
     * MsgEvent. Rows already flagged are excluded by the query, so a repeated call posts no new
     * events.
     */
    fun msgReplyUpdateToDeleted(groupId: Long, repID: Long) {
        val msgDao = StoreService.getDaoSession().groupMessagePODao
        msgDao?.let {
            val queryBuilder = it.queryBuilder()
            val dbMessageList = queryBuilder.where(
                queryBuilder.and(
                    GroupMessagePODao.Properties.convId.eq(groupId),
                    GroupMessagePODao.Properties.replySeq.eq(repID),
                    GroupMessagePODao.Properties.replyDel.eq(false)
                )
            ).list()

            dbMessageList.forEach { dbMessage ->
                dbMessage.replyDel = true
                printDebug("msgReplyUpdateToDeleted: GroupMessagePO id= ${dbMessage.msgId} ,replyDel=${dbMessage.replyDel}")
                // Each row is written in its own transaction, before its cache entry and event.
                StoreService.getDaoSession().groupMessagePODao?.updateInTx(dbMessage)
                GroupChatStoreServer.replaceCachedMsg(toMsgEntity(dbMessage))
                MsgEvent(dbMessage.convId.toString(), dbMessage.msgId.toString(), MsgEvent.MsgAction.UPDATE).post()
            }
        }
    }

    /**
     * Returns the group's row with this msgId as a MsgEntity, or null when it is absent, the DAO
     * is missing or the query throws. The isNull check before conversion keeps absence as null,
     * because toMsgEntity would return an empty entity for a null row.
     */
    fun queryMsgEntity(groupId: Long, msgId: Long): MsgEntity<*>? {
        try {
            val readMsg = StoreService.getDaoSession().groupMessagePODao ?: return null
            val queryBuilder = readMsg.queryBuilder()
            val queryBean = queryBuilder.where(
                queryBuilder.and(
                    GroupMessagePODao.Properties.convId.eq(groupId),
                    GroupMessagePODao.Properties.msgId.eq(msgId)
                )
            ).list()
            val dbMessagePO = queryBean.firstOrNull()
            if (!ValueUtils.isNull(dbMessagePO)) {
                return toMsgEntity(dbMessagePO)
            }
        } catch (e: Exception) {
            printError("queryMsgEntity exception:" + e.message)
        }
        return null
    }

    /**
     * Same lookup keyed by seq. When several rows share the seq, the first one returned is used.
     */
    fun queryMsgEntityBySeq(groupId: Long, seq: Long): MsgEntity<*>? {
        try {
            val readMsg = StoreService.getDaoSession().groupMessagePODao ?: return null
            val queryBuilder = readMsg.queryBuilder()
            val queryBean = queryBuilder.where(
                queryBuilder.and(
                    GroupMessagePODao.Properties.convId.eq(groupId),
                    GroupMessagePODao.Properties.seq.eq(seq)
                )
            ).list()
            val dbMessagePO = queryBean.firstOrNull()
            if (!ValueUtils.isNull(dbMessagePO)) {
                return toMsgEntity(dbMessagePO)
            }
        } catch (e: Exception) {
            printError("queryMsgEntity exception:" + e.message)
        }
        return null
    }

    /**
     * Turns every SENDING row into SEND_FAIL, with no group filter, on the calling thread. Each
     * row is updated on its own. A missing DAO makes the chain null, so the cast to a non-null
     * List throws, and the catch logs it.
     */
    fun setSendingMsgToFail() {
        try {
            val msgList = StoreService.getDaoSession().groupMessagePODao?.queryBuilder()
                ?.where(GroupMessagePODao.Properties.status.eq(ChatStatus.SENDING.value()))?.list() as List<GroupMessagePO?>

            // An empty result skips the loop and any DAO writes.
            if(msgList.isEmpty()) {
                return
            }

            msgList.forEach {
                it?.status = ChatStatus.SEND_FAIL.value()

                StoreService.getDaoSession().groupMessagePODao?.update(it)
            }

        } catch (e: Exception) {
            printError("setSendingMsgToFail error:" + e.message)
        }
    }
}
