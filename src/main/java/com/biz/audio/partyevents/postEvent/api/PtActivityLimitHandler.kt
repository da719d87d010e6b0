/*
 * Converts the share-activity-limit reply into a ShareActivityLimitResult emitted on a mutable
 * shared flow from a coroutine launched in the given scope.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.postEvent.api.PartyEventApi.ShareActivityLimitResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi

internal class PtActivityLimitHandler(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<ShareActivityLimitResult>,
) : GrpcReqHandler<Partyapi.PTShareActivityLimitRsp>() {
    override fun onSuccess(value: Partyapi.PTShareActivityLimitRsp) {
        scope.launch {
            // No response field is copied, so success is signalled only by a result with no error
            // set.
            flow.emit(ShareActivityLimitResult())
        }
    }

    override fun parseRspHeader(value: Partyapi.PTShareActivityLimitRsp): PbCommon.RspHead  = value.rspHead
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // Failure emits the same result type with the error code and info set, so collectors
            // tell the cases apart by the error.
            flow.emit(ShareActivityLimitResult().apply { setError(errorCode, errorInfo) })
        }
    }
}
