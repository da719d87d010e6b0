/*
 * Sends a party kick-out request for a target user, with the caller's identity and a millisecond
 * deadline. The reply is handed to FamilyMemberKickOutCallback together with the sender. A null
 * stub or an exception during setup is only logged.
 */
package com.biz.family.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.PTControlUserReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyMinicardServiceGrpc

internal fun grpcKickoutMember(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    userId: Long,
    pTid: Long,
    targetUid: Long,
    sender: Any?,
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")

    } else {
        try {
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub

            val userReq = PTControlUserReq.newBuilder()
                .setIdentity(PTIdentity.newBuilder().setUid(userId).setPtid(pTid).setRoomId(pTid).build())
                .setTargetUid(targetUid)
                .build()

            // The reply, including any failure, goes to the callback along with the sender.
            stub.kickoutMember(userReq, FamilyMemberKickOutCallback(sender))
        } catch (e: Throwable) {
            // A setup failure, such as a failed cast, only logs, so the callback is never invoked.
            GrpcHttpLog.e(" exception", e)
        }
    }
}
