/*
 * Returns the ids of a conversation's messages older than a timestamp. If the store has any such
 * rows, they are converted, merged into that conversation's entry in msgCache and returned as ids
 * in store order. If it has none, a sync of up to 50 past messages is started from the
 * conversation's lowest synced seq, and its results go to QueryPastMsgCollector.
 */
package com.biz.msg.store

import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.model.MsgEntity
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import okhttp3.internal.toLongOrDefault
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

internal suspend fun MsgService.queryPastMsgListWithCache(scope: CoroutineScope, convId: String, timestamp: Long): List<String> {
    val it = MsgStore.instance.queryStorePastMsgList(convId, timestamp)
    if (it.isNotEmpty()) {
        SingleChatLogger.instance.logDebug("queryPastMsgList it:${it.size}, convId:$convId")
        if (it.isNotEmpty()) {
            val localMap = ConcurrentHashMap<String, MsgEntity<*>?>()
            // Entities already cached are copied before the entry is replaced and put back at the
            // end, so for an id present in both, the cached entity wins over the freshly converted
            // one.
            msgCache[convId]?.let { cachedMap -> localMap.putAll(cachedMap) }
            if (msgCache.size() > 0) {
                if (msgCache[convId] != null) {
                    msgCache[convId]?.clear()
                }
            }
            msgCache[convId] = ConcurrentHashMap()
            val currentLocalMap = msgCache[convId]!!
            it.map { messagePo -> toMsgEntity(messagePo) }.forEach { msgEntity ->
                if (msgEntity != null && !currentLocalMap.containsKey(msgEntity.msgId.toString())) {
                    currentLocalMap[msgEntity.msgId.toString()] = msgEntity
                }
            }
            msgCache[convId]?.putAll(localMap)
            localMap.clear()
        }
        return if (it.isEmpty())
            ArrayList()
        else {
            // Rows that toMsgEntity turns into null are left out of the returned ids.
            it.mapNotNull {
                toMsgEntity(it)?.msgId?.toString()
            }
        }
    } else {
        // The sync flow never completes, so this call does not return. Its first value is the flow's empty
        // initial one, not the server's answer (taken as the END of the history), so it is dropped.
        MsgSyncApi.syncPastMsgReq(
            "syncPastMsgList",
            scope,
            convId.toLongOrDefault(0L),
            MsgSyncStore.instance.getSyncMinSeq(convId.toLongOrDefault(0L)),
            50
        ).drop(1).collect(QueryPastMsgCollector)
        return ArrayList()
    }
}
