/*
 * Registers an Android notification channel for a NotifyChannelType the first time that type is
 * requested, and returns the type's string form as the channel id. A set that lasts for the
 * process remembers which types were handled, so later calls skip the system call and ignore any
 * new importance value.
 */
package com.rendador

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.common.base.sys.app.AppInfoUtils

object NotifyChannelHelper {
    /**
     * Types already handled in this process; it starts empty on each launch, so every channel is
     * registered again once per process.
     */
    private val createdChannels = HashSet<NotifyChannelType>()

    @JvmStatic fun ensureChannel(
        notifyChannelType: NotifyChannelType, importance: Int?
    ): String {
        val channelId = notifyChannelType.toString()
        if (!createdChannels.contains(notifyChannelType)) {
            // Both null and 0 (IMPORTANCE_NONE) fall back to IMPORTANCE_HIGH, so a caller cannot
            // create a silenced channel through this method.
            val level = if (importance == null || importance == 0) {
                NotificationManager.IMPORTANCE_HIGH
            } else {
                importance
            }
            val notificationChannel = NotificationChannel(
                /* id = */ channelId,
                /* name = */ notifyChannelType.toString(),
                /* importance = */ level,
            )
            notificationChannel.setShowBadge(true)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val notificationManager =
                AppInfoUtils.getApplication()
                    ?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            notificationManager?.createNotificationChannel(notificationChannel)
            // The type is recorded even when no NotificationManager was obtained, so no second
            // attempt is made in this process.
            createdChannels.add(notifyChannelType)
            NotifyLog.d("convertChannelId create:$channelId importance=$importance")
        }
        return channelId
    }
}
