/*
 * Turns the delete reply into a DeleteActivityResult and emits it into the collector from a
 * coroutine launched in the caller's scope. A success result carries no data, while a failure
 * result carries the error code and text.
 */
package com.biz.audio.partyevents.postEvent.api

import com.biz.audio.partyevents.postEvent.api.PartyEventApi.DeleteActivityResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import proto.party.Partyapi.PTDeleteActivityRsp

class DeleteActivityHandler(
    private val scope: CoroutineScope,
    private val flow: FlowCollector<DeleteActivityResult>
) :
    GrpcReqHandler<PTDeleteActivityRsp>() {
    override fun onSuccess(value: PTDeleteActivityRsp) {
        // Apart from its header, the response body is not read. Success is signalled only by an
        // empty result.
        scope.launch { flow.emit(DeleteActivityResult()) }
    }

    override fun parseRspHeader(value: PTDeleteActivityRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // The error is set before the emit, so a collector never sees a failure result without its
        // code.
        scope.launch {
            val result = DeleteActivityResult()
            result.setError(errorCode, errorInfo)
            flow.emit(result)
        }
    }
}
