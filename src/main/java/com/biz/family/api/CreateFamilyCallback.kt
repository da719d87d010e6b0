/*
 * Maps the family-creation gRPC response onto a posted FamilyCreateResult carrying the sender,
 * filled with the new family id on success.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

class CreateFamilyCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceFamilyApi.CreateFamilyRsp>() {
    override fun parseRspHeader(value: PbServiceFamilyApi.CreateFamilyRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceFamilyApi.CreateFamilyRsp) {
        ApiFamilyService.FamilyCreateResult(
            sender,
            value.familyId
        ).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        // Failure results carry no family id, only the code and message set through setError.
        ApiFamilyService.FamilyCreateResult(sender).setError(code, msg)
            .post()
    }

}
