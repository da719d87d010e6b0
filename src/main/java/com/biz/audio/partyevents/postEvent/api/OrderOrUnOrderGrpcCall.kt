/*
 * Sends an order-or-unorder request that the caller has already built, and passes the scope, flow
 * and activityId to an OrderOrUnOrderHandler. A null stub or any thrown error is only logged, so
 * the flow then receives nothing.
 */
package com.biz.audio.partyevents.postEvent.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.PTOrderOrUnorderActivityReq
import proto.party.PartyServiceGrpc

internal fun orderOrUnOrderGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PTOrderOrUnorderActivityReq,
    info: String,
    scope: CoroutineScope,
    flow: FlowCollector<PartyEventApi.PartyEventsOrderResult>,
    activityId: Long
) {
    try {
        // timeOut is in milliseconds.
        asyncStub?.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)?.let {
            (it as PartyServiceGrpc.PartyServiceStub).ptOrderOrUnorderActivity(
                req,
                OrderOrUnOrderHandler(
                    info, scope, flow, activityId
                )
            )
        } ?: GrpcHttpLog.e("asyncStub is null")
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
