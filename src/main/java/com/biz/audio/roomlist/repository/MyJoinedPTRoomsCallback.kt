/*
 * Turns the callbacks of the joined-rooms request into emissions on a shared flow of
 * CylaRaListResult. Both outcomes launch a coroutine in scope, since the handler's callbacks do
 * not suspend and emit does, and go through the two extension functions below, each building a
 * one-shot object and invoking it. uidSet and pageTag are passed through unchanged.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi

/**
 * Handler of the joined-rooms call (MyJoinedPTRoomsGrpcCall): the page or the failure goes to flow,
 * tagged with pageTag, from a coroutine of scope.
 */
internal class MyJoinedPTRoomsCallback(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any?,
    private val uidSet: ArraySet<Long>,
) : GrpcReqHandler<Partyapi.PartyRoomListRsp>() {

    override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
        scope.launch { flow.emitMyJoinedPTRooms(pageTag, value, uidSet) }
    }

    /**
     * Gives the base handler the response head of the reply.
     */
    override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch { flow.emitMyJoinedPTRoomsFailure(pageTag, errorCode, errorInfo) }
    }
}

/**
 * Builds the success handler over this flow and invokes it at once.
 */
internal suspend fun MutableSharedFlow<CylaRaListResult>.emitMyJoinedPTRooms(
    pageTag: Any?,
    value: Partyapi.PartyRoomListRsp,
    uidSet: ArraySet<Long>,
) = MyJoinedPTRoomsOnSuccess(this, pageTag, value, uidSet)()

/**
 * Builds the failure handler with the error code and text and invokes it at once.
 */
internal suspend fun MutableSharedFlow<CylaRaListResult>.emitMyJoinedPTRoomsFailure(
    pageTag: Any?,
    errorCode: Int,
    errorInfo: String?,
) = MyJoinedPTRoomsOnFailed(this, pageTag, errorCode, errorInfo)()
