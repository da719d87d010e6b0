/*
 * Tracks the result of sending a batch message-status report. A failure for the signed-in account
 * keeps the report in the shared ReportStatusStore.sentReports. A success removes it from there
 * and, for each status entry equal to 25, updates that chat and seq in MsgService.
 */
package com.biz.msg.api

import app.message.SingleChatLogger
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

class BatchReportStatusListener(
    private val convList: List<Long>,
    private val tag: String,
    private val uid: Long,
    private val statusReport: PbMessage.C2SMsgStatusReport?
) : OnSendMessageListener() {

    override fun onError(errorCode: Int) {
        SingleChatLogger.e("uid:${uid}, mUid:${AccountMkv.meUid()},convId:${convList.map { it }}, $tag onError:errorCode${errorCode}")
        // For any other uid the failure is only logged, and the shared store is left unchanged.
        if (!AccountMkv.isMe(uid)) {
            return
        }
        // keep the failed report so it can be sent again later
        if (!ReportStatusStore.sentReports.contains(statusReport)) {
            ReportStatusStore.sentReports.add(statusReport)
        }
    }

    override fun onSuccess(bytes: ByteArray?) {
        SingleChatLogger.d("convId:${convList.map { it }}, $tag onSuccess")
        if (ReportStatusStore.sentReports.contains(statusReport)) {
            ReportStatusStore.sentReports.remove(statusReport)
        }
        statusReport?.statusListList?.forEach {
            if (it.status == 25) {
                // Each matching entry gets its own coroutine on a new main scope, so the update is
                // dispatched rather than run inline.
                MainScope().launch {
                    MsgService.updateReceivedMsgStatusToReceivedRead(
                        it.chatUin.toString(),
                        it.seq
                    )
                }
            }
        }
    }
}
