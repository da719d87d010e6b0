/*
 * Returns a conversation's message ids from the in-memory cache when no refresh is asked and the
 * cache has entries. Otherwise it reloads them from the store and replaces the cache map with one
 * built from those rows.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import java.util.concurrent.ConcurrentHashMap
import ixdevik.service.api.ixdevikServerTime

/**
 * 查询本地消息列表
 */
suspend fun queryMsgList(convId: String, isNeedRefresh: Boolean): List<String> {
    var msgIdList: List<String> = arrayListOf()
    val msgIdCacheMap = MsgService.msgCache.get(convId)
    
    if (!isNeedRefresh && msgIdCacheMap != null && msgIdCacheMap.isNotEmpty()) {
        // Only entries whose isDelete is exactly false are kept, so null entities or null flags
        // drop out.
        val newResult = msgIdCacheMap.filter { it.value?.isDelete == false }
        msgIdList = newResult.mapNotNull { it.value?.msgId?.toString() }
    } else {
        // A server time of zero is treated as unknown, and the local clock is used instead.
        val serverNewestTime = if (ixdevikServerTime() != 0L) ixdevikServerTime() else System.currentTimeMillis()
        val msgList = MsgStore.instance.queryStoreMsgList(convId = convId, seq = Long.MAX_VALUE, timeDis = serverNewestTime)
        
        MsgService.msgCache[convId]?.clear()
        MsgService.msgCache[convId] = ConcurrentHashMap<String, MsgEntity<*>?>()
        val map = MsgService.msgCache[convId]!!
        msgList.forEach { msgPo ->
            val msg = MsgService.toMsgEntity(msgPo)
            if (msg?.msgId != null) {
                // When two rows share an id, the first one stays in the cache.
                if (!map.containsKey(msg.msgId.toString())) {
                    map[msg.msgId.toString()] = msg
                }
            }
        }
        // Ids come from converting each row again, so they keep the store's order and any
        // duplicates, unlike the map.
        msgIdList = msgList.mapNotNull { MsgService.toMsgEntity(it)?.msgId?.toString() }
        MsgService.log("queryMsgList convId:$convId, isNeedRefresh:$isNeedRefresh \n msgIdList:${msgIdList.toList()}")
    }
    return msgIdList
}
