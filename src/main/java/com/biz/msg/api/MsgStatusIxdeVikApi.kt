/*
 * Sends message read-status reports and read-info queries as serialized protobufs through
 * MiniSockService.requestSock, each paired with a listener that gets the result. Read reports wrap
 * one SingleMsgStatus per conversation in a C2SMsgStatusReport and go out under command 1287. Each
 * entry's reportRealRead flag is taken from the stored message's emotion info list. The query goes
 * out under command 1343, and its response updates the locally stored send state on a MainScope
 * coroutine. Reports cached in ReportStatusStore can be sent again: sentReports through a batch
 * listener, failedReports through a single-conversation listener.
 */
package com.biz.msg.api

import app.db.RecordData
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import okhttp3.internal.toLongOrDefault
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.MiniSockService

/**
 * Singleton with no mutable state of its own; the suspend entry points switch to Dispatchers.IO
 * before building and sending requests.
 */
object MsgStatusIxdeVikApi {
    /**
     * The object itself, for callers written as MsgStatusIxdeVikApi.instance.
     */
    val instance: MsgStatusIxdeVikApi
        get() = this


    private val logTag = MsgStatusIxdeVikApi::class.java.simpleName

    /**
     * Resends a cached report unchanged, with a listener built from every entry's chatUin. If the
     * report is null, both the payload and the listener passed are null.
     */
    private fun sendStatusReport(report: PbMessage.C2SMsgStatusReport?) {
        val reportData = report?.toByteArray()
        MiniSockService.requestSock(
            1287,
            reportData,
            report?.statusListList?.map { it.chatUin }?.let { uids ->
                BatchReportStatusListener(
                    uids,
                    "batchReportMsgToRead",
                    AccountMkv.meUid(),
                    statusReport = report
                )
            }
        )
    }

    private fun logMessage(message: String) {
        SingleChatLogger.d("$logTag，消息状态: $message")
    }

    private fun logErrorMessage(code: Int, message: String) {
        val logMessage = "$logTag，消息状态: errorCode:$code,errorMsg:$message"
        SingleChatLogger.apply { e(logMessage) }
    }

    /**
     * The listener is keyed by the first entry's chatUin, or 0 when the report is null or has no
     * entries. For example, entries for conversations 12 and 34 give convId 12.
     */
    private fun retryReportStatus(report: PbMessage.C2SMsgStatusReport?) {
        val convId = report?.statusListList?.takeIf { it.isNotEmpty() }
            ?.first()?.let {
                it.chatUin
            } ?: 0L
        logMessage("retryReportMsgStatus convId:$convId, statusList:${report?.statusListList}")
        MiniSockService.requestSock(
            1287,
            report?.toByteArray(),
            ReportStatusListener(
                convId,
                "retryReportMsgStatus",
                AccountMkv.meUid(),
                statusReport = report
            )
        )
    }

    /**
     * Builds one status-25 entry per record and sends all of them in one request. An empty list
     * still sends a report with no entries.
     */
    suspend fun batchReportMsgToRead(records: List<RecordData>) {
        withContext(Dispatchers.IO) {
            val convIds = records.map { it.convId }
            val msgSeqList = records.map { it.lastMsgSeq }

            logMessage(
                "batchReportMsgToRead convId:$convIds, msgSeqList:$${msgSeqList}"
            )

            val syncMsgStatusList = mutableListOf<PbMessage.SingleMsgStatus>()
            records.forEach { record ->
                val msgEntity = MsgService.queryMsgEntity(record.convId, record.lastMsgSeq.toLong())

                val reportRealRead =
                    msgEntity?.emotionExtend?.emotionInfoList?.isNotEmpty() ?: false

                // A non-numeric convId falls back to chatUin 0: "42" becomes 42, while "abc"
                // becomes 0.
                val singleMsgStatus = PbMessage.SingleMsgStatus.newBuilder()
                    .setChatUin(record.convId.toLongOrDefault(0L))
                    .setStatus(25)
                    .setSeq(record.lastMsgSeq.toLong())
                    .setReportRealRead(reportRealRead)
                    .build()

                syncMsgStatusList.add(singleMsgStatus)
            }

            val batchReportStatus = PbMessage.C2SMsgStatusReport.newBuilder()
                .addAllStatusList(syncMsgStatusList)
                .build()

            val sendData = batchReportStatus.toByteArray()
            MiniSockService.requestSock(
                1287,
                sendData,
                BatchReportStatusListener(
                    records.map { it.convId.toLongOrDefault(0L) },
                    "batchReportMsgToRead",
                    AccountMkv.meUid(),
                    statusReport = batchReportStatus
                )
            )
        }
    }


