/*
 * Turns the reply to a sign-up default info gRPC request into a DefaultInfoResult event tagged
 * with the caller's sender. On success it posts the response's userDefault; on failure it posts
 * null with the error code and message.
 */
package com.biz.auth.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class DefaultInfoCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceAccount.GetSignUpDefaultInfoRsp>() {
    override fun onSuccess(value: PbServiceAccount.GetSignUpDefaultInfoRsp) {
        AccountPhoneSignInApi.DefaultInfoResult(sender, value.userDefault).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.GetSignUpDefaultInfoRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AccountPhoneSignInApi.DefaultInfoResult(sender, null).setError(code, msg).post()
    }
}
