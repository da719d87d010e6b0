/*
 * Turns the recent-interaction gRPC reply into a GetPartyRecentInteractionListResult and emits it
 * on a state flow, tagged with the caller's page tag.
 */
package com.biz.audio.roomlist.repository

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi

internal class RecentInteractionListHandler(
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<CylaRaListRepository.GetPartyRecentInteractionListResult>,
    private val pageTag: Any?,
) : GrpcReqHandler<Partyapi.GetPartyRecentInteractionListRsp>() {
    override fun onSuccess(value: Partyapi.GetPartyRecentInteractionListRsp) {
        // Emission runs in a launched coroutine because emit suspends and this callback cannot. If
        // the scope is already cancelled, the result is never delivered.
        scope.launch {
            flow.emit(
                CylaRaListRepository.GetPartyRecentInteractionListResult(
                    pageTag,
                    value.interactionListList
                )
            )
        }
    }

    /**
     * Supplies the response header to the base handler.
     */
    override fun parseRspHeader(value: Partyapi.GetPartyRecentInteractionListRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // A failure result carries only the page tag plus the error code and message.
            flow.emit(CylaRaListRepository.GetPartyRecentInteractionListResult(pageTag).apply {
                setError(errorCode, errorInfo)
            })
        }
    }
}
