/*
 * Posts a SetNewPwdResult that holds the set-new-password response on success, or null with the
 * error code and message on failure. No sender is carried.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.SetNewPwdResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class SetNewPwdCallback : GrpcReqHandler<PbServiceAccount.SetNewPwdRsp>() {
    override fun onSuccess(value: PbServiceAccount.SetNewPwdRsp){
        SetNewPwdResult(value).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.SetNewPwdRsp): PbCommon.RspHead? = value.rspHead
    override fun onFailed(code: Int, msg: String?) {
        // A failed result has a null response, so receivers must rely on the error code and
        // message instead.
        SetNewPwdResult(null)
            .setError(code, msg)
            .post()
    }

}
