/*
 * Turns the reply to a set payment security request into a SetPaymentSecurityResult event tagged
 * with the caller's sender. On success it posts the whole response; on failure it posts null with
 * the error code and message.
 */
package com.biz.auth.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew

class SetPaymentSecurityCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceUserNew.SetPaymentSecurityRsp>() {
    override fun onSuccess(value: PbServiceUserNew.SetPaymentSecurityRsp) {
        AccountPhoneSignInApi.SetPaymentSecurityResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceUserNew.SetPaymentSecurityRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AccountPhoneSignInApi.SetPaymentSecurityResult(sender, null).setError(code, msg).post()
    }
}
