/*
 * Sends the create-activity default-info request through a gRPC async stub with a deadline in
 * milliseconds, and hands the reply to DefaultInfoHandler, which emits into the given collector. A
 * null stub, or any exception thrown while the call is built or sent, is only logged here, and
 * this function emits nothing itself.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.postEvent.api.PartyEventApi.DefaultInfoResult
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PTCreateActivityDefaultInfoReq
import proto.party.PartyServiceGrpc

internal fun defaultInfoGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PTCreateActivityDefaultInfoReq.Builder,
    roomId: Long?,
    flow: FlowCollector<DefaultInfoResult>
) {
    if (asyncStub != null) {
        try {
            // If the stub is not a PartyServiceStub, the cast throws and the catch below handles
            // it. withDeadlineAfter returns a new stub, so timeOut is counted from this point.
            val stub =
                (asyncStub as PartyServiceGrpc.PartyServiceStub).withDeadlineAfter(
                    timeOut,
                    TimeUnit.MILLISECONDS
                )
            stub.ptCreateActivityDefaultInfo(
                req.build(),
                DefaultInfoHandler(roomId, flow)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
