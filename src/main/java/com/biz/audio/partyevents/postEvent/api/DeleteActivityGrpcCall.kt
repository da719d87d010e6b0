/*
 * Issues a delete request for a single activityId through a gRPC async stub with a millisecond
 * deadline. The reply goes to DeleteActivityHandler, which emits into the collector within the
 * caller's scope. A null stub or any thrown exception, including a failed cast to
 * PartyServiceStub, is only logged, and no result is emitted from here.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.postEvent.api.PartyEventApi.DeleteActivityResult
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PTDeleteActivityReq
import proto.party.PartyServiceGrpc

internal fun deleteActivityGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    activityId: Long,
    scope: CoroutineScope,
    flow: FlowCollector<DeleteActivityResult>
) {
    if (asyncStub != null) {
        try {
            val stub =
                (asyncStub as PartyServiceGrpc.PartyServiceStub).withDeadlineAfter(
                    timeOut,
                    TimeUnit.MILLISECONDS
                )
            val builder = PTDeleteActivityReq.newBuilder()
                .apply {
                    // Only the activityId field of the request is set.
                    setActivityId(activityId)
                }
            // scope is passed on unchanged. The handler launches its emit there, so if the scope
            // is cancelled before the reply arrives, nothing reaches the collector.
            stub.ptDeleteActivity(
                builder.build(),
                DeleteActivityHandler(scope, flow)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
