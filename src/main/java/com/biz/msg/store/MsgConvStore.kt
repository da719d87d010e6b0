/*
 * Reads and writes conversation rows (RecordData) through the greenDAO msgConvPODao, which every
 * call fetches fresh from StoreService.getDaoSession(). Each method wraps its work in try/catch
 * and logs failures through logError instead of throwing. Callers therefore see an empty list,
 * null, or a callback that never fires. Every list query excludes rows flagged isDelete, and most
 * sort newest lastUpdateTime first with a row cap. Their extra filters on isTop, topType,
 * isOfficial and unreadCount select different subsets. setSendingConvToFail reuses updateStoreConv
 * to save each changed row.
 */
package com.biz.msg.store

import com.biz.db.model.MsgConvPODao
import com.biz.db.service.StoreService
import com.biz.msg.model.chat.ChatStatus
import app.db.RecordData
import app.message.SingleChatLogger
import org.greenrobot.greendao.query.QueryBuilder

/**
 * Logs the receiver string as the message together with the throwable, prefixed by the store's
 * class name; each method passes its own name as the receiver so the log shows where the error
 * came from.
 */
private fun String.logError(throwable: Throwable) {
    SingleChatLogger.e("${MsgConvStore::class.java.simpleName}，会话库日志: $this", throwable)
}

