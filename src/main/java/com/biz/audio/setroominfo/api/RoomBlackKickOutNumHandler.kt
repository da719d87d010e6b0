/*
 * Posts the blacklist and kick-out totals reply as ApiPTRoomBgService.RpcResult to successSender.
 * On failure it posts a null-valued RpcResult with the error code and message to failureSender.
 * parseRspHeader exposes the reply's head to the base handler.
 */
package com.biz.audio.setroominfo.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp

class RoomBlackKickOutNumHandler(private val successSender: Any?, private val failureSender: Any?)
    : GrpcReqHandler<QueryRoomSpecialListTotalRsp>() {
    override fun onSuccess(value: QueryRoomSpecialListTotalRsp) {
        ApiPTRoomBgService.RpcResult(successSender, value).post()
    }

    override fun parseRspHeader(rsp: QueryRoomSpecialListTotalRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiPTRoomBgService.RpcResult<QueryRoomSpecialListTotalRsp>(failureSender, null)
            .setError(errorCode, msg).post()
    }

}
