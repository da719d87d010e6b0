/*
 * On success, saves the phone prefix and number returned by the server, plus the SMS type the
 * caller chose, into NotifyPrefs. It then posts a ForgetPwdResult with that prefix and number.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.ForgetPwdResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.utils.NotifyPrefs
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class ForgetPwdSendSmsCodeCallback(
    private val smsType: Int,
    private val sender: Any?
) : GrpcReqHandler<PbServiceAccount.ForgetPwdSendSmsCodeRsp>() {
    override fun onSuccess(value: PbServiceAccount.ForgetPwdSendSmsCodeRsp) {
        // Null prefix or number parts are stored as empty strings. Both prefs are written before
        // the result is posted.
        NotifyPrefs.savePhone(value.prefix ?: "", value.number ?: "")
        NotifyPrefs.saveSmsType(smsType)
        ForgetPwdResult(sender, value.prefix, value.number).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.ForgetPwdSendSmsCodeRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(code: Int, msg: String?) {
        // The failure path posts null prefix and number and leaves NotifyPrefs untouched.
        ForgetPwdResult(sender, null, null)
            .setError(code, msg)
            .post()
    }
}
