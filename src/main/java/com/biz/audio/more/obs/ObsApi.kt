/*
 * Requests a room's OBS stream key over gRPC, and opens or closes OBS over the socket service.
 * Each call returns a new MutableSharedFlow that the caller collects for the outcome. Every
 * request carries an identity built by getIdentity. Successes and errors are both emitted from
 * coroutines launched in the caller's scope. The flows have no replay, so a result emitted before
 * anyone collects is dropped.
 */
package com.biz.audio.more.obs

import com.biz.audio.core.RoomContext
import com.biz.audio.net.PartyApiHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyCommon.PTCommonReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyObs
import proto.party.PartySeat
import ixdevik.service.api.MiniSockService

/**
 * The request is launched on GlobalScope with the IO dispatcher, so cancelling scope does not
 * cancel the call; scope is only used for the emissions. If the stub is null or the call throws,
 * the problem is only logged and nothing is emitted.
 */
fun getStreamUrl(scope: CoroutineScope): MutableSharedFlow<ObsResult> {
    val flow = MutableSharedFlow<ObsResult>()
    val asyncStub = GrpcStubFactory.getPartyObsServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        try {
            if (asyncStub != null) {

                // The server has 15000 ms, that is 15 seconds, to reply before the call fails on
                // its deadline.
                asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    .getZegoObsStreamKey(PTCommonReq.newBuilder()
                        .setIdentity(getIdentity())
                        .build(),
                        object :
                            GrpcReqHandler<PartyObs.GetZegoObsStreamKeyRsp>() {
                            override fun onSuccess(value: PartyObs.GetZegoObsStreamKeyRsp) {
                                scope.launch {
                                    flow.emit(ObsResult(this, value))
                                }
                            }

                            // Gives GrpcReqHandler the response header taken from the reply.
                            override fun parseRspHeader(value: PartyObs.GetZegoObsStreamKeyRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            // A failure is emitted as a result with a null payload, carrying
                            // errorCode and errorInfo through setError.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope.launch {
                                    flow.emit(ObsResult(this, null).apply {
                                        setError(errorCode, errorInfo)
                                    })
                                }
                            }
                        })
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        } catch (ex: Throwable) {
            GrpcHttpLog.e(" exception", ex)
        }
    }
    return flow
}

/**
 * Sends command 3511 with the shared identity. If the reply is malformed, parseFrom throws inside
 * the launched coroutine, so the error goes to scope rather than to the caller.
 */
fun closeObs(scope: CoroutineScope): MutableSharedFlow<CloseResult> {
    val flow = MutableSharedFlow<CloseResult>()
    MiniSockService.requestSock(3511,
        PTCommonReq.newBuilder()
            .setIdentity(getIdentity())
            .build()
            .toByteArray(),
        object : PartyApiHandler(info = "closeObs") {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    flow.emit(CloseResult(null).apply {
                        setError(errorCode, errorMsg)
                    })
                }
            }

            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    flow.emit(CloseResult(PbCommon.CommonRsp.parseFrom(response)))
                }
            }
        })
    return flow
}

/**
 * Works like closeObs but sends command 3509 and reads the reply as PTRoomObsAddRsp.
 */
fun openObs(scope: CoroutineScope): MutableSharedFlow<OpenResult> {
    val flow = MutableSharedFlow<OpenResult>()
    MiniSockService.requestSock(3509,
        PTCommonReq.newBuilder()
            .setIdentity(getIdentity())
            .build()
            .toByteArray(),
        object : PartyApiHandler(info = "openObs") {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    flow.emit(OpenResult(null).apply {
                        setError(errorCode, errorMsg)
                    })
                }
            }

            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    flow.emit(OpenResult(PartySeat.PTRoomObsAddRsp.parseFrom(response)))
                }
            }
        })
    return flow
}

/**
 * The identity is built fresh on each call, so it always reflects the current RoomContext. The
 * room id is the admin uid and the uid is the caller's own.
 */
private fun getIdentity() =
    PTIdentity.newBuilder()
        .setRoomId(RoomContext.getAdminUid())
        .setUid(RoomContext.selfUid)
        .build()
