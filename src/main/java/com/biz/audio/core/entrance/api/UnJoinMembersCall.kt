/*
 * Asks the minicard service to remove a member from a room. It sends memberQuit with an identity
 * built from roomId and hostId, under a deadline of timeOut milliseconds. The reply reaches flow
 * through an UnJoinMembersHandler that runs in scope.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyCommon
import proto.party.PartyMinicardServiceGrpc

fun unJoinMembersCall(
    base: AbstractAsyncStub<*>?,
    timeOut: Long,
    roomId: Long,
    hostId: Long,
    scope: CoroutineScope,
    flow: MutableSharedFlow<ApiAudioService.JoinRoomMembersResult>,
) {
    if (null != base) {
        try {
            // withDeadlineAfter returns a new stub, so base itself keeps no deadline.
            val asyncStub = base.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (asyncStub as PartyMinicardServiceGrpc.PartyMinicardServiceStub).memberQuit(
                PartyCommon.PTCommonReq.newBuilder()
                    .setIdentity(
                        PartyCommon.PTIdentity.newBuilder().setRoomId(roomId).setUid(hostId)
                            .build()
                    )
                    .build(),
                UnJoinMembersHandler(scope, flow)
            )
        } catch (throwable: Throwable) {
            // A failed cast or any other throw is only logged, so nothing is emitted on flow.
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
