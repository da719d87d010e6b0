/*
 * Sends conversation and message sync requests for a chat client and returns each answer as a
 * StateFlow. Every socket request method follows the same steps: it logs its inputs, seeds a
 * MutableStateFlow with a placeholder result, and builds a callback that holds that flow and the
 * caller's scope. It then serializes a protobuf request, passes it with a numeric command id to
 * MiniSockService.requestSock, and returns the flow at once. The callbacks later emit the real
 * result from the given scope, so collectors should read the seed value as "no answer yet". The
 * CP-score filter goes over gRPC on an IO coroutine instead, and conversation list syncs share
 * syncingStartIndexes so a start index already in flight is not requested twice.
 */
package com.biz.msg.api.sync

import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.main.conv.api.ConvServerApi
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import app.message.SingleChatLogger
import ixdevik.service.api.MiniSockService
import java.util.Collections

object MsgSyncApi {
    private val TAG = this::class.java.simpleName
    /**
     * Start indexes whose syncConvList request has been sent; Collections.synchronizedList locks
     * each single add, remove or contains call. Nothing in this object removes an entry, so until
     * one is removed, a repeat call with the same index gets only a placeholder flow.
     */
    val syncingStartIndexes: MutableList<String> = Collections.synchronizedList(mutableListOf())

    private fun log(msg: String) {
        SingleChatLogger.d("$TAG，消息同步日志: $msg")
    }

    /** The sync callbacks log through this, with the same prefix. */
    fun logVia(msg: String) = log(msg)

    /**
     * isDelSucceeded is null in the seed value and becomes true or false only once a callback
     * answers; error code and message are attached through setError on failure.
     */
    class BatchDeleteConvResult(
        fromWho: Any?,
        val isDelSucceeded : Boolean?,
    ): ApiBaseResult(fromWho)

