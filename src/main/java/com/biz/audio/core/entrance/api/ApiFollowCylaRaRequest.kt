package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.FollowCylaRaHandler
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.UpdateFollowReq
import proto.party.PartyServiceGrpc

internal fun apiFollowCylaRaRequest(asyncStub: AbstractAsyncStub<*>?, timeOut:Long, roomId: Long, sender: Any?) {
    try {
        asyncStub?.let {
            val stub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
            // Only the room ID is sent.
            val req = UpdateFollowReq.newBuilder().setRoomId(roomId).build()
            stub.followRoom(req, FollowCylaRaHandler(sender))
        }?: run {
            // With a null stub or any thrown error, the call is only logged.
            // FollowCylaRaHandler never runs, so nothing reaches sender.
            GrpcHttpLog.e("asyncStub is null")
        }
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
