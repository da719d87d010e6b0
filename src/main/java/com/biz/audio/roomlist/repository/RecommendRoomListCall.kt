/*
 * Starts an asynchronous recommend-room-list request from the caller's builder. The reply is
 * handled by a RecommendRoomListHandler that carries the scope, flow, page tag and uid set.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

internal fun callRecommendRoomList(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    requestBuilder: Partyapi.PartyRoomListReq.Builder,
    viewModelScope: CoroutineScope,
    flow: MutableStateFlow<CylaRaListRepository.CylaRaListResult>,
    pageTag: Any?,
    uidSet: ArraySet<Long>,
) {
    if (asyncStub != null) {
        // build() runs here, so the builder must be fully set beforehand. Any throwable from the
        // cast, the deadline setup or the call start is only logged, leaving the flow unchanged.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub).getRecommendList(
                requestBuilder.build(),
                RecommendRoomListHandler(viewModelScope, flow, pageTag, uidSet)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // A missing stub is logged and no request is made.
        GrpcHttpLog.e("asyncStub is null")
    }
}
