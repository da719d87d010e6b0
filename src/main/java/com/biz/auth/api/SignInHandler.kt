/*
 * Converts the asynchronous LINE sign-in response into a LineSignInResult posted for the original
 * sender. parseRspHeader gives the base handler the response head. On failure the handler posts a
 * result with a null value and the error, then records the failing method name.
 */
package com.biz.auth.api

import analytics.events.AppErrorMonitor
import com.biz.auth.api.LineSignInApi.LineSignInResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class SignInHandler(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.LineSignInRsp>() {
    override fun onSuccess(value: PbServiceAccount.LineSignInRsp) {
        // Runs before the post, so receivers see the A/B settings already applied.
        ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
        LineSignInResult(sender, value).post()
    }
    override fun parseRspHeader(value: PbServiceAccount.LineSignInRsp): PbCommon.RspHead {
        return value.rspHead
    }
    override fun onFailed(errorCode: Int, errorMessage: String?) {
        LineSignInResult(sender, null).setError(errorCode, errorMessage)
            .post()
        AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getLineSignInMethod().fullMethodName)
    }
}
