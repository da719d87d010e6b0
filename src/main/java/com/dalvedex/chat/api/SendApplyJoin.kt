/*
 * Sends an apply-join request through the given stub with a deadline of timeOut milliseconds, and
 * delivers the reply to the handler.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.HeaderParsingReqHandler
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyMinicardServiceGrpc
import java.util.concurrent.TimeUnit

fun sendApplyJoin(
    asyncStub: AbstractAsyncStub<*>?, timeOut: Long,
    request: PartyAdmin.PTApplyJoinReq,
    req: HeaderParsingReqHandler<PartyAdmin.PTApplyJoinRsp>?
) {
    if (asyncStub != null) {
        try {
            // The stub must be a PartyMinicardServiceStub. A failed cast, or any other throwable
            // here, is caught and logged but not rethrown.
            val deadlineStub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (deadlineStub as PartyMinicardServiceGrpc.PartyMinicardServiceStub).applyJoin(request, req)
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        // When the stub is null, the case is logged and no request is sent.
        GrpcHttpLog.e("asyncStub is null")
    }
}
