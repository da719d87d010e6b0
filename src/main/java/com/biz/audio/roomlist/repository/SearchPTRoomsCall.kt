/*
 * Starts an asynchronous room search over gRPC with a deadline of timeOut milliseconds. It passes
 * a SearchPTRoomsCallback, which delivers the outcome into the given flow.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import io.grpc.stub.AbstractAsyncStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

fun searchPTRoomsCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: Partyapi.PartyRoomSearchReq?,
    viewModelScope: CoroutineScope,
    flow: MutableSharedFlow<CylaRaListResult>,
    pageTag: Any?,
    uidSet: ArraySet<Long>
) {
    // A null stub is only logged, so the flow receives nothing for this pageTag.
    asyncStub?.run {
        // A failed cast to PartyServiceStub throws before the callback is built, and the catch
        // only logs it, so no result is emitted.
        try {
            (withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as PartyServiceGrpc.PartyServiceStub).searchRoom(
                request, SearchPTRoomsCallback(viewModelScope, flow, pageTag, uidSet)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
