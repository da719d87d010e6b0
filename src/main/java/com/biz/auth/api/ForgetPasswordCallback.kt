/*
 * Reports the outcome of the forget-password request by posting a ForgetPasswordResult for the
 * sender. The CommonRsp body is not passed on, and only the failure path sets an error.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.ForgetPasswordResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class ForgetPasswordCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onFailed(code: Int, msg: String?) {
        ForgetPasswordResult(sender).setError(code, msg).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ForgetPasswordResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead
}
