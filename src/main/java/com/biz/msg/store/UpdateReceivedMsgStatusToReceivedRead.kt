/*
 * Marks received messages up to the read sequence as read in MsgStore, then updates each cached
 * copy. When a message is at or past the conversation's last sequence, it also updates the
 * conversation status. One UPDATE event is posted per changed id.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatStatus
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.updateReceivedMsgStatusToReceivedRead(
    convId: String,
    readSeq: Long
): List<Long>? {
    val convInfo = MsgConvService.getInstance().getConvInfo(convId)
    val updateIdList =
        MsgStore.instance.updateReceivedMsgStatusToReceivedRead(convId, readSeq)
    // Returns null rather than an empty list when no rows changed, so no events are posted.
    if (updateIdList.isEmpty()) return null
    val service = MsgService.instance

    updateIdList.forEach {
        service.getMsg(convId, it.toString(),this)?.run {
            status = ChatStatus.RECV_READED
            if (seq >= (convInfo?.lastMsgSeq ?: 0L)) {
                convInfo?.lastUpdateStatus = status ?: ChatStatus.Unknown

                MsgConvService.getInstance().updateConvMsgStatus(this)
            }
        }
        MsgEvent(convId, it.toString(), MsgEvent.MsgAction.UPDATE).post()
    }
    return updateIdList
}
