/*
 * Posts a guard ranking response as a GuardCpListResult for sender, tagged with the type given at
 * construction (the round type in getRankGuardList); a failure posts a null response with the
 * error.
 */
package com.biz.guard.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardRankHandler(val sender: Any?, val type: Int) : GrpcReqHandler<PbGuard.GuardRankRsp>() {
    override fun onSuccess(value: PbGuard.GuardRankRsp) {
        GuardCpListResult(sender, type, value).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        GuardCpListResult(sender, type, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: PbGuard.GuardRankRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
