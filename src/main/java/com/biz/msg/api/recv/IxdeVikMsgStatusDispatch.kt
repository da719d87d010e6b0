/*
 * Applies read and unread receipts from the server to stored sent messages. Each status entry
 * names a chat peer and up to two seq marks, and only non-zero marks trigger a MsgService update.
 */
package com.biz.msg.api.recv

import app.message.SingleChatLogger
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

object IxdeVikMsgStatusDispatch{
    /**
     * 消息已读、未读同步通知
     * 主要做消息更新，暂时不做消息通知
     */
    fun msgStatusChangeNotify(bs: ByteArray?, tag: String) {
        MainScope().launch {
            SingleChatLogger.d("msgStatusChangeNotify 消息状态更新：$tag bytes:${bs?.contentToString()}")

            // A parse failure is logged and ends the coroutine without touching any stored
            // message.
            val nty = try {
                PbMessage.S2CMsgStatusChangeNotify.parseFrom(bs)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            } ?: return@launch
            val list = nty.statusListList
            if (list.isNullOrEmpty()) return@launch
            list.forEach { updateInfo ->
                SingleChatLogger.d("msgStatusChangeNotify:$tag, $updateInfo")
                // Zero means no unread mark; for example, recvUnreadSeq 42 passes maxSeq 42 so
                // sent messages in that chat up to seq 42 become received-unread.
                if (updateInfo.recvUnreadSeq != 0L) {
                    MsgService.updateSendMsgToReceivedUnread(
                            otherUid = updateInfo.chatUin.toString(),
                            maxSeq = updateInfo.recvUnreadSeq
                    )
                }
                // This runs after the unread step, so when both marks are set the read update is
                // the last one applied for that chat.
                if (updateInfo.readedSeq != 0L) {
                    MsgService.updateSendMsgToReceivedRead(
                            otherUid = updateInfo.chatUin.toString(),
                            maxSeq = updateInfo.readedSeq
                    )
                }
            }
        }
    }
}
