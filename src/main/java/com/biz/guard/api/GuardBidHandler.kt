/*
 * Turns the guard bid call's answer into a posted GuardBidResult for sender: the response on
 * success, or a null response plus the error code and message on failure.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardBidHandler(val sender: Any?) : GrpcReqHandler<PbGuard.GuardBidRsp>() {
    override fun onSuccess(value: PbGuard.GuardBidRsp) {
        GuardBidResult(sender, value).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        GuardBidResult(sender, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: PbGuard.GuardBidRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
