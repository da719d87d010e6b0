/*
 * Turns a family-configuration gRPC reply into a FamilyConfResult and posts it. A successful reply
 * travels as the payload, while a failure posts a result with no payload that carries the error
 * code and text.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyConfResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi.GetFamilyConfRsp

class FamilyConfCallback(private val sender: Any?) : GrpcReqHandler<GetFamilyConfRsp>() {
    override fun onSuccess(value: GetFamilyConfRsp) {
        FamilyConfResult(sender, value)
            .post()
    }

    /**
     * Gives the base handler the header of this reply type.
     */
    override fun parseRspHeader(value: GetFamilyConfRsp): PbCommon.RspHead {
        return value.rspHead
    }

    /**
     * The same sender is kept on failure so receivers can still match the error to their request.
     */
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FamilyConfResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
