/*
 * Forwards the response of a party room-list gRPC call into coroutine flows. On success it
 * launches two independent coroutines in the given scope. One emits the recommend list, tagged
 * with pageTag and uidSet, to the caller's flow. The other publishes the cross-country rooms to
 * the repository's shared flows. On failure it emits a failure result and records the API method
 * name with the error monitor.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import analytics.events.AppErrorMonitor
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

internal class RecommendRoomListCallback(
    val scope: CoroutineScope,
    val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any?,
    private val uidSet: ArraySet<Long>,
) : GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
    override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
        // The two launches are separate coroutines, so the list emission and the cross-country
        // emissions have no guaranteed order relative to each other.
        scope.launch {
            flow.emitRecommendRoomList(pageTag, value, uidSet)
        }
        // Publish whether any cross-country rooms exist, then the list itself
        scope.launch {
            val crossCountrysList = value.crossCountrysList
            CylaRaListRepository.hasCrossCountryFlow().emit(crossCountrysList.isNotEmpty())
            CylaRaListRepository.crossCountryFlow().emit(crossCountrysList)
        }
    }

    override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead = value.rspHead
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            flow.emitRecommendRoomListFailure(pageTag, errorCode, errorInfo)
        }
        // The API-time recording runs directly in onFailed rather than inside the launched
        // coroutine.
        AppErrorMonitor.recordApiTimes(PartyServiceGrpc.getGetRecommendListMethod().fullMethodName)
    }
}

/** The recommend-list handler under the name RecommendRoomListCall uses. */
internal typealias RecommendRoomListHandler = RecommendRoomListCallback
