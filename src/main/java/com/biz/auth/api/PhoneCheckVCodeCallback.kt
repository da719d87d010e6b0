/*
 * Posts a PhoneCheckVCodeResult after the verification-code check. It carries the phone, prefix
 * and code the caller supplied, not anything from the response.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.PhoneCheckVCodeResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class PhoneCheckVCodeCallback(
    private val sender: Any?,
    private val phone: String?,
    private val prefix: String?,
    private val vCode: String?
) : GrpcReqHandler<PbServiceAccount.PhoneCheckVerificationCodeRsp>() {
    override fun onSuccess(value: PbServiceAccount.PhoneCheckVerificationCodeRsp) {
        // The response body is ignored; the posted values are the constructor arguments, which may
        // be null.
        PhoneCheckVCodeResult(sender, phone, prefix, vCode).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.PhoneCheckVerificationCodeRsp): PbCommon.RspHead? = value.rspHead

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        // On failure the phone, prefix and code are replaced with empty strings, so a failed
        // result never carries null for them.
        PhoneCheckVCodeResult(sender, "", "", "")
            .setError(errorCode, errorMsg)
            .post()
    }
}
