/*
 * Stores and reads chat message rows through a greenDAO session. It inserts with a duplicate check
 * on conversation and seq, deletes rows outright or soft-marks them, moves send and receive
 * statuses forward, and pages through history. Every method gets the DAO fresh from
 * StoreService.getDaoSession(). Except the two mark methods, each one catches exceptions, logs
 * them and falls back to an empty list, null, false or no action. Both paged readers fetch up to
 * 200 rows by timestamp and re-sort them by start. They then set pending sends apart with
 * isSendingOrFailed, merge those back in by stamp and return at most 50. The soft delete in
 * deleteStoreMsg sets isReady, and the paged readers skip rows with that flag.
 */
package com.biz.msg.store

import app.db.DraftMessage
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import com.biz.db.model.MsgPODao
import com.biz.db.service.StoreService
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.common.base.sys.utils.ValueUtils
import okhttp3.internal.toLongOrDefault
import org.greenrobot.greendao.query.QueryBuilder
import java.util.Comparator

/**
 * 消息本地存储-管理
 */
object MsgStore {
    /**
     * Prefix that logError and logDebug put on every entry, taken from the object's simple class
     * name.
     */
    private val TAG = MsgStore::class.java.simpleName

    /** The object itself, for callers written as MsgStore.instance. */
    val instance: MsgStore
        get() = this

    /**
     * Checks for an existing row with the same key pair before inserting. result runs only after a
     * row is really inserted, with the new row id. It does not run on a duplicate, a null DAO or
     * an exception.
     */
    fun insertStoreMsg(msgPO: DraftMessage, result: (Long?) -> kotlin.Unit) {
        try {
            //避免重复
            val lastMsg = queryStoreMsgForSeq(msgPO.offset.toString(), msgPO.start!!)
            if (lastMsg != null) return

            // greenDAO insert returns the new row id, which is written back to msgPO.id so the
            // caller's object matches the stored row.
            val id = StoreService.getDaoSession().msgPODao?.insert(msgPO)
            if (id != null) {
                msgPO.id = id
                result(id)
            }
        } catch (e: Exception) {
            logError(e, "insertStoreMsg error")
        }
    }

    /**
     * Returns true whenever updateInTx does not throw; with a null DAO the call is skipped and the
     * result is still true. deleteStoreMsg uses this to save its isReady change.
     */
    fun updateStoreMsg(msgPO: DraftMessage): Boolean {
        try {
            StoreService.getDaoSession().msgPODao?.updateInTx(msgPO)
            return true
        } catch (e: Exception) {
            logError(e, "updateStoreMsg error")
        }
        return false
    }

