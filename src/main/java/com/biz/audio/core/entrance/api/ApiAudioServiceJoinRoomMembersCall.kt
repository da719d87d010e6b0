/*
 * Sends a join application for a room to the minicard service, with a deadline for this call. The
 * identity pairs roomId with hostUid, and fromPage is passed as the family source page.
 * JoinRoomMembersCallback handles the reply and is given the view-model scope and the shared flow
 * to emit into. A null or mismatched stub is only logged, so nothing is emitted from here.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.PTApplyJoinReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyMinicardServiceGrpc

fun joinRoomMembersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    roomId: Long,
    hostUid: Long,
    fromPage: Int,
    viewModelScope: CoroutineScope,
    flow: MutableSharedFlow<JoinRoomMembersResult>
) {
    if (asyncStub != null) {
        try {
            val tempStub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                        as PartyMinicardServiceGrpc.PartyMinicardServiceStub
            val req = PTApplyJoinReq
                .newBuilder()
                .setIdentity(
                    PTIdentity
                        .newBuilder()
                        .setRoomId(roomId)
                        .setUid(hostUid)
                        .build()
                )
                .setFamilyFrompage(fromPage)
                .build()
            tempStub.applyJoin(req, JoinRoomMembersCallback(viewModelScope, flow))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
