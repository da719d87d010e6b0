/*
 * Starts an asynchronous request for the caller's own room info on the party service stub, with a
 * deadline for this call only. The reply goes to a MyRoomHandler that carries sender. Setup errors
 * are only logged.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.MyRoomHandler
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.MyRoomReq
import proto.party.PartyServiceGrpc

fun getMyChatRoomInfoCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // withDeadlineAfter returns a new stub, so the shared asyncStub keeps no deadline.
            val tempStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as PartyServiceGrpc.PartyServiceStub
            val req = MyRoomReq.newBuilder().build()
            tempStub.getMyRoomInfo(req, MyRoomHandler(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
