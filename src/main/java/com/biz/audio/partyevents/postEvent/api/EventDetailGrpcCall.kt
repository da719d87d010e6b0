/*
 * Sends one asynchronous request for a page of an activity's details and hands the reply to an
 * EventDetailHandler, which reports it through post() and the flow. A null stub or any thrown
 * error, such as a failed stub cast, is only logged, so nothing reaches the flow then.
 */
package com.biz.audio.partyevents.postEvent.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PTGetActivityDetailReq
import proto.party.PartyServiceGrpc

internal fun eventDetailGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    activityId: Long?,
    info: String,
    pageTag: Any?,
    scope: CoroutineScope?,
    flow: FlowCollector<PartyEventApi.EventDetailResult>
) {
    try {
        // The deadline is timeOut milliseconds, and each page holds 20 entries starting at
        // reqIndex; a null activityId is sent as 0.
        asyncStub?.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)?.let {
            (it as PartyServiceGrpc.PartyServiceStub).ptGetActivityDetail(
                PTGetActivityDetailReq.newBuilder()
                    .setStartIndex(reqIndex)
                    .setSize(20)
                    .setActivityId(activityId ?: 0L)
                    .build(),
                EventDetailHandler(
                    info, pageTag, scope, flow
                )
            )
        } ?: GrpcHttpLog.e("asyncStub is null")
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
