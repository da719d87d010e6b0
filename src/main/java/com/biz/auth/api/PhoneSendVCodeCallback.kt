/*
 * Handles the send-verification-code response. On success it stores the caller's phone and SMS
 * type in NotifyPrefs and posts a PhoneSendVCodeResult. The failure path posts the same result
 * type with the error set and does not touch the prefs.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.PhoneSendVCodeResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.utils.NotifyPrefs
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

internal class PhoneSendVCodeCallback(
    private val prefix: String?,
    private val number: String?,
    private val smsType: Int,
    private val sender: Any?
) : GrpcReqHandler<PbServiceAccount.PhoneVerificationCodeRsp>() {
    override fun onSuccess(value: PbServiceAccount.PhoneVerificationCodeRsp) {
        // The phone saved comes from the constructor, not the response, with null parts stored as
        // empty strings. The phone and SMS type are written before the result is posted.
        NotifyPrefs.savePhone(prefix ?: "", number ?: "")
        NotifyPrefs.saveSmsType(smsType)
        PhoneSendVCodeResult(sender, smsType).post()
    }

    override fun parseRspHeader(value: PbServiceAccount.PhoneVerificationCodeRsp): PbCommon.RspHead? = value.rspHead

    override
    fun onFailed(errorCode: Int, errorMsg: String?) {
        // smsType is still passed on failure, so receivers can see which SMS type failed to send.
        PhoneSendVCodeResult(sender, smsType)
            .setError(errorCode, errorMsg)
            .post()
    }
}
