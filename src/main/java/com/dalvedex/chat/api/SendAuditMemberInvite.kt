/*
 * Sends a member invite audit request through the given stub with a deadline of timeOut
 * milliseconds, and routes the common reply to the handler.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.HeaderParsingReqHandler
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyMinicardServiceGrpc
import java.util.concurrent.TimeUnit

fun sendAuditMemberInvite(
    asyncStub: AbstractAsyncStub<*>?, timeOut: Long,
    request: PartyAdmin.PTAuditMemberInviteReq,
    req: HeaderParsingReqHandler<com.dalvedex.protobuf.PbCommon.CommonRsp>
) {
    if (asyncStub != null) {
        try {
            // Casting to PartyMinicardServiceStub can fail. That and any other throwable are
            // caught and only logged.
            val deadlineStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (deadlineStub as PartyMinicardServiceGrpc.PartyMinicardServiceStub).auditMemberInvite(request, req)
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        // When the stub is null, nothing is sent.
        GrpcHttpLog.e("asyncStub is null")
    }
}
