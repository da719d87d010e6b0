/*
 * Posts the outcome of a settings-update call, which returns a plain CommonRsp, as a
 * SetUpdateResult that keeps the caller's sender and an extra string.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.SetUpdateResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.CommonRsp

class SetUpdateCallback(private val sender: Any?, private val extra: String?) : GrpcReqHandler<CommonRsp>() {
    override fun onSuccess(value: CommonRsp) {
        // Passes extra along unchanged with the reply.
        SetUpdateResult(sender, value, extra).post()
    }

    override fun parseRspHeader(value: CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // Only the success path passes extra; this result is built from the sender and a null
        // reply alone.
        SetUpdateResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
