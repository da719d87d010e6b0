/*
 * Issues the room's red-envelope gRPC calls (send, grab, list, detail, config) and turns each
 * asynchronous reply into a value emitted on a flow. Every public method creates a fresh
 * MutableSharedFlow and starts a GlobalScope coroutine on the IO dispatcher. That coroutine gets
 * the red-envelope stub from GrpcStubFactory, sets a 15000 ms deadline, builds the request with
 * the coin type from CoinStorage and passes a typed handler, while the method returns the flow at
 * once. The handler later launches in the caller's scope to emit either the response or an
 * RpcResult carrying the error code and message. These flows have no replay, so the caller must
 * start collecting before the reply comes back or the result is lost.
 */
package com.biz.audio.redpacket.api

import app.live.log.AppLog as AppLogger
import app.config.CoinStorage
import com.biz.audio.core.RoomContext
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeDetailReq
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeListReq
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeListRsp
import proto.redenvelope.RedEnvelopeOuterClass.RedEnvelopeType
import proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq
import proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp
import proto.redenvelope.RedEnvelopeOuterClass.SendRedEnvelopeReq
import proto.redenvelope.RedEnvelopeOuterClass.SendRedEnvelopeRsp

/**
 * Keeps no state of its own: each call builds its own flow and handler, so concurrent requests
 * share only the stub factory and the coin storage they read.
 */
object RedPacketService {


