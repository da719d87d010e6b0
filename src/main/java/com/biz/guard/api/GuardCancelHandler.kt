/*
 * Turns the answer to the V2 guard cancel call into a posted GuardCancelResult for sender,
 * carrying the response on success or a null response with the error code and message on failure.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardCancelHandler(val sender: Any?) : GrpcReqHandler<PbGuard.GuardCancelV2Rsp>() {
    override fun onSuccess(value: PbGuard.GuardCancelV2Rsp) {
        GuardCancelResult(sender, value).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        GuardCancelResult(sender, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: PbGuard.GuardCancelV2Rsp): PbCommon.RspHead {
        return value.rspHead
    }
}
