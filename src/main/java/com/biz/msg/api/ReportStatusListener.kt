/*
 * Records the result of sending a message status report in the shared report store. On error it
 * logs, and when the uid is the current account it adds the report to the failed list if it is not
 * already there. On success it removes the report from that list, and each status entry equal to
 * 25 marks the matching received message as read.
 */
package com.biz.msg.api

import app.message.SingleChatLogger
import com.common.base.account.AccountMkv
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

class ReportStatusListener(
    private val convId: Long,
    private val tag: String,
    private val uid: Long,
    private val statusReport: PbMessage.C2SMsgStatusReport?
) : OnSendMessageListener() {

    override fun onError(errorCode: Int) {
        SingleChatLogger.e("uid:$uid, mUid:${AccountMkv.meUid()},convId:$convId, $tag onError:errorCode$errorCode")
        // Failures for a uid other than the current account are only logged and never enter the
        // failed list.
        if (!AccountMkv.isMe(uid)) return
        if (!ReportStatusStore.getFailedReports().contains(statusReport)) ReportStatusStore.getFailedReports().add(statusReport)
    }

    override fun onSuccess(bs: ByteArray?) {
        SingleChatLogger.d("convId:$convId, $tag onSuccess")

        if (ReportStatusStore.getFailedReports().contains(statusReport)) ReportStatusStore.getFailedReports().remove(statusReport)
        statusReport?.statusListList?.forEach {
            // 25: the message has been read
            if (it.status == 25) {
                // Each matching entry launches its own main-scope coroutine, keyed by chatUin as a
                // string and by seq.
                MainScope().launch { MsgService.updateReceivedMsgStatusToReceivedRead(it.chatUin.toString(), it.seq) }
            }
        }
    }
}
