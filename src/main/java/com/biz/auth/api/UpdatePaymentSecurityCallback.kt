/*
 * Turns a payment security reply into an UpdatePaymentSecurityResult event tagged with the
 * caller's sender. It reads the same response type as the set flow, but posts a separate event
 * type for the update flow; failure posts null with the error code and message.
 */
package com.biz.auth.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew

class UpdatePaymentSecurityCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceUserNew.SetPaymentSecurityRsp>() {
    override fun onSuccess(value: PbServiceUserNew.SetPaymentSecurityRsp) {
        AccountPhoneSignInApi.UpdatePaymentSecurityResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceUserNew.SetPaymentSecurityRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AccountPhoneSignInApi.UpdatePaymentSecurityResult(sender, null).setError(code, msg).post()
    }
}
