/*
 * Posts a LogoffAccountResult holding the DestroyAccountV2 response, or holding null with the
 * error set on failure. No sender is taken or passed into the result.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.LogoffAccountResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class LogoffAccountCallback : GrpcReqHandler<PbServiceAccount.DestroyAccountV2Rsp>() {
    override fun onSuccess(value: PbServiceAccount.DestroyAccountV2Rsp) {
        LogoffAccountResult(value).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.DestroyAccountV2Rsp): PbCommon.RspHead? = value.rspHead
    /**
     * The response is null here, and the error code and message are attached before posting.
     */
    override fun onFailed(code: Int, msg: String?) {
        LogoffAccountResult(null)
            .setError(code, msg)
            .post()
    }
}
