package com.biz.msg.store

import app.db.EndpointConfig
import com.biz.db.model.NotificationDataDao
import com.biz.db.service.StoreService
import com.dalvedex.main.notifi.NotifyHelper
import com.dalvedex.main.notifi.NotifyType
import libx.android.common.CommonLog

/**
 * The notifications of the notification page (room, family and feed notices), newest first. The
 * type of a row is its used value (see NotifyState); every method catches and logs store errors.
 */
object NotificationStore {

    private const val PAGE_SIZE = 50

    private fun dao(): NotificationDataDao? = StoreService.getDaoSession()?.notificationDataDao

    fun insert(notification: EndpointConfig) {
        try {
            dao()?.insertOrReplace(notification)
        } catch (e: Exception) {
            CommonLog.e("NotificationStore insert", e)
        }
    }

    /**
     * Saves a notification whose state changed (e.g. an invite that was accepted).
     */
    fun update(notification: EndpointConfig) {
        try {
            dao()?.update(notification)
        } catch (e: Exception) {
            CommonLog.e("NotificationStore update", e)
        }
    }

    fun delete(notification: EndpointConfig?) {
        notification ?: return
        try {
            dao()?.delete(notification)
        } catch (e: Exception) {
            CommonLog.e("NotificationStore delete", e)
        }
    }

    /**
     * One page (50 rows from offset) of the notifications of this type, newest first; all types
     * for NOTIFY_ALL.
     */
    fun getNotificationByType(offset: Int, type: NotifyType): List<EndpointConfig> {
        return try {
            val builder = dao()?.queryBuilder() ?: return emptyList()
            val states = NotifyHelper.getStatesByType(type)
            if (states.isNotEmpty()) {
                builder.where(NotificationDataDao.Properties.State.`in`(states.map { it.toLong() }))
            }
            builder.orderDesc(NotificationDataDao.Properties.Time).offset(offset).limit(PAGE_SIZE).list()
        } catch (e: Exception) {
            CommonLog.e("NotificationStore getNotificationByType", e)
            emptyList()
        }
    }

    /**
     * The newest notification, or null when there is none.
     */
    fun getLatestNotification(): EndpointConfig? {
        return try {
            dao()?.queryBuilder()?.orderDesc(NotificationDataDao.Properties.Time)?.limit(1)?.list()?.firstOrNull()
        } catch (e: Exception) {
            CommonLog.e("NotificationStore getLatestNotification", e)
            null
        }
    }
}
