/*
 * Posts a GetSignUpPageResult for the sender. It holds the sign-up page response on success, or
 * null with the error code and message on failure.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.GetSignUpPageResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class GetSignUpPageCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.GetSignUpPageRsp>() {
    override fun onSuccess(value: PbServiceAccount.GetSignUpPageRsp) {
        GetSignUpPageResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.GetSignUpPageRsp): PbCommon.RspHead? = value.rspHead

    override
    /**
     * The result is built with a null response before setError, so receivers of a failed result
     * find no page data.
     */
    fun onFailed(errorCode: Int, errorMsg: String?) {
        GetSignUpPageResult(sender, null)
            .setError(errorCode, errorMsg)
            .post()
    }
}
