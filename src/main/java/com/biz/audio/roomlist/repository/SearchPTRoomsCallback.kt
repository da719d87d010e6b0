/*
 * Turns a room search response into a CylaRaListResult emitted on the caller's flow. On success it
 * copies elements, own rooms, banners, next index, creation permission and reason into the result,
 * along with pageTag and uidSet, and emits whatever handle() returns. On failure it emits a result
 * holding only pageTag plus the error code and info.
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

internal class SearchPTRoomsCallback(
    val scope: CoroutineScope,
    val flow: MutableSharedFlow<CylaRaListResult>,
    val pageTag: Any?,
    val uidSet: ArraySet<Long>,
) :
    GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
    /**
     * Each outcome launches its own coroutine, so a suspending emit does not block the caller of
     * onSuccess or onFailed.
     */
    override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
        scope.launch {
            flow.emit(
                CylaRaListResult(
                    pageTag,
                    value.elementsList,
                    value.myRoomsList,
                    value.bannersList,
                    value.nextIndex,
                    uidSet,
                    value.canBeCreated,
                    value.reason
                ).handle()
            )
        }
    }

    override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead = value.rspHead
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // The failure result carries the same pageTag a success would, so both outcomes of one
            // request share a tag.
            CylaRaListResult(pageTag).apply {
                setError(errorCode, errorInfo)
            }.also {
                flow.emit(it)
            }
        }
    }


}
