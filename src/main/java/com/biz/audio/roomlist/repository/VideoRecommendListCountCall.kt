/*
 * Requests the video recommend-list count over gRPC, using an empty common request and a deadline
 * of timeOut milliseconds. It hands the response to VideoRecommendListCountCallback, which reports
 * into the given flow.
 */
package com.biz.audio.roomlist.repository

import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc

fun videoRecommendListCountCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    viewModelScope: CoroutineScope,
    flow: MutableSharedFlow<CylaRaListRepository.GetVideoRecommendListCountResult>,
    pageTag: Any?
) {
    // A null stub is only logged. A failed cast to PartyServiceStub happens before the callback is
    // constructed and is caught and logged. In both cases the flow receives nothing.
    asyncStub?.run {
        try {
            (withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as PartyServiceGrpc.PartyServiceStub).getVideoRecommendListCount(
                PbCommon.CommonReq.newBuilder().build(),
                VideoRecommendListCountCallback(viewModelScope, flow, pageTag)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
