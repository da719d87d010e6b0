/*
 * Reads the same configuration reply as the conf callback but posts only its tag list and creation
 * price, as a FamilyTagResult. On failure both fields are null and the error is attached.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyTagResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi.GetFamilyConfRsp

class FamilyTagCallback(private val sender: Any?) : GrpcReqHandler<GetFamilyConfRsp>() {
    override fun onSuccess(value: GetFamilyConfRsp) {
        // The Float price is widened to Double, so 9.9f becomes about 9.899999618530273, not
        // exactly 9.9.
        FamilyTagResult(sender, value.infosList, value.createFamilyPriceFloat.toDouble()).post()
    }

    override fun parseRspHeader(value: GetFamilyConfRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // Both payload slots are null here, so receivers must check the error before reading them.
        FamilyTagResult(sender, null, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
