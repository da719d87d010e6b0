/*
 * Wraps one gRPC party-service call as a suspend function. getRoomInfo builds the request,
 * launches the call on the IO dispatcher and suspends until a RoomInfoCallback resumes the
 * continuation. A missing stub or a thrown exception goes to the same callback's onError, so the
 * waiting caller is resumed through one path in every case.
 */
package com.dalvedex.sys.outpage.api

import com.common.base.grpc.utils.ContinuationReqHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PartyDpUndertakeReq
import proto.party.Partyapi.PartyDpUndertakeRsp

object ApiRoomTransferService {
    suspend fun getRoomInfo(roomId:Int,roomType:Int) = suspendCancellableCoroutine<GrpcResult<PartyDpUndertakeRsp>> { cont->
        val req = PartyDpUndertakeReq.newBuilder()
                .setRoomType(roomId)
                .setStrategyType(roomType)
                .build()
        val asyncStub = GrpcStubFactory.getPartyServiceStub()
        // The launched job belongs to GlobalScope and not to the caller's coroutine, so cancelling
        // the caller does not cancel this job.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The call gets a 15000 ms deadline, and its response or error arrives
                    // asynchronously at RoomInfoCallback.
                    asyncStub
                            .withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                            .partyDpUndertake(req, RoomInfoCallback(cont))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // A fresh callback wraps the same continuation, so the error still resumes the
                    // suspended caller.
                    RoomInfoCallback(cont).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                RoomInfoCallback(cont).onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    class RoomInfoCallback(cont: CancellableContinuation<GrpcResult<PartyDpUndertakeRsp>>) : ContinuationReqHandler<PartyDpUndertakeRsp>(cont) {
        /**
         * Tells the base handler where this response type keeps its common header.
         */
        override fun parseRspHeader(value: PartyDpUndertakeRsp): PbCommon.RspHead {
            return value.rspHead
        }
    }
}
