/*
 * Loads stored messages in a sequence range and adds any uncached ones to the conversation's
 * cache, but only if that cache already exists.
 */
package com.biz.msg.store

/**
 * 查询离线消息列表
 * @param startSeq 开始序列号
 * @param endSeq   结束序列号
 * @return 消息ID列表
 */
suspend fun queryOfflineMsgList(convId: String, startSeq: Long, endSeq: Long): List<String> {
    val msgList = MsgStore.instance.queryStoreMsgListBetweenSeq(convId = convId, startSeq = startSeq, endSeq = endSeq)
    
    val msgIdCacheMap = MsgService.msgCache.get(convId)
    if (msgIdCacheMap != null) {
        for (item in msgList) {
            val msg = MsgService.toMsgEntity(item)
            if (msg?.msgId != null) {
                if (!msgIdCacheMap.containsKey(msg.msgId.toString())) {
                    msgIdCacheMap[msg.msgId.toString()] = msg
                }
            }
        }
    }
    
    // Ids come from each raw row, not the converted entity; a null row yields the string "null".
    return msgList.map { it?.id.toString() }
}
