/*
 * Handles the phone sign-up response, following the same path as sign-in. It logs the gender,
 * posts a PhoneRegisterResult for the sender, and then applies the returned A/B test info. On
 * failure it posts a null-response result with the error set, and then records the failure under
 * the sign-up method name.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.PhoneRegisterResult
import app.live.log.AppLog as AppLogger
import analytics.events.AppErrorMonitor
import com.common.base.grpc.utils.GrpcReqHandler
import com.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class PhoneSignUpCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.PhoneSignUpRsp>() {
    override fun onSuccess(value: PbServiceAccount.PhoneSignUpRsp) {
        AppLogger.d("apiPhoneRegister, onSuccess gender: " + value.basicInfo.gender)
        // Posting comes before ApiStat.applyAbTests, so the A/B test info is applied only after
        // the result has gone out.
        PhoneRegisterResult(sender, value).post()
        ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
    }

    override fun parseRspHeader(value: PbServiceAccount.PhoneSignUpRsp): PbCommon.RspHead? = value.rspHead

    override
    fun onFailed(errorCode: Int, errorMsg: String?) {
        // The failure count is recorded only after the failed result is posted. It is keyed by the
        // full sign-up method name.
        PhoneRegisterResult(sender, null)
            .setError(errorCode, errorMsg)
            .post()
        AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getPhoneSignUpMethod().fullMethodName)//api请求失败记录次数
    }
}
