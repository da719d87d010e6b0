/*
 * Bridges the asynchronous family-info gRPC reply into a suspended coroutine. Success and failure
 * are each wrapped in a FamilyInfoConvResult with the sender and handed to the waiting
 * continuation through resumeIfActive.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.sys.utils.resumeIfActive
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import kotlinx.coroutines.CancellableContinuation

class FamilyInfoCallback2 internal constructor(private val continuation: CancellableContinuation<ApiFamilyService.FamilyInfoConvResult>, private val sender: Any?) : GrpcReqHandler<PbServiceFamilyApi.FamilyInfoRsp>() {
    override fun onSuccess(value: PbServiceFamilyApi.FamilyInfoRsp) {
        continuation.resumeIfActive(ApiFamilyService.FamilyInfoConvResult(sender, value))
    }

    override fun parseRspHeader(value: PbServiceFamilyApi.FamilyInfoRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // A failure resumes with a null response plus the error code and text, so the caller must
        // check the error before reading the response.
        continuation.resumeIfActive(ApiFamilyService.FamilyInfoConvResult(sender, null).apply { setError(errorCode, errorInfo) })
    }
}