    /**
     * 批量删除列表中的会话
     *
     * @return isDelSucceeded： 是否删除成功
     */
    fun batchDeleteConvReq(
        sender: Any?, scope: CoroutineScope, convList: List<String>
    ): MutableStateFlow<BatchDeleteConvResult> {
        var convListStrings = convList.map { it }
        log("batchDeleteConvReq convList:$convListStrings")

        // A collector that sees isDelSucceeded = null knows the server has not replied yet.
        val resultFlow = MutableStateFlow(BatchDeleteConvResult(sender, null))

        // Only success or failure is reported; the response bytes are ignored.
        val callback = object : MsgSyncCallback(sender, "batchDeleteConvReq") {
            override fun onSockSucc(response: ByteArray) {
                // Emitting inside scope.launch ties delivery to the caller's scope: if that scope
                // is already cancelled, nothing is emitted and the flow keeps its seed.
                scope.launch {
                    resultFlow.emit(BatchDeleteConvResult(sender, true))
                }
            }

            // A business error yields isDelSucceeded = false with the code and message attached,
            // so collectors can tell a refusal from a pending call.
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    val bizResult = BatchDeleteConvResult(sender, false)
                    bizResult.setError(errorCode, errorMsg)
                    resultFlow.emit(bizResult)
                }
            }
        }

        val request = PbMessage.C2SBatchDeleteRoamConversationReq.newBuilder().apply {
            addAllConvIdList(convList)
        }.build()

        // Same command id as batchDeleteMode2ConvReq; the two requests differ only in deleteType.
        val cmdId = 1349
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    /**
     * Same flow and callback shape as batchDeleteConvReq, but the request also sets deleteType =
     * 1, where batchDeleteConvReq leaves it unset.
     */
    fun batchDeleteMode2ConvReq(
        sender: Any?, scope: CoroutineScope, convList: List<String>
    ): MutableStateFlow<BatchDeleteConvResult> {
        val convListStrings = convList.map { it }
        log("batchDeleteMode2ConvReq convList:$convListStrings")

        val resultFlow = MutableStateFlow(BatchDeleteConvResult(sender, null))
        val callback = object : MsgSyncCallback(sender, "batchDeleteMode2ConvReq") {
            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    resultFlow.emit(BatchDeleteConvResult(sender, true))
                }
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    val bizResult = BatchDeleteConvResult(sender, false)
                    bizResult.setError(errorCode, errorMsg)
                    resultFlow.emit(bizResult)
                }
            }
        }

        val request = PbMessage.C2SBatchDeleteRoamConversationReq.newBuilder().apply {
            deleteType = 1
            addAllConvIdList(convList)
        }.build()

        val cmdId = 1349
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    class DeleteConvResult(
        fromWho: Any?,
        val value: Boolean?
    ): ApiBaseResult(fromWho)

    /**
     * 删除会话
     */
    fun deleteConvReq(sender: Any?, scope: CoroutineScope, convId: Long, flag: Int): MutableStateFlow<DeleteConvResult> {
        log("deleteConvReq convId:$convId ,flag:$flag")

        /**
         * value stays null until DeleteConvReqCallback, which is given this flow and the scope,
         * emits the answer.
         */
        val resultFlow = MutableStateFlow(DeleteConvResult(sender, null))
        val callback = DeleteConvReqCallback(sender, scope, resultFlow)

        val request = PbMessage.C2SDeleteRoamConversationReq.newBuilder().apply {
            // The Long id goes into a string field, e.g. convId 42 is sent as "42"; the other
            // Long-id requests here convert the same way.
            this.convId = "$convId"
            this.flag = flag
        }.build()

        val cmdId = 1333
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    class SetConvTopResult(
        fromWho: Any?,
        val value: Boolean?
    ): ApiBaseResult(fromWho)

    /**
     * 设置会话置顶状态
     */
    fun setConvTopReq(sender: Any?, scope: CoroutineScope, convId: Long, isTop: Boolean): MutableStateFlow<SetConvTopResult> {
        log("setConvTopReq convId:$convId")

        val resultFlow = MutableStateFlow(SetConvTopResult(sender, null))
        val callback = SetConvTopReqListener(sender, scope, resultFlow)

        val request = PbMessage.C2SSetRoamConversationToTopReq.newBuilder().apply {
            this.convId = "$convId"
            this.isTop = isTop
        }.build()

        val cmdId = 1337
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    class ClearMsgResult(
        fromWho: Any?,
        val value: Boolean?
    ): ApiBaseResult(fromWho)

    /**
     * 清空消息
     */
    fun clearMsgReq(sender: Any?, scope: CoroutineScope, convId: Long, seq: Long): MutableStateFlow<ClearMsgResult> {
        log("clearMsgReq convId:$convId, seq:$seq")

        val resultFlow = MutableStateFlow(ClearMsgResult(sender, null))
        val callback = ClearMsgReqCallback(sender, scope, resultFlow)

        val request = PbMessage.C2SClearRoamMsgReq.newBuilder().apply {
            this.convId = "$convId"
            this.seq = seq
        }.build()

        val cmdId = 1345
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    class DeleteMsgResult(
        fromWho: Any?,
        val value: Boolean?
    ): ApiBaseResult(fromWho)

    /** 
     * 删除消息 
     */
    fun deleteMsgReq(sender: Any?, scope: CoroutineScope, convId: String, seq: Long): MutableStateFlow<DeleteMsgResult> {
            /**
             * Unlike the other conversation calls, convId arrives as a String and is sent without
             * conversion.
             */
            log("deleteMsgReq convId:$convId, msgSeq:$seq")

            val resultFlow = MutableStateFlow(DeleteMsgResult(sender, null))
            val callback = DeleteMsgReqCallback(sender, scope, resultFlow)

            val request = PbMessage.C2SDeleteRoamMessageReq.newBuilder().apply {
                this.convId = convId
                this.seq = seq
            }.build()

            val cmdId = 1335
            MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

            return resultFlow
    }

    /**
     * Seed value is list = null, flag_2 = 0, nextIndex = "" and uid = 0; real values come from
     * SyncConvListCallback.
     */
    class QueryConvListResult(
        fromWho: Any?,
        val list: List<PbMessage.MessageConversation>?,
        val flag_2: Int,
        val nextIndex: String,
        val uid: Long
    ) : ApiBaseResult(fromWho)

    /**
     * 同步会话列表
     */
    fun syncConvList(sender: Any?, scope: CoroutineScope, startIndex: String, maxCount: Long, seq: Long): MutableStateFlow<QueryConvListResult> {
        /**
         * Built before the duplicate check so a skipped call still gets a flow, one that never
         * changes because no request is sent for it.
         */
        val resultFlow = MutableStateFlow(QueryConvListResult(sender, null, 0, "", 0))

        // 过滤正在同步中的startIndex
        if (syncingStartIndexes.contains(startIndex)) {
            return resultFlow
        }

        SingleChatLogger.d("syncConvList startIndex:$startIndex, maxCount:$maxCount")
        /**
         * Recorded before the request goes out so a second call made during the round trip is
         * filtered.
         */
        syncingStartIndexes.add(startIndex)

        /**
         * seq is not part of the request body; it travels only to the callback, together with
         * startIndex.
         */
        val callback = SyncConvListCallback(sender, startIndex, scope, resultFlow, seq)

        val request = PbMessage.C2SQueryRoamConversationListReq.newBuilder().apply {
            this.startIndex = startIndex
            count = maxCount
        }.build()

        val cmdId = 1329
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    /**
     * 按无CP分类型过滤批量删除列表中的用户
     */
    fun queryBatchDeleteListCPScore(sender: Any?, scope: CoroutineScope, convList: List<Long>) : MutableStateFlow<ConvServerApi.FilterUserResult> {
        // Despite its name this is a List<Long>, used only for the log line.
        val convListStrings = convList.map { it.toLong() }
        log("queryBatchDeleteListCPScore convList:$convListStrings")

        val resultFlow = MutableStateFlow(ConvServerApi.FilterUserResult())
        // 15 000 ms deadline handed to the gRPC call.
        val timeout = 1000L * 15

        val builder = PbMessage.FilterUserByTypeReq.newBuilder().apply {
            // The filter type is sent as the enum's ordinal, so reordering FilterTalkUserType
            // constants changes the number sent.
            this.filterType = PbMessage.FilterTalkUserType.FilterTalkUserTypeNoCpScore.ordinal
            this.addAllTalkUid(convList)
        }
        // The stub is obtained on the caller's thread; only the call itself runs on the IO
        // dispatcher.
        val stub = GrpcStubFactory.getMsgServiceStub()

        // GlobalScope means the network call is not cancelled with the caller's scope; that scope
        // and resultFlow are passed on to queryBatchDeleteListCpScoreCall.
        GlobalScope.launch(Dispatchers.IO) {
            queryBatchDeleteListCpScoreCall(stub, timeout, builder, scope, resultFlow)
        }

        return resultFlow
    }

    /**
     * 同步消息
     */
    class SyncMsgResult(
        fromWho: Any?,
        val msgContentList: List<PbMessage.Msg>,
        val flag_2: Int): ApiBaseResult(fromWho)

    /**
     * 同步上一条消息
     */
    fun syncLastMsgReq(sender: Any?, scope: CoroutineScope, convId: Long, msgSeq: Long, maxCount: Int): MutableStateFlow<SyncMsgResult> {
        log("syncLastMsgReq sender:$sender, convId:$convId, msgSeq:$msgSeq, maxCount:$maxCount")

        /**
         * Seed is an empty list with flag_2 = 0, so collectors see no messages until the callback
         * emits.
         */
        val resultFlow = MutableStateFlow(SyncMsgResult(sender, ArrayList(), 0))
        val callback = SyncLastMsgReqCallback(sender, convId, scope, resultFlow)

        val request = PbMessage.C2SQueryRoamMessageReq.newBuilder().apply {
            this.convId = "$convId"
            this.msgSeq = msgSeq
            // direction 1 is shared with syncPastMsgReq; the two send identical bodies and differ
            // only in which callback handles the reply.
            this.direction = 1
            this.maxCount = maxCount
        }.build()

        val cmdId = 1331
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    /**
     * 同步离线消息
     */
    fun syncOfflineMsgReq(sender: Any?, scope: CoroutineScope, convId: Long, msgSeq: Long, maxCount: Int): MutableStateFlow<SyncMsgResult> {
        log("syncOfflineMsgReq sender:$sender, convId:$convId, msgSeq:$msgSeq, maxCount:$maxCount")

        val resultFlow = MutableStateFlow(SyncMsgResult(sender, ArrayList(), 0))
        val callback = SyncOfflineMsgReqCallback(sender, scope, resultFlow)

        val request = PbMessage.C2SQueryRoamMessageReq.newBuilder().apply {
            this.convId = "$convId"
            this.msgSeq = msgSeq
            // direction 2 sets this apart from the last and past syncs, which use 1; this callback
            // is also the only one of the three not given convId.
            this.direction = 2
            this.maxCount = maxCount
        }.build()

        val cmdId = 1331
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }

    /**
     * 同步旧消息
     */
    fun syncPastMsgReq(sender: Any?, scope: CoroutineScope, convId: Long, msgSeq: Long, maxCount: Int): MutableStateFlow<SyncMsgResult> {
        log("syncPastMsgReq convId:$convId, msgSeq:$msgSeq, maxCount:$maxCount")

        val resultFlow = MutableStateFlow(SyncMsgResult(sender, ArrayList(), 0))
        val callback = SyncPastMsgReqCallback(sender, convId, scope, resultFlow)

        val request = PbMessage.C2SQueryRoamMessageReq.newBuilder().apply {
            this.convId = "$convId"
            this.msgSeq = msgSeq
            // Same body as syncLastMsgReq; the reply goes to SyncPastMsgReqCallback instead.
            this.direction = 1
            this.maxCount = maxCount
        }.build()

        val cmdId = 1331
        MiniSockService.requestSock(cmdId, request.toByteArray(), callback)

        return resultFlow
    }
}