object MsgConvStore {
    /**
     * Deletes every conversation row whose convId is NOT in convList, keeping only the listed
     * ones; e.g. stored ids a, b, c with convList [a] removes b and c. The delete does not detach
     * entities, so objects already held in greenDAO's session cache stay in memory.
     */
    fun deleteStoreConvs(convList: List<String>) {
        try {
            val dbService = StoreService.getDaoSession()
            val listQueryBuilder = dbService.msgConvPODao?.queryBuilder()
            val smQueryBuilder: QueryBuilder<RecordData>? =
                listQueryBuilder?.where(MsgConvPODao.Properties.convId.notIn(convList))
            smQueryBuilder?.buildDelete()?.executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            "batchDeleteStoreConv:".logError(e)
        }
    }
    /**
     * Removes only rows whose convId is in convList, also without detaching loaded entities. It
     * logs under the same tag as deleteStoreConvs, so the log alone does not tell which one
     * failed.
     */
    fun deleteStoreConvsByIds(convList: List<String>) {
        try {
            val dbService = StoreService.getDaoSession()
            val listQueryBuilder = dbService.msgConvPODao?.queryBuilder()
            val smQueryBuilder: QueryBuilder<RecordData>? =
                listQueryBuilder?.where(MsgConvPODao.Properties.convId.`in`(convList))
            smQueryBuilder?.buildDelete()?.executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            "batchDeleteStoreConv:".logError(e)
        }
    }
    /**
     * Looks the row up by convId first and deletes that entity; if several rows share a convId,
     * only the first one returned is removed.
     */
    fun deleteStoreConv(convId: String) {
        try {
            val delConv: RecordData? = queryConvForId(convId)
            StoreService.getDaoSession().msgConvPODao?.delete(delConv)
        } catch (e: Exception) {
            "deleteStoreConv:".logError(e)
        }
    }
    /**
     * Inserts recordData only when no row with its convId exists, then reports through result. A
     * new row yields the id returned by insert, which is also written into recordData.userId; an
     * existing row yields its convIndex instead. result is not called when the dao is missing or
     * an exception is caught.
     */
    fun insertStoreConv(recordData: RecordData?, result: (Long) -> Unit) {
        try {
            SingleChatLogger.d("insertStoreConv msgConvPO:${recordData?.userId}")
            // A failed lookup is logged and returns null, so the code below then attempts an
            // insert.
            val conv: RecordData? = queryConvForId(recordData?.convId.toString())
            if (conv == null) {
                val result1: Long? = StoreService.getDaoSession().msgConvPODao?.insert(recordData)
                if (result1 != null) {
                    val id = result1.toLong()
                    recordData?.userId = id
                    result(id)
                }
            } else {
                result(conv.convIndex)
            }
        } catch (e: Exception) {
            "insertStoreConv:".logError(e)
        }
    }
    /**
     * Returns the first row matching convId, or null when none matches, the dao is missing or the
     * query throws.
     */
    fun queryConvForId(convId: String): RecordData? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()
                ?.where(MsgConvPODao.Properties.convId.eq(convId))
                ?.list()?.firstOrNull()
        } catch (e: Exception) {
            "queryConvForId:".logError(e)
        }
        return null
    }
    /**
     * Selects non-deleted rows with isTop 0 and topType 1, at most 1000, newest first. Returns an
     * empty list on failure but null when the dao is missing.
     */
    fun queryStoreAllTopConvList(): List<RecordData>? {
        try {
            // The builder only assembles SQL when list() runs, so calling limit before orderDesc
            // does not change the result.
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.isTop.eq(0),
                    MsgConvPODao.Properties.topType.isNotNull(),
                    MsgConvPODao.Properties.topType.eq(1)
                ))?.limit(1000)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()
        } catch (e: Exception) {
            "queryStoreAllTopConvList:".logError(e)
        }
        return emptyList()
    }
    /**
     * Selects non-deleted rows that are not official, have isTop 0, and have topType null or 0. No
     * row can match both this and queryStoreAllTopConvList, which requires topType 1.
     */
    fun queryStoreAllConvList(): List<RecordData>? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.isTop.eq(0),
                    MsgConvPODao.Properties.isOfficial.eq(0),
                    or(MsgConvPODao.Properties.topType.isNull(), MsgConvPODao.Properties.topType.eq(0))
                ))?.limit(1000)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()
        } catch (e: Exception) {
            "queryStoreAllConvList:".logError(e)
        }
        return emptyList()
    }
    /**
     * Returns every non-deleted row with unreadCount above 0 or redDot set, with no limit and no
     * ordering, so the whole unread set comes back.
     */
    fun queryStoreAllConvUnreadList(): List<RecordData>? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    or(
                        MsgConvPODao.Properties.unreadCount.gt(0),
                        MsgConvPODao.Properties.redDot.eq(true)
                    )
                ))
            }?.list()
        } catch (e: Exception) {
            "queryStoreAllConvUnreadList:".logError(e)
        }
        return emptyList()
    }
    /**
     * Official conversations only (isOfficial 1), newest first, capped at 1000.
     */
    fun queryStoreAllOfficeConvList(): List<RecordData>? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.isOfficial.eq(1),
                ))?.limit(1000)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()
        } catch (e: Exception) {
            "queryStoreAllOfficeConvList:".logError(e)
        }
        return emptyList()
    }
    /**
     * Rows pinned with isTop 1 regardless of topType, newest first, capped at 1000.
     */
    fun queryStoreTopConvList(): List<RecordData>? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.isTop.eq(1),
                ))?.limit(1000)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()
        } catch (e: Exception) {
            "queryStoreAllTopConvList:".logError(e)
        }
        return emptyList()
    }
    /**
     * All non-official rows regardless of isTop or topType, so its results overlap the pinned and
     * topType lists.
     */
    fun queryStoreRecentConvList(): List<RecordData>? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.isOfficial.eq(0),
                ))?.limit(1000)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()
        } catch (e: Exception) {
            "queryStoreRecentConvList:".logError(e)
        }
        return emptyList()
    }
    /**
     * Like queryStoreRecentConvList, but keeps only rows with unreadCount above 0 and caps at 100.
     * A set redDot alone does not qualify, unlike in queryStoreAllConvUnreadList.
     */
    fun queryStoreRecentConvListLimited(): List<RecordData>? {
        try {
            return StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.isOfficial.eq(0),
                    MsgConvPODao.Properties.unreadCount.gt(0),
                ))?.limit(100)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()
        } catch (e: Exception) {
            "queryStoreRecentConvList:".logError(e)
        }
        return emptyList()
    }
    /**
     * Turns conversations whose last message status is still SENDING into SEND_FAIL. At most the
     * 1000 newest such rows are changed per call.
     */
    fun setSendingConvToFail() {
        try {
            StoreService.getDaoSession().msgConvPODao?.queryBuilder()?.apply {
                where(and(
                    MsgConvPODao.Properties.isDelete.eq(false),
                    MsgConvPODao.Properties.lastUpdateStatus.eq(ChatStatus.SENDING.value())
                ))?.limit(1000)
                    ?.orderDesc(MsgConvPODao.Properties.lastUpdateTime)
            }?.list()?.ifEmpty { null }?.forEach {
                it.lastUpdateStatus = ChatStatus.SEND_FAIL.value()
                // Each row is saved in its own update with an empty callback; updateStoreConv
                // catches its own exceptions, so one failed update does not stop the loop.
                updateStoreConv(it) { }
            }
        } catch (e: Exception) {
            "setSendingConvToFail:".logError(e)
        }
    }
    /**
     * Writes recordData over its stored row and then calls result(true). On an exception the error
     * is logged and result is never called, so callers never get false from here. When the dao is
     * missing, nothing is written yet result(true) still runs.
     */
    fun updateStoreConv(recordData: RecordData?, result: (Boolean) -> Unit) {
        try {
            SingleChatLogger.d("updateStoreConv msgConvPO:${recordData?.userId}")
            StoreService.getDaoSession().msgConvPODao?.update(recordData)
            result(true)
        } catch (e: Exception) {
            "updateStoreConv:".logError(e)
        }
    }
}
