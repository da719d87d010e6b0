/*
 * Posts the answer to a guard price query as a GuardPriceResult for sender; the query shares the
 * bid call's GuardBidRsp type, and a failure posts a null response with the error.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardPriceHandler(val sender: Any?) : GrpcReqHandler<PbGuard.GuardBidRsp>() {
    override fun onSuccess(value: PbGuard.GuardBidRsp) {
        GuardPriceResult(sender, value).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        GuardPriceResult(sender, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: PbGuard.GuardBidRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
