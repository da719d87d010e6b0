/*
 * Posts CustomBGListResult with the background list reply to the sender on success, or with a null
 * value, the error code and the message on failure; parseRspHeader exposes the reply's head to the
 * base handler.
 */
package com.biz.audio.setroominfo.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.PartyBackground.PTCustomBGListRsp

class CustomBGListHandler(private val sender: Any?) :
    GrpcReqHandler<PTCustomBGListRsp>() {
    override fun onSuccess(value: PTCustomBGListRsp) {
        ApiPTRoomBgService.CustomBGListResult(sender, value).post()
    }

    override fun parseRspHeader(rsp: PTCustomBGListRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiPTRoomBgService.CustomBGListResult(sender, null)
            .setError(errorCode, msg).post()
    }

}
