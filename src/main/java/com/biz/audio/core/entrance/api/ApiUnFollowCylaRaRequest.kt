/*
 * Asks the party service to unfollow roomId with a deadline of timeOut milliseconds, and
 * UnfollowCylaRaHandler handles the reply.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.UnfollowCylaRaHandler
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.UpdateFollowReq
import proto.party.PartyServiceGrpc

internal fun apiUnFollowCylaRaRequest(asyncStub: AbstractAsyncStub<*>?, timeOut:Long, roomId: Long, sender: Any?, position: Int?, withToast: Boolean) {
    try {
        asyncStub?.let {
            val stub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
            val req = UpdateFollowReq.newBuilder().setRoomId(roomId).build()
            // position and withToast are not sent; they stay in UnfollowCylaRaHandler with sender
            // for use on the reply.
            stub.unFollowRoom(req, UnfollowCylaRaHandler(sender, position, withToast))
        }?: run {
            // With no stub, nothing is sent and no handler is made, so sender gets no reply.
            GrpcHttpLog.e("asyncStub is null")
        }
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
