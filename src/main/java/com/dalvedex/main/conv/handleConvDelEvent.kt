package com.dalvedex.main.conv

import com.biz.msg.store.MsgSyncService
import kotlinx.coroutines.CoroutineScope
import app.message.MsgSyncStore

/** Offline-sync requested after a conversation delete, run in the launching coroutine's scope. */
internal suspend fun CoroutineScope.syncConv() {
    // Syncing resumes from the store's next index, inside the caller's scope.
    MsgSyncService.syncConv("offline_sync", this, MsgSyncStore.getNextIndex())
}
