/*
 * Wraps the contacts DAO in single-call operations filtered by the Source column, so the rows of
 * each source can be queried, deleted and inserted independently. Every operation logs its
 * arguments and catches any Exception, logging it instead of throwing; queries then return an
 * empty list or null. By default, each insert then runs limitMaxCount. That reads the conversation
 * rows newest first and deletes any beyond the cap.
 */
package com.biz.contact.store

import app.contact.ContactLog
import app.db.ContactsPO
import com.biz.db.model.ContactsPODao
import com.biz.db.service.StoreService

/**
 * 联系人本地缓存
 */
object ContactsStore{

    /**
     * Keeps only the maxCount newest rows of a source. queryAll orders by LastUpdateTime
     * descending, so subList(maxCount, size) holds the oldest surplus. With 2150 rows and the
     * default of 2000, the 150 rows at positions 2000 to 2149 are deleted in one transaction.
     */
    private fun limitMaxCount(source: Int, maxCount: Int = 2000) {
        try {
            logInfo("limitMaxCount source:${source}, limit:${maxCount}")
            val entities = queryAll(source)
            if (entities.size > maxCount) {
                val extras = entities.subList(maxCount, entities.size)
                deleteEntities(extras)
            }
        } catch (e: Exception) {
            logError("limitMaxCount source:${source}, limit:${maxCount}", e)
        }
    }

    private fun logInfo(msg: String) {
        ContactLog.d("ContactsStore，会话库日志: $msg")
    }

    private fun logError(msg: String, e: Throwable) {
        ContactLog.e("ContactsStore，会话库日志: $msg", e)
    }

    fun deleteAll(source: Int) {
        try {
            logInfo("deleteAll source:${source}")
            // The delete runs directly as SQL and does not detach entities already held in the
            // session's identity scope, so those cached objects stay attached.
            StoreService.getDaoSession().contactsPODao.queryBuilder().where(
                ContactsPODao.Properties.Source.eq(source)
            ).buildDelete().executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError("deleteAll source:${source}", e)
        }
    }

    fun deleteByUid(uid: Long, source: Int) {
        try {
            logInfo("deleteByUid uid:${uid}, source:${source}")
            StoreService.getDaoSession().contactsPODao.queryBuilder().where(
                ContactsPODao.Properties.Uid.eq(uid), ContactsPODao.Properties.Source.eq(source)
            ).buildDelete().executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError("deleteByUid uid:${uid}, source:${source}", e)
        }
    }

    fun deleteByUids(uids: List<Long>, source: Int) {
        try {
            logInfo("deleteByUids uids:${uids}, source:${source}")
            // Conditions passed to where are combined with AND, so only rows of this source whose
            // Uid is in the list are removed.
            StoreService.getDaoSession().contactsPODao.queryBuilder().where(
                ContactsPODao.Properties.Uid.`in`(uids), ContactsPODao.Properties.Source.eq(source)
            ).buildDelete().executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError("deleteByUids uids:${uids}, source:${source}", e)
        }
    }

    fun deleteExceptUids(uids: List<Long>, source: Int) {
        try {
            logInfo("deleteByUids uids:${uids}, source:${source}")
            // Removes the rows of this source whose Uid is not in the list; ContactsService sends
            // an empty list to deleteAll instead of calling this method.
            StoreService.getDaoSession().contactsPODao.queryBuilder().where(
                ContactsPODao.Properties.Uid.notIn(uids), ContactsPODao.Properties.Source.eq(source)
            ).buildDelete().executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError("deleteByUids uids:${uids}, source:${source}", e)
        }
    }

    private fun deleteEntities(data: List<ContactsPO>) {
        try {
            logInfo("deleteInTx entities: size=${data.size}")
            // deleteInTx removes all the given entities inside one transaction.
            StoreService.getDaoSession().contactsPODao.deleteInTx(data)
        } catch (e: Exception) {
            logError("deleteInTx entities: size=${data.size}", e)
        }
    }

    fun insertEntity(data: ContactsPO, limit: Boolean = true) {
        try {
            logInfo("insert entity:${data}, limit:${limit}")
            // The safe call skips the insert if the session returns no DAO.
            StoreService.getDaoSession().contactsPODao?.insert(data)
        } catch (e: Exception) {
            logError("insert entity:${data}, limit:${limit}", e)
        } finally {
            // Because this is in finally, the trim also runs when the insert throws; with limit
            // true it trims the conversation source's rows.
            if (limit) {
                limitMaxCount(ContactsSource.CONVERSATION.code)
            }
        }
    }

    fun insertEntities(data: List<ContactsPO>, limit: Boolean = true) {
        try {
            logInfo("insertInTx entities: size=${data.size}, limit:${limit}")
            // insertInTx writes the whole list in one transaction, and any failure is logged once
            // for the batch.
            StoreService.getDaoSession().contactsPODao.insertInTx(data)
        } catch (e: Exception) {
            logError("insertInTx entities: size=${data.size}, limit:${limit}", e)
        } finally {
            if (limit) {
                // As in insertEntity, the trim runs even after a failed insert and applies to the
                // conversation source.
                limitMaxCount(ContactsSource.CONVERSATION.code)
            }
        }
    }

    fun queryAll(source: Int): List<ContactsPO> {
        try {
            logInfo("queryAll source:${source}")
            // Rows come back newest first by LastUpdateTime, which is the order limitMaxCount
            // relies on when it picks rows to delete.
            return StoreService.getDaoSession().contactsPODao.queryBuilder().where(
                ContactsPODao.Properties.Source.eq(source)
            ).orderDesc(ContactsPODao.Properties.LastUpdateTime).build().list()
        } catch (e: Exception) {
            logError("queryAll source:${source}", e)
            return emptyList()
        }
    }

    /**
     * Returns the first matching row, or null when nothing matches or the query fails; if several
     * rows match, the rest are ignored.
     */
    fun queryByUid(uid: Long, source: Int): ContactsPO? {
        try {
            logInfo("queryByUid uid:${uid}, source:${source}")
            val query = StoreService.getDaoSession().contactsPODao.queryBuilder().where(
                ContactsPODao.Properties.Uid.eq(uid), ContactsPODao.Properties.Source.eq(source)
            ).build()
            val list = query.list()
            return if (!list.isNullOrEmpty()) {
                return list.first()
            } else {
                null
            }
        } catch (e: Exception) {
            logError("queryByUid uid:${uid}, source:${source}", e)
            return null
        }
    }

}
