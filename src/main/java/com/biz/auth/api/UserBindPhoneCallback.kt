/*
 * Turns the reply to a user bind-phone query into a UserBindPhoneResult event tagged with the
 * caller's sender. On success it posts the whole response; on failure it posts null with the error
 * code and message.
 */
package com.biz.auth.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class UserBindPhoneCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceAccount.GetUserBindPhoneRsp>() {
    override fun onSuccess(value: PbServiceAccount.GetUserBindPhoneRsp) {
        AccountPhoneSignInApi.UserBindPhoneResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.GetUserBindPhoneRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AccountPhoneSignInApi.UserBindPhoneResult(sender, null).setError(code, msg).post()
    }
}
