/*
 * Logs the outcome of a new-guide-info gRPC call and posts it as a FamilyGuideInfoResult. A
 * success carries the reply, and a failure carries no reply but holds the error code and message.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyGuideInfoResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi.GetNewGuideInfoRsp
import log.FamilyLog

class FamilyGuideInfoCallback(private val sender: Any?) : GrpcReqHandler<GetNewGuideInfoRsp>() {
    override fun onSuccess(value: GetNewGuideInfoRsp) {
        // Logs the whole reply through its string form, so each field appears in the debug log.
        FamilyLog.d("getNewGuideInfo success $value")
        FamilyGuideInfoResult(sender, value)
            .post()
    }

    override fun parseRspHeader(value: GetNewGuideInfoRsp): PbCommon.RspHead {
        return value.rspHead
    }

    /**
     * A failure is logged before posting, so the error appears in the debug log even if no
     * receiver handles it.
     */
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FamilyLog.d("getNewGuideInfo failed errorCode=$errorCode errorInfo=$errorInfo")
        FamilyGuideInfoResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
