/*
 * Asks the party service for a profile's living room using a caller-built request and a
 * millisecond deadline. The TriCallback is wrapped in a LivingRoomStatusHandler.
 */
package com.dalvedex.chat.api

import com.utils.TriCallback
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc
import proto.party.Partyapi

fun sendChatProfileOnlineStatusRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, request: Partyapi.GetProfileLivingRoomReq, callback: TriCallback<Int, String?, Partyapi.GetProfileLivingRoomRsp?>) {
    asyncStub?.let {
        try {
            // If the stub is null or not a PartyServiceStub, the request is not sent. These
            // failures are only logged here.
            val serviceStub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
            serviceStub.getProfileLivingRoom(request, LivingRoomStatusHandler(callback))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
