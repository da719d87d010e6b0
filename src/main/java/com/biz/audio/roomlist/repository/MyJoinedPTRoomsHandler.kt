/*
 * Receives the gRPC reply for the user's joined rooms and forwards it, as a success or a failure,
 * to a state flow. Each case is handled in a coroutine launched in the given scope. The page tag
 * and uid set pass unchanged into the emitted result.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi

/**
 * my join pt rooms handle
 */
internal class MyJoinedPTRoomsHandler(
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<CylaRaListRepository.CylaRaListResult>,
    private val pageTag: Any?,
    private val uidSet: ArraySet<Long>,
) : GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
    /**
     * The callback is not a suspend function, so the suspending emit runs in a launched coroutine.
     */
    override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
        scope.launch {
            flow.emitMyJoinedPTRooms(pageTag, value, uidSet)
        }
    }

    /**
     * Hands the response header to the base handler.
     */
    override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            flow.emitMyJoinedPTRoomsFailure(pageTag, errorCode, errorInfo)
        }
    }
}
