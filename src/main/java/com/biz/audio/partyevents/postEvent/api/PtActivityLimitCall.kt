/*
 * Sends a share-activity-limit request over gRPC and routes its reply to a shared flow through
 * PtActivityLimitHandler. The function returns nothing, and callers see outcomes only on the flow.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.postEvent.api.PartyEventApi.ShareActivityLimitResult
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc
import proto.party.Partyapi

internal fun callPtActivityLimit(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    activityId: Long,
    shareUid: Long?,
    shareType: Int,
    familyId: Long?,
    scope: CoroutineScope,
    flow: MutableSharedFlow<ShareActivityLimitResult>,
) {
    if (asyncStub != null){
        // Any exception from the deadline, the stub cast or starting the call is caught here and
        // only logged, so no result is emitted on the flow in that case.
        asyncStub.runCatching {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .apply {
                    ptShareActivityLimit(Partyapi.PTShareActivityLimitReq.newBuilder().also {
                        it.setActivityId(activityId)
                        // A missing share uid or family id is sent as 0L, because the builder
                        // setters need a non-null long.
                        it.setShareUid(shareUid?:0L)
                        it.setShareType(shareType)
                        it.setFamilyId(familyId?:0L)
                    }.build(), PtActivityLimitHandler(scope,flow))
                }
        }.onFailure {
            GrpcHttpLog.e(" exception", it)
        }
    } else {
        // Without a stub, nothing is sent and nothing is emitted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
