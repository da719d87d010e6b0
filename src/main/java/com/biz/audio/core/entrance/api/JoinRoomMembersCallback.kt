/*
 * Relays the result of an apply-join call to a flow of JoinRoomMembersResult, launching each emit
 * as a coroutine in the supplied scope.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import proto.party.PartyAdmin

class JoinRoomMembersCallback(private val scope:CoroutineScope,private val flow: FlowCollector<JoinRoomMembersResult>): GrpcReqHandler<PartyAdmin.PTApplyJoinRsp>() {
    override fun onFailed(code: Int, info: String?) {
        scope.launch {
            // Building and emitting the error result is left to emitJoinRoomMembersError.
            emitJoinRoomMembersError(flow, code, info)
        }
    }

    override fun onSuccess(value: PartyAdmin.PTApplyJoinRsp) {
        scope.launch {
            // Success carries only the response's autoJoinSuccess flag, and the reply's other
            // fields are dropped.
            val result = JoinRoomMembersResult(isAutoJoinSuccess = value.autoJoinSuccess)
            flow.emit(result)
        }
    }

    override fun parseRspHeader(value: PartyAdmin.PTApplyJoinRsp): PbCommon.RspHead {
        return value.rspHead
    }

}
