/*
 * Wraps a family-detail gRPC reply in a FamilyInfoResult and posts it. On success the reply is the
 * payload, and on failure the payload is null and the error code and message are set.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyInfoResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyDetailRsp

class FamilyInfoCallback(private val sender: Any?) : GrpcReqHandler<FamilyDetailRsp>() {
    override fun onSuccess(value: FamilyDetailRsp) {
        FamilyInfoResult(sender, value).post()
    }

    /**
     * Exposes the header of the FamilyDetailRsp reply to the base handler.
     */
    override fun parseRspHeader(value: FamilyDetailRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FamilyInfoResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