    /**
     * Deletes every row whose ConvId is not in convList, so only the listed conversations remain;
     * batchDeleteByConvIds is the complement.
     */
    fun batchDeleteByConvIdsExcluded(convList: List<String>) {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession().msgPODao?.queryBuilder()
            qb?.where(MsgPODao.Properties.ConvId.notIn(convList))
            // Runs one bulk DELETE; entity objects already loaded stay in the session's identity
            // scope, so in-memory copies are not cleared.
            qb?.buildDelete()?.executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError(e, "batchDeleteConvMsg error")
        }
    }

    fun batchDeleteByConvIds(convList: List<String>) {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession().msgPODao?.queryBuilder()
            qb?.where(MsgPODao.Properties.ConvId.`in`(convList))
            qb?.buildDelete()?.executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError(e, "batchDeleteConvMsg error")
        }
    }

    /**
     * Loads every row of the conversation and deletes them one by one through the DAO, while the
     * batch methods issue a single bulk delete.
     */
    fun deleteConvMsg(convId: String) {
        try {
            val qb = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            qb?.where(MsgPODao.Properties.ConvId.eq(convId))
            // With a null DAO this cast of null throws, and the catch logs it without deleting
            // anything.
            val msgs = qb?.list() as List<DraftMessage?>
            val msgIds = msgs.mapNotNull {
                it?.getId()
            }
            if (msgs.isEmpty()) {
                return
            }
            msgs.forEach {
                StoreService.getDaoSession()
                    .msgPODao
                    ?.delete(it)
            }
        } catch (e: Exception) {
            logError(e, "deleteConvMsg error")
        }
    }

    /**
     * Hard mode removes the row found by conversation and seq. Soft mode sets isReady and saves
     * the row; the paged readers keep only rows with isReady false, so soft-marked rows drop out
     * of their results. If no row matches, neither mode does anything.
     */
    fun deleteStoreMsg(convId: String, l: Long, deleteFromDB: Boolean) {
        try {
            SingleChatLogger.d("deleteStoreMsg deleteFromDB:$deleteFromDB")
            if (deleteFromDB) {
                val msgPO = queryStoreMsgForSeq(convId, l)
                if (msgPO != null) {
                    StoreService.getDaoSession()
                        .msgPODao
                        ?.delete(msgPO)
                }
            } else {
                val msgPO = queryStoreMsgForSeq(convId, l)
                if (msgPO != null) {
                    msgPO.isReady = true
                    updateStoreMsg(msgPO)
                }
            }
        } catch (e: Exception) {
            logError(e, "deleteStoreMsg error")
        }
    }

    fun queryStoreMsgList(convId: String, seq: Long, timeDis: Long): MutableList<DraftMessage> {
        val retMsgList = mutableListOf<DraftMessage>()
        val unAckMsgList = mutableListOf<DraftMessage>()
        val mergedMsgList = mutableListOf<DraftMessage>()
        try {
            // The conversation id is parsed to a Long, and a non-numeric id gives 0. The minimum
            // seq from sync bounds the seq branch below and also appears in the debug log.
            var sync_seq = MsgSyncStore.getSyncMinSeq(convId.toLongOrDefault(0))
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            // A nonzero timeDis pages back by timestamp with no seq lower bound. Zero uses the
            // window [sync_seq, seq), so seq 120 with sync_seq 100 admits seqs 100 to 119.
            if (timeDis != 0L) {
                qb?.where(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Timestamp.lt(timeDis)
                )
            } else {
                qb?.where(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Seq.lt(seq),
                    MsgPODao.Properties.Seq.ge(sync_seq)
                )
            }

            // Descending order with the limit keeps the 200 rows with the highest timestamps under
            // the bound. The list is then re-sorted by seq.
            qb?.orderDesc(MsgPODao.Properties.Timestamp)
            qb?.limit(200)
            val allMsgList = qb?.list() as MutableList<DraftMessage?>

            if (ValueUtils.isEmpty(allMsgList)) {
                return mutableListOf()
            }
            if (allMsgList.size > 1) {
                // Re-sorts the fetched page by start, highest first; rows with a null start go
                // last.
                allMsgList.sortWith(SeqDescComparator())
            }

            //列表头部插入一条seq比最大seq大1的占位消息
            val fristMsg = DraftMessage().apply {
                // The placeholder's start is the top start plus one, so a top start of 10 gives
                // 11. The first real row then passes the strict "previous start is greater" test
                // below. Index 0 is skipped in the loop, so the placeholder never reaches a result
                // list.
                start = allMsgList.get(0)?.start?.plus(1)
            }
            var preLastMsg: DraftMessage? = fristMsg
            allMsgList.add(0, fristMsg)
            val sortMsgList = allMsgList
            sortMsgList.forEachIndexed { index, draftMessage ->
                if (index == 0) return@forEachIndexed
                // A row that is not a pending send is kept when the previous row is pending or has
                // a strictly larger start. With start descending, this drops a row whose start
                // equals the previous one. Starts 11, 10, 10, 9 keep the first 10 and 9 but not
                // the second 10. A null start counts as 0.
                if (!isSendingOrFailed(draftMessage)) {
                    val preLastMsg1 = allMsgList[index - 1]
                    if (preLastMsg1 != null) {
                        preLastMsg = preLastMsg1
                        //前一条为发送中或发送失败
                        if (isSendingOrFailed(preLastMsg) && !isSendingOrFailed(draftMessage)) {
                            if (draftMessage != null && !draftMessage.isReady) {
                                unAckMsgList.add(draftMessage)
                            }
                        } else if ((preLastMsg!!.start
                                ?: 0L) > (draftMessage?.start ?: 0L)
                        ) {
                            //seq回退
                            if (draftMessage != null && !draftMessage.isReady) {
                                unAckMsgList.add(draftMessage)
                            }
                        }
                    }
                } else {
                    //未发送的消息
                    if (draftMessage != null && !draftMessage.isReady) {
                        // Pending sends are collected whatever their start, as long as isReady is
                        // false, and are merged back by stamp after the loop.
                        retMsgList.add(draftMessage)
                    }
                }
            }
            // Pending rows ordered by stamp, newest first, which the merge below needs.
            var retMsgList1 = retMsgList.sortedWith(TimestampDescComparator())
            //不为空添加到unAckMsgList
            if (retMsgList1.isNotEmpty()) {
                // When no other row survived, the result is just the pending rows in stamp order.
                if (unAckMsgList.isEmpty()) {
                    unAckMsgList.clear()
                    unAckMsgList.addAll(retMsgList1.filterNotNull())
                } else {
                    // tmpIndex points at the first pending row not yet placed. Before each kept
                    // row, every pending row with a strictly larger stamp is emitted, stopping at
                    // the first that is not larger. Kept stamps 90, 70 with pending 95, 80, 60
                    // give 95, 90, 80, 70, 60. A null stamp counts as 0.
                    var tmpIndex = 0
                    unAckMsgList.forEach { unItem ->
                        run loop@{
                            retMsgList1.forEachIndexed { retIndex, retItem ->
                                if (retIndex >= tmpIndex) {
                                    if ((unItem.stamp ?: 0L) < (retItem.stamp ?: 0L)) {
                                        mergedMsgList.add(retItem)
                                        tmpIndex = retIndex + 1
                                    } else {
                                        // Leaves only the run block, so the kept row is still
                                        // added next; the remaining pending rows wait for the next
                                        // kept row.
                                        return@loop
                                    }
                                }
                            }
                        }
                        mergedMsgList.add(unItem)
                    }
                    // Pending rows whose stamps are not above any kept row are appended at the
                    // end.
                    mergedMsgList.addAll(retMsgList1.drop(tmpIndex))
                    unAckMsgList.clear()
                    unAckMsgList.addAll(mergedMsgList)
                }
            }
            // At most 50 of the up to 200 fetched rows are returned; later rows are not carried
            // over to another page.
            val retMsgList2 = unAckMsgList.take(50)
            val ids = retMsgList2.mapNotNull {
                it?.id
            }
            val starts = retMsgList2.mapNotNull {
                it?.start
            }
            logDebug("queryStoreMsgList convId:$convId ,seq:$seq ,minSeq=$sync_seq, timestamp:$timeDis \n msgSeqs:${starts.toString()} \n msgIds:${ids}")
            return retMsgList2.toMutableList()
        } catch (e: Exception) {
            logError(e, "queryStoreMsgList exception")
        }
        return mutableListOf()
    }

    /**
     * Both bounds are inclusive and rows come back in ascending seq with no row limit. This method
     * does no pending-send or isReady filtering; it returns an empty list on error.
     */
    fun queryStoreMsgListBetweenSeq(
        convId: String,
        startSeq: Long,
        endSeq: Long
    ): MutableList<DraftMessage?> {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()
            qb?.where(
                MsgPODao.Properties.ConvId.eq(convId),
                MsgPODao.Properties.Seq.ge(startSeq),
                MsgPODao.Properties.Seq.le(endSeq)
            )

            qb?.orderAsc(MsgPODao.Properties.Seq)
            val allMsgList = qb?.list() as MutableList<DraftMessage?>

            val ids = allMsgList.mapNotNull {
                it?.id
            }
            val starts = allMsgList.mapNotNull {
                it?.start
            }
            logDebug("queryStoreMsgListBetweenSeq convId:$convId , startSeq:$startSeq , endSeq:$endSeq, \n msgIds:${ids} \n msgSeqs:${starts.toString()}")
            return allMsgList.toMutableList()

        } catch (e: Exception) {
            logError(e, "queryStoreMsgListBetweenSeq exception")
        }
        return mutableListOf()
    }

    /**
     * Matches on MsgId, not the row id, within the conversation, and returns the first match or
     * null. The Long convId is compared straight against ConvId.
     */
    fun queryStoreMsgForId(convId: Long, id: Long): DraftMessage? {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()
            val msgList = qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.MsgId.eq(id)
                )
            )?.list()
            return msgList?.firstOrNull()
        } catch (e: Exception) {
            logError(e, "queryStoreMsgForId exception")
        }
        return null
    }

    /**
     * Returns the first row for that exact conversation and seq, or null when there is none, when
     * the DAO is null or on error. insertStoreMsg and deleteStoreMsg use it to find their row.
     */
    fun queryStoreMsgForSeq(convId: String, seq: Long): DraftMessage? {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()
            val msgList = qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Seq.eq(seq)
                )
            )?.list()
            return if (msgList.isNullOrEmpty()) null else msgList?.get(0)
        } catch (e: Exception) {
            logError(e, "queryStoreMsgForSeq exception")
        }
        return null
    }

    /**
     * Same pending-send split, merge and 50-row cap as queryStoreMsgList. The query here always
     * applies both the timestamp bound and the sync minimum seq.
     */
    fun queryStorePastMsgList(convId: String, timeStamp: Long): MutableList<DraftMessage> {
        // Computed before the try, so an exception from the sync lookup reaches the caller instead
        // of being logged.
        val group_seq =
            MsgSyncStore.getSyncMinSeq(convId.toLongOrDefault(0))
        val retMsgList = mutableListOf<DraftMessage>()
        val unAckMsgList = mutableListOf<DraftMessage>()
        val mergedMsgList = mutableListOf<DraftMessage>()
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            qb?.where(
                MsgPODao.Properties.ConvId.eq(convId),
                MsgPODao.Properties.Timestamp.lt(timeStamp),
                MsgPODao.Properties.Seq.ge(group_seq)
            )
            qb?.orderDesc(MsgPODao.Properties.Timestamp)
            qb?.limit(200)
            val allMsgList = qb?.list() as MutableList<DraftMessage?>

            if (ValueUtils.isEmpty(allMsgList)) {
                return mutableListOf()
            }
            if (allMsgList.size > 1) {
                // Orders the page exactly as SeqDescComparator does: start descending, nulls last.
                allMsgList.sortWith(PastSeqDescComparator())
            }

            //列表头部插入一条seq比最大seq大1的占位消息
            val fristMsg = DraftMessage().apply {
                start = allMsgList.get(0)?.start?.plus(1)
            }
            var preLastMsg: DraftMessage? = fristMsg
            allMsgList.add(0, fristMsg)
            val sortMsgList = allMsgList
            sortMsgList.forEachIndexed { index, draftMessage ->
                if (index == 0) return@forEachIndexed
                if (!isSendingOrFailed(draftMessage)) {
                    val preLastMsg1 = allMsgList[index - 1]
                    if (preLastMsg1 != null) {
                        preLastMsg = preLastMsg1
                        //前一条为发送中或发送失败
                        if (isSendingOrFailed(preLastMsg) && !isSendingOrFailed(draftMessage)) {
                            if (draftMessage != null && !draftMessage.isReady) {
                                unAckMsgList.add(draftMessage)
                            }
                        } else if ((preLastMsg!!.start
                                ?: 0L) > (draftMessage?.start ?: 0L)
                        ) {
                            //seq回退
                            if (draftMessage != null && !draftMessage.isReady) {
                                unAckMsgList.add(draftMessage)
                            }
                        }
                    }
                } else {
                    //未发送的消息
                    if (draftMessage != null && !draftMessage.isReady) {
                        retMsgList.add(draftMessage)
                    }
                }
            }
            var retMsgList1 = retMsgList.sortedWith(PastTimestampDescComparator())
            //不为空添加到unAckMsgList
            if (retMsgList1.isNotEmpty()) {
                if (unAckMsgList.isEmpty()) {
                    unAckMsgList.clear()
                    unAckMsgList.addAll(retMsgList1.filterNotNull())
                } else {
                    var tmpIndex = 0
                    unAckMsgList.forEach { unItem ->
                        run loop@{
                            retMsgList1.forEachIndexed { retIndex, retItem ->
                                if (retIndex >= tmpIndex) {
                                    if ((unItem.stamp ?: 0L) < (retItem.stamp ?: 0L)) {
                                        mergedMsgList.add(retItem)
                                        tmpIndex = retIndex + 1
                                    } else {
                                        return@loop
                                    }
                                }
                            }
                        }
                        mergedMsgList.add(unItem)
                    }
                    mergedMsgList.addAll(retMsgList1.drop(tmpIndex))
                    unAckMsgList.clear()
                    unAckMsgList.addAll(mergedMsgList)
                }
            }
            // Same cap of 50 as queryStoreMsgList.
            val retMsgListFinal = unAckMsgList.take(50)
            val ids = retMsgListFinal.mapNotNull {
                it?.id
            }
            val starts = retMsgListFinal.mapNotNull {
                it?.start
            }
            logDebug("queryStorePastMsgList convId:$convId, timestamp:$timeStamp ,minSyncSeq:$group_seq \n msgIds:${ids} \n msgSeqs:${starts.toString()}")
            return retMsgListFinal.toMutableList()
        } catch (e: Exception) {
            logError(e, "queryStorePastMsgList exception")
        }
        return mutableListOf()
    }

    /**
     * Rows of the conversation uid stored after timestamp, oldest first, at most count of them.
     * Rows with isReady set are left out. An empty list means nothing matched or an error occurred.
     */
    fun queryOfflineStoreMsgList(uid: String?, timestamp: Long, count: Long): MutableList<DraftMessage> {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()
            qb?.where(
                MsgPODao.Properties.ConvId.eq(uid),
                MsgPODao.Properties.Timestamp.gt(timestamp),
                MsgPODao.Properties.deleted.eq(false)
            )
            qb?.orderAsc(MsgPODao.Properties.Timestamp)
            qb?.limit(count.toInt())
            // A null DAO gives an empty list here through the elvis fallback.
            return qb?.list() ?: mutableListOf()
        } catch (e: Exception) {
            logError(e, "queryOfflineStoreMsgList exception")
        }
        return mutableListOf()
    }

    /**
     * True only for a row with kind SEND whose flags are SENDING or SEND_FAIL. The paged readers
     * use it to tell pending sends from other rows.
     */
    private fun isSendingOrFailed(msgPO: DraftMessage?): Boolean {
        return !ValueUtils.isNull(msgPO) && (msgPO?.kind == ChatDirection.SEND.value() && (msgPO?.flags == ChatStatus.SENDING.value()
                || msgPO?.flags == ChatStatus.SEND_FAIL.value()))
    }

    @Synchronized
    fun updateReceivedMsgStatusToReceivedRead(
        convId: String,
        seq: Long
    ): List<Long> {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            // Matches received rows still RECV_UNREADED at or below seq. For example, seq 50 marks
            // 48, 49 and 50 read but leaves 51.
            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Direction.eq(ChatDirection.RECV.value()),
                    MsgPODao.Properties.Status.eq(ChatStatus.RECV_UNREADED.value()),
                    MsgPODao.Properties.Seq.le(seq)
                )
            )

            val allMsgList = qb?.list() as List<DraftMessage?>

            // Row ids are collected before the update and returned so callers know which rows
            // changed; no match returns an empty list.
            val ids = allMsgList.mapNotNull {
                it?.id
            }
            if (allMsgList.isEmpty()) {
                return mutableListOf()
            }
            allMsgList.filterNotNull().forEach {
                it.flags = ChatStatus.RECV_READED.value()
            }

            val list = allMsgList.takeIf { it.isNotEmpty() }

            // Each row is written with its own update call rather than one transaction.
            list?.forEach {
                StoreService.getDaoSession().msgPODao?.update(it)
            }
            return ids
        } catch (e: Exception) {
            logError(e, "updateReceivedMsgStatusToReceivedRead error")
        }
        return mutableListOf()
    }


    @Synchronized
    fun updateSendMsgToReceivedRead(convId: String, seq: Long): List<Long> {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Direction.eq(ChatDirection.SEND.value()),
                    MsgPODao.Properties.Status.`in`(
                        ChatStatus.RECV_UNREADED.value(),
                        ChatStatus.SEND_SUCC.value()
                    ),
                    MsgPODao.Properties.Seq.le(seq)
                )
            )

            val allMsgList = qb?.list() as List<DraftMessage?>

            val ids = allMsgList.mapNotNull {
                it?.id
            }
            if (allMsgList.isEmpty()) {
                return mutableListOf()
            }
            allMsgList.filterNotNull().forEach {
                it.flags = ChatStatus.SEND_READED.value()
            }

            val list = allMsgList.takeIf { it.isNotEmpty() }

            list?.forEach {
                StoreService.getDaoSession().msgPODao?.update(it)
            }

            return ids
        } catch (e: Exception) {
            logError(e, "updateSendMsgToReceivedRead error")
        }
        return mutableListOf()
    }

    @Synchronized
    fun updateSendMsgToReceivedUnread(convId: String, seq: Long): List<Long> {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Direction.eq(ChatDirection.SEND.value()),
                    MsgPODao.Properties.Status.eq(ChatStatus.SEND_SUCC.value()),
                    MsgPODao.Properties.Seq.le(seq)
                )
            )

            val allMsgList = qb?.list() as List<DraftMessage?>

            val ids = allMsgList.mapNotNull {
                it?.id
            }
            if (allMsgList.isEmpty()) {
                return mutableListOf()
            }
            allMsgList.filterNotNull().forEach {
                it.flags = ChatStatus.RECV_UNREADED.value()
            }

            val list = allMsgList.takeIf { it.isNotEmpty() }
            list?.forEach {
                StoreService.getDaoSession().msgPODao?.update(it)
            }

            return ids
        } catch (e: Exception) {
            logError(e, "updateSendMsgToReceivedUnread error")
        }
        return mutableListOf()
    }

    /**
     * Works across all conversations: every SENDING row becomes SEND_FAIL, so isSendingOrFailed
     * still counts it as pending. The ids are logged at error level before the empty check, so a
     * line appears even when there are none.
     */
    fun setSendingMsgToFail() {
        try {
            val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
                .msgPODao
                ?.queryBuilder()

            val allMsgList = qb?.where(MsgPODao.Properties.Status.eq(ChatStatus.SENDING.value()))
                ?.list() as List<DraftMessage?>

            val ids = allMsgList.mapNotNull {
                it?.id
            }

            SingleChatLogger.e("setSendingMsgToFail msgIds:$ids")

            if (allMsgList.isEmpty()) {
                return
            }
            allMsgList.forEach {
                it?.flags = ChatStatus.SEND_FAIL.value()
                StoreService.getDaoSession().msgPODao?.update(it)
            }
        } catch (e: Exception) {
            logError(e, "setSendingMsgToFail error")
        }
    }

    /**
     * This method has no try, so DAO or cache exceptions reach the caller. For each row in the
     * conversation whose ReplySeq equals seq, the loop saves visible = true, then refreshes the
     * cache, then posts an UPDATE event. The event therefore comes after both the row and the
     * cache changed.
     */
    fun markStoreMsgsFlagged(convId: Long, seq: Long) {
        val qb: QueryBuilder<DraftMessage>? = StoreService.getDaoSession()
            .msgPODao
            ?.queryBuilder()

        qb?.where(
            qb.and(
                MsgPODao.Properties.ConvId.eq(convId),
                MsgPODao.Properties.ReplySeq.eq(seq)
            )
        )

        val allMsgList = qb?.list() ?: mutableListOf()

        allMsgList.forEach {
            it.visible = true
            StoreService.getDaoSession().msgPODao?.updateInTx(it)
            // When toMsgEntity returns null the cache is left as it was, but the event is still
            // posted.
            val entity = MsgService.toMsgEntity(it)
            if (entity != null) {
                MsgService.updateMsgCache(convId.toString(), entity)
            }
            MsgEvent(
                it.offset.toString(),
                it.id.toString(),
                MsgEvent.MsgAction.UPDATE
            ).post()
        }
    }

    /**
     * Follows the same save, cache and event order as markStoreMsgsFlagged. It skips rows with
     * ReplyDel set and sets active instead of visible. With a null DAO the whole block is skipped.
     */
    fun markStoreMsgsRead(convId: Long, seq: Long) {
        StoreService.getDaoSession().msgPODao?.let { dao ->
            dao.queryBuilder().let { builder ->
                builder.where(
                    builder.and(
                        MsgPODao.Properties.ConvId.eq(convId),
                        MsgPODao.Properties.ReplySeq.eq(seq),
                        MsgPODao.Properties.ReplyDel.eq(false),
                    )
                )
                val cursor = builder.list()
                cursor.forEach {
                    it.active = true
                    StoreService.getDaoSession().msgPODao?.updateInTx(it)
                    val entity = MsgService.toMsgEntity(it)
                    if (entity != null) {
                        MsgService.updateMsgCache(convId.toString(), entity)
                    }
                    MsgEvent(
                        it.offset.toString(),
                        it.id.toString(),
                        MsgEvent.MsgAction.UPDATE
                    ).post()
                }
            }
        }
    }


    /**
     * The reversed arguments give start descending; compareValues treats null as the smallest
     * value, so null starts sort last.
     */
    private class SeqDescComparator : Comparator<DraftMessage?> {
        override fun compare(o1: DraftMessage?, o2: DraftMessage?): Int {
            return compareValues(o2?.start, o1?.start)
        }
    }

    /**
     * Behaves the same as SeqDescComparator and is used by queryStorePastMsgList.
     */
    private class PastSeqDescComparator : Comparator<DraftMessage?> {
        override fun compare(o1: DraftMessage?, o2: DraftMessage?): Int {
            return compareValues(o2?.start, o1?.start)
        }
    }

    /**
     * The reversed arguments give stamp descending with null stamps last, the order the merge in
     * queryStoreMsgList expects.
     */
    private class TimestampDescComparator : Comparator<DraftMessage?> {
        override fun compare(o1: DraftMessage?, o2: DraftMessage?): Int {
            return compareValues(o2?.stamp, o1?.stamp)
        }
    }

    /**
     * Behaves the same as TimestampDescComparator and is used by queryStorePastMsgList.
     */
    private class PastTimestampDescComparator : Comparator<DraftMessage?> {
        override fun compare(o1: DraftMessage?, o2: DraftMessage?): Int {
            return compareValues(o2?.stamp, o1?.stamp)
        }
    }

    /**
     * Writes the error with TAG and a fixed label in front of the message, and passes the
     * throwable so its stack trace is logged.
     */
    private fun logError(e: Throwable, msg: String) {
        SingleChatLogger.e("${TAG}，消息库日志: $msg", e)
    }

    /**
     * Debug counterpart of logError with the same TAG and label prefix.
     */
    private fun logDebug(msg: String) {
        SingleChatLogger.d("${TAG}，消息库日志: $msg")
    }
}
