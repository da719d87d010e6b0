package com.dalvedex.main.conv

import com.biz.msg.store.NotificationStore

/** Loads the latest notifications from [NotificationStore]. */
internal suspend fun loadLatestNotifications() = NotificationStore.getLatestNotification()
