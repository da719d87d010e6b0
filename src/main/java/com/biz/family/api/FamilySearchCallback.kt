/*
 * Turns the reply to a family query into a posted FamilySearchResult that holds only the
 * response's familyInfo, not the whole response.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

class FamilySearchCallback internal constructor(private val sender: Any?) : GrpcReqHandler<PbServiceFamilyApi.QueryFamilyRsp>() {
    override fun onSuccess(value: PbServiceFamilyApi.QueryFamilyRsp) {
        ApiFamilyService.FamilySearchResult(sender, value.familyInfo).post()
    }

    override fun parseRspHeader(value: PbServiceFamilyApi.QueryFamilyRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // On failure the result's family info is null and the error is set before posting.
        ApiFamilyService.FamilySearchResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