    /**
     * Single-conversation form of batchReportMsgToRead: the same entry shape in a one-element
     * report, with a listener keyed by convId.
     */
    suspend fun reportMsgToRead(convId: Long, msgSeq: Long) {
        withContext(Dispatchers.IO) {
            logMessage("reportMsgToRead convId:$convId, msgSeq:$msgSeq")
            val syncMsgStatusList = mutableListOf<PbMessage.SingleMsgStatus>()

            // True only when the stored message exists and its emotion info list is non-empty;
            // otherwise false.
            val reportRealRead =
                MsgService.queryMsgEntity(convId.toString(), msgSeq)
                    ?.emotionExtend?.emotionInfoList?.takeIf { it.isNotEmpty() }
                    ?.let { emotionInfoList ->
                        true
                    } ?: false

            val statusUnit = PbMessage.SingleMsgStatus.newBuilder()
                .setChatUin(convId)
                .setStatus(25)
                .setSeq(msgSeq)
                .setReportRealRead(reportRealRead)
                .build()

            syncMsgStatusList.add(statusUnit)

            val batchReportStatus = PbMessage.C2SMsgStatusReport.newBuilder()
                .addAllStatusList(syncMsgStatusList)
                .build()

            MiniSockService.requestSock(
                1287,
                batchReportStatus.toByteArray(),
                ReportStatusListener(
                    convId, "reportMsgToRead", AccountMkv.meUid(),
                    statusReport = batchReportStatus
                )
            )
        }
    }

    /**
     * Asks the server for the conversation's read info; a successful response drives the local
     * updates below, and an error is only logged.
     */
    suspend fun requestMsgStatus(convId: Long) {
        withContext(Dispatchers.IO) {
            logMessage("requestMsgStatus convId: $convId")
            MiniSockService.requestSock(
                1343,
                PbMessage.C2SQueryRoamTalkReadInfoReq.newBuilder().setTalkUid(convId)
                    .build().toByteArray(),
                object : OnSendMessageListener() {
                    override fun onSuccess(data: ByteArray) {
                        // A response that fails to parse is logged and dropped, so neither update
                        // below runs.
                        val msg = try {
                            PbMessage.S2CQueryRoamTalkReadInfoRsp.parseFrom(data)
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                            null
                        }
                        msg?.let {
                            logMessage("requestMsgStatus onSuccess: $it")
                            // The updates run in a new MainScope coroutine rather than inside the
                            // socket callback.
                            MainScope().launch {
                                // A zero sequence means nothing to apply. For example,
                                // recvUnreadSeq 0 with readedSeq 57 only saves and applies read
                                // seq 57.
                                if (it.recvUnreadSeq != 0L) {
                                    MsgService.updateSendMsgToReceivedUnread(
                                        convId.toString(),
                                        it.recvUnreadSeq
                                    )
                                }

                                if (it.readedSeq != 0L) {
                                    // The read seq is saved to MsgSyncStore before the sent
                                    // messages are marked read.
                                    MsgSyncStore.saveReadSeq(convId.toString(), it.readedSeq)
                                    MsgService.updateSendMsgToReceivedRead(
                                        convId.toString(),
                                        it.readedSeq
                                    )
                                }
                            }
                        }
                    }

                    override fun onError(errCode: Int) {
                        logErrorMessage(
                            errCode,
                            "requestMsgStatus convId: $convId"
                        )
                    }
                }
            )
        }
    }

    /**
     * Resends every report in ReportStatusStore.sentReports and does nothing when the list is
     * empty; this method does not remove the reports from the store.
     */
    fun sendCachedReports() {
        ReportStatusStore.sentReports.takeIf { it.isNotEmpty() }?.forEach {
            sendStatusReport(it)
        }
    }

    /**
     * Passes each report in failedReports to retryReportStatus; as with sentReports, the list is
     * left as it is.
     */
    fun retryCachedReports() {
        ReportStatusStore.failedReports.takeIf { it.isNotEmpty() }?.forEach {
            retryReportStatus(it)
        }
    }
}
