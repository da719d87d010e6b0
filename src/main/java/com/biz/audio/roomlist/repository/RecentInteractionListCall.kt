/*
 * Starts an asynchronous recent-interaction-list request with an empty request message. The reply
 * reaches a state flow through RecentInteractionListHandler.
 */
package com.biz.audio.roomlist.repository

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyRecentInteractionServiceGrpc

internal fun callRecentInteractionList(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    viewModelScope: CoroutineScope,
    flow: MutableStateFlow<CylaRaListRepository.GetPartyRecentInteractionListResult>,
    pageTag: Any?,
) {
    // With a null stub the function only logs, so nothing is emitted and the flow keeps its
    // current value.
    if (asyncStub != null) {
        // The deadline is in milliseconds. The cast throws if the stub belongs to another service,
        // and that throwable, like any other raised while starting the call, is logged and
        // swallowed.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub).getRecentInteractionList(
                Partyapi.GetPartyRecentInteractionListReq.newBuilder().build(),
                RecentInteractionListHandler(viewModelScope, flow, pageTag)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
