/*
 * Relays one page of the blacklist or kick list. A success posts BlackKickListResult with the
 * reply to successSender. A failure posts one with a null value, plus the error code and message,
 * to failureSender. parseRspHeader gives the base handler the reply's head.
 */
package com.biz.audio.setroominfo.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser

class BlackKickListHandler(private val successSender: Any?, private val failureSender: Any?)
    : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        ApiPTRoomBgService.BlackKickListResult(successSender, value).post()
    }

    override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiPTRoomBgService.BlackKickListResult<PbServiceUser.UserListRsp>(failureSender, null)
            .setError(errorCode, msg).post()
    }

}