    /**
     * Sends a red envelope of money split into copies in the current room. The room id comes from
     * RoomContext's admin uid and the vj uid from its presenter uid, both read on the IO thread
     * when the request is built rather than when this method is called.
     */
    fun sendRedEnvelope(
        coroutineScope: CoroutineScope,
        money: Int,
        copies: Int,
        type: RedEnvelopeType?
    ): MutableSharedFlow<RpcResult<SendRedEnvelopeRsp>> {
        // Created with default settings, meaning no replay and no buffer: an emit with no
        // subscriber is dropped, and one with subscribers suspends until each has received it.
        val result = MutableSharedFlow<RpcResult<SendRedEnvelopeRsp>>()
        // A zero amount or a missing type stops here before any network work; the flow is still
        // returned but never emits. Negative amounts and any copies value pass through to the
        // server as given.
        if (money == 0 || type == null) {
            AppLogger.e("sendRedEnvelope money = $money  typ = $type")
            return result
        }
        // Fetched on the calling thread; a null stub is only detected inside the coroutine, which
        // then logs and emits nothing.
        var stub = GrpcStubFactory.instance.getRedEnvelopeStub()
        // GlobalScope keeps the request running independently of the caller's scope, so cancelling
        // that scope does not stop the call; only the handler's emission is tied to it.
        GlobalScope.launch(Dispatchers.IO) {
            if (null != stub) {
                try {
                    // gRPC stubs are immutable, so withDeadlineAfter returns a new stub that must
                    // be reassigned, and the 15000 ms is counted from this line rather than from
                    // the method call. The double bang is needed because a captured var cannot be
                    // smart-cast.
                    stub = stub!!.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    // Every request field is read at this point on the IO thread, including the
                    // coin type that all five request kinds carry.
                    val req = SendRedEnvelopeReq.newBuilder()
                        .setRoomId(RoomContext.instance.getAdminUid())
                        .setVjUid(RoomContext.instance.getPresenterUid())
                        .setMoney(money)
                        .setCopies(copies)
                        .setRedEnvelopeType(type)
                        .setGoldCType(CoinStorage.instance.getCoinCType())
                        .build()
                    // Asynchronous call whose reply arrives later on the handler. The same scope
                    // and flow are passed for both success and failure, so the caller gets one
                    // stream carrying both outcomes.
                    stub?.sendRedEnvelope(
                        req,
                        SendRedEnvelopeHandler(coroutineScope, result, coroutineScope, result)
                    )
                } catch (e: Throwable) {
                    // Only exceptions thrown while building or issuing the call land here; they
                    // are logged, and the flow never emits for this request.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // Returned before the request is even sent, which gives the caller time to start
        // collecting before the reply is emitted.
        return result
    }

    /**
     * Grabs a share of the envelope uniqueId in room roomId, with the same launch, deadline and
     * error handling as sendRedEnvelope; here the room comes from the argument rather than from
     * RoomContext.
     */
    fun scramblingRedEnvelope(
        coroutineScope: CoroutineScope,
        roomId: Long,
        uniqueId: Long
    ): MutableSharedFlow<RpcResult<ScramblingRedEnvelopeRsp>> {
        val result = MutableSharedFlow<RpcResult<ScramblingRedEnvelopeRsp>>()
        var stub = GrpcStubFactory.instance.getRedEnvelopeStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != stub) {
                try {
                    stub = stub!!.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    // setEnvelopId takes the uniqueId argument unchecked, so a zero or negative id
                    // goes to the server unchanged.
                    val req = ScramblingRedEnvelopeReq.newBuilder()
                        .setRoomId(roomId)
                        .setEnvelopId(uniqueId)
                        .setGoldCType(CoinStorage.instance.getCoinCType())
                        .build()
                    stub?.scramblingRedEnvelope(
                        req,
                        ScramblingRedEnvelopeHandler(coroutineScope, result, coroutineScope, result)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Lists the envelopes of roomId for the current coin type, following the same launch, deadline
     * and handler pattern as the methods above.
     */
    fun getRedEnvelopeList(
        coroutineScope: CoroutineScope,
        roomId: Long
    ): MutableSharedFlow<RpcResult<GetRedEnvelopeListRsp>> {
        val result = MutableSharedFlow<RpcResult<GetRedEnvelopeListRsp>>()
        var stub = GrpcStubFactory.instance.getRedEnvelopeStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != stub) {
                try {
                    stub = stub!!.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    val req = GetRedEnvelopeListReq.newBuilder()
                        .setRoomId(roomId)
                        .setGoldCType(CoinStorage.instance.getCoinCType())
                        .build()
                    stub?.getRedEnvelopeList(
                        req,
                        RedEnvelopeListHandler(coroutineScope, result, coroutineScope, result)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Looks up one envelope by uniqueId; unlike the list and grab calls, this request carries no
     * room id.
     */
    fun getRedEnvelopeDetail(
        coroutineScope: CoroutineScope,
        uniqueId: Long
    ): MutableSharedFlow<RpcResult<GetRedEnvelopeDetailRsp>> {
        val result = MutableSharedFlow<RpcResult<GetRedEnvelopeDetailRsp>>()
        var stub = GrpcStubFactory.instance.getRedEnvelopeStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != stub) {
                try {
                    stub = stub!!.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    val req = GetRedEnvelopeDetailReq.newBuilder()
                        .setUniqueId(uniqueId)
                        .setGoldCType(CoinStorage.instance.getCoinCType())
                        .build()
                    stub?.getRedEnvelopeDetail(
                        req,
                        RedEnvelopeDetailHandler(coroutineScope, result, coroutineScope, result)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Loads red-envelope configuration. The request carries only the coin type, so results can
     * differ per currency but not per room.
     */
    fun getRedEnvelopeConfigReq(coroutineScope: CoroutineScope): MutableSharedFlow<RpcResult<GetRedEnvelopeConfigRsp>> {
        val result = MutableSharedFlow<RpcResult<GetRedEnvelopeConfigRsp>>()
        var stub = GrpcStubFactory.instance.getRedEnvelopeStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != stub) {
                try {
                    stub = stub!!.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    val req = GetRedEnvelopeConfigReq.newBuilder()
                        .setGoldCType(CoinStorage.instance.getCoinCType()).build()
                    stub?.getRedEnvelopeConfig(
                        req,
                        RedEnvelopeConfigHandler(coroutineScope, result, coroutineScope, result)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

    /**
     * Adapts the base request handler's callbacks to the flow returned by sendRedEnvelope. The
     * five handler classes in this object differ only in their response type.
     */
    class SendRedEnvelopeHandler(
        private val successScope: CoroutineScope,
        private val successFlow: MutableSharedFlow<RpcResult<SendRedEnvelopeRsp>>,
        private val failureScope: CoroutineScope,
        private val failureFlow: MutableSharedFlow<RpcResult<SendRedEnvelopeRsp>>
    ) :
        GrpcReqHandler<SendRedEnvelopeRsp>() {

        /**
         * Gives the base class the common response header of this reply; the cast changes nothing
         * because the parameter already has this type.
         */
        override fun parseRspHeader(value: SendRedEnvelopeRsp): PbCommon.RspHead {
            val rsp = value as SendRedEnvelopeRsp
            return rsp.rspHead
        }

        override fun onSuccess(value: SendRedEnvelopeRsp) {
            val rsp = value as SendRedEnvelopeRsp
            // Emitting inside a launched coroutine keeps this callback from suspending. If
            // successScope is already cancelled, the coroutine does not run and the response is
            // dropped.
            successScope.launch { successFlow.emit(RpcResult(value = rsp)) }
        }

        /**
         * errorInfo may be null and is passed to setError as is.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            failureScope.launch {
                // Starts with no value; setError then fills in the code and message before the
                // result is emitted.
                val result = RpcResult<SendRedEnvelopeRsp>()
                result.setError(errorCode, errorInfo)
                failureFlow.emit(result)
            }
        }
    }

    /**
     * Routes the grab response or error to the flow from scramblingRedEnvelope, launching in the
     * caller's scope exactly as SendRedEnvelopeHandler does.
     */
    class ScramblingRedEnvelopeHandler(
        private val successScope: CoroutineScope,
        private val successFlow: MutableSharedFlow<RpcResult<ScramblingRedEnvelopeRsp>>,
        private val failureScope: CoroutineScope,
        private val failureFlow: MutableSharedFlow<RpcResult<ScramblingRedEnvelopeRsp>>
    ) :
        GrpcReqHandler<ScramblingRedEnvelopeRsp>() {

        override fun parseRspHeader(value: ScramblingRedEnvelopeRsp): PbCommon.RspHead {
            val rsp = value as ScramblingRedEnvelopeRsp
            return rsp.rspHead
        }

        override fun onSuccess(value: ScramblingRedEnvelopeRsp) {
            val rsp = value as ScramblingRedEnvelopeRsp
            // The emit suspends until every current subscriber has taken the value; if no one is
            // collecting yet, the result is dropped.
            successScope.launch { successFlow.emit(RpcResult(value = rsp)) }
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            failureScope.launch {
                val result = RpcResult<ScramblingRedEnvelopeRsp>()
                result.setError(errorCode, errorInfo)
                failureFlow.emit(result)
            }
        }
    }

    /**
     * Delivers list results to the flow returned by getRedEnvelopeList.
     */
    class RedEnvelopeListHandler(
        private val successScope: CoroutineScope,
        private val successFlow: MutableSharedFlow<RpcResult<GetRedEnvelopeListRsp>>,
        private val failureScope: CoroutineScope,
        private val failureFlow: MutableSharedFlow<RpcResult<GetRedEnvelopeListRsp>>
    ) :
        GrpcReqHandler<GetRedEnvelopeListRsp>() {

        override fun parseRspHeader(value: GetRedEnvelopeListRsp): PbCommon.RspHead {
            val rsp = value as GetRedEnvelopeListRsp
            return rsp.rspHead
        }

        override fun onSuccess(value: GetRedEnvelopeListRsp) {
            val rsp = value as GetRedEnvelopeListRsp
            successScope.launch { successFlow.emit(RpcResult(value = rsp)) }
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            failureScope.launch {
                val result = RpcResult<GetRedEnvelopeListRsp>()
                result.setError(errorCode, errorInfo)
                failureFlow.emit(result)
            }
        }
    }

    /**
     * Delivers detail results to the flow returned by getRedEnvelopeDetail.
     */
    class RedEnvelopeDetailHandler(
        private val successScope: CoroutineScope,
        private val successFlow: MutableSharedFlow<RpcResult<GetRedEnvelopeDetailRsp>>,
        private val failureScope: CoroutineScope,
        private val failureFlow: MutableSharedFlow<RpcResult<GetRedEnvelopeDetailRsp>>
    ) :
        GrpcReqHandler<GetRedEnvelopeDetailRsp>() {

        override fun parseRspHeader(value: GetRedEnvelopeDetailRsp): PbCommon.RspHead {
            val rsp = value as GetRedEnvelopeDetailRsp
            return rsp.rspHead
        }

        override fun onSuccess(value: GetRedEnvelopeDetailRsp) {
            val rsp = value as GetRedEnvelopeDetailRsp
            successScope.launch { successFlow.emit(RpcResult(value = rsp)) }
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            failureScope.launch {
                val result = RpcResult<GetRedEnvelopeDetailRsp>()
                result.setError(errorCode, errorInfo)
                failureFlow.emit(result)
            }
        }
    }

    /**
     * Delivers configuration results to the flow returned by getRedEnvelopeConfigReq.
     */
    class RedEnvelopeConfigHandler(
        private val successScope: CoroutineScope,
        private val successFlow: MutableSharedFlow<RpcResult<GetRedEnvelopeConfigRsp>>,
        private val failureScope: CoroutineScope,
        private val failureFlow: MutableSharedFlow<RpcResult<GetRedEnvelopeConfigRsp>>
    ) :
        GrpcReqHandler<GetRedEnvelopeConfigRsp>() {

        override fun parseRspHeader(value: GetRedEnvelopeConfigRsp): PbCommon.RspHead {
            // Performs the same header lookup as the other handlers, written as one expression.
            return (value as GetRedEnvelopeConfigRsp).rspHead
        }

        override fun onSuccess(value: GetRedEnvelopeConfigRsp) {
            val rsp = value as GetRedEnvelopeConfigRsp
            successScope.launch { successFlow.emit(RpcResult(value = rsp)) }
        }

        /**
         * The error path matches the other handlers: the code and message are wrapped in an
         * RpcResult and emitted on the same flow the success path uses, because
         * getRedEnvelopeConfigReq passes one flow as both successFlow and failureFlow.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            failureScope.launch {
                val result = RpcResult<GetRedEnvelopeConfigRsp>()
                result.setError(errorCode, errorInfo)
                failureFlow.emit(result)
            }
        }
    }
}
