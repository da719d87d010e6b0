/*
 * Sends the admin-invite audit request under a deadline and routes its reply to an
 * AdminInviteCallback built from the same scope, bean and flow.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomAdminsResult
import app.db.EndpointConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyMinicardServiceGrpc

internal fun requestAdminInvite(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: PartyAdmin.PTAuditAdminInviteReq,
    scope: CoroutineScope,
    bean: EndpointConfig,
    flow: FlowCollector<JoinRoomAdminsResult>
) {
    // With no stub, nothing is sent and nothing is emitted, so collectors of the flow get no
    // result.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // The deadline applies to the returned stub copy, and the cast assumes a
        // PartyMinicardServiceStub; a mismatch is caught below.
        val asyncStubAdmin = asyncStub.withDeadlineAfter(
            timeOut, TimeUnit.MILLISECONDS
        ) as PartyMinicardServiceGrpc.PartyMinicardServiceStub
        asyncStubAdmin.auditAdminInvite(request, AdminInviteCallback(scope, bean, flow))
    } catch (e: Throwable) {
        // Exceptions are only logged, and no error result reaches the flow.
        GrpcHttpLog.e(" exception", e)
    }

}
