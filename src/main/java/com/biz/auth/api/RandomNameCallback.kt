/*
 * Turns the reply to a sign-up random nickname request into a RandomNameResult event tagged with
 * the caller's sender. On success it posts the returned nickname; on failure it posts null with
 * the error code and message.
 */
package com.biz.auth.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class RandomNameCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceAccount.GetSignUpRandomNicknameRsp>() {
    override fun onSuccess(value: PbServiceAccount.GetSignUpRandomNicknameRsp) {
        AccountPhoneSignInApi.RandomNameResult(sender, value.nickname).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.GetSignUpRandomNicknameRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AccountPhoneSignInApi.RandomNameResult(sender, null).setError(code, msg).post()
    }
}
