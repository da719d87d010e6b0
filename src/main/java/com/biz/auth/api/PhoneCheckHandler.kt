/*
 * Handles the phone status reply. On success it posts a PhoneCheckResult with the checked phone,
 * area code and the registered flag. On failure it posts an error result instead.
 */
package com.biz.auth.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class PhoneCheckHandler internal constructor(
    private val sender: Any?,
    private val phone: String?,
    private val areaCode: String?,
) : GrpcReqHandler<PbServiceAccount.PhoneStatusRsp>() {
    override fun onSuccess(value: PbServiceAccount.PhoneStatusRsp) {
        AccountPhoneSignInApi.PhoneCheckResult(
            sender,
            phone,
            areaCode,
            value.alreadyRegistered
        ).post()
    }

    /**
     * Gives the response header to the base handler.
     */
    override fun parseRspHeader(value: PbServiceAccount.PhoneStatusRsp): PbCommon.RspHead {
        return value.rspHead
    }

    /**
     * On failure the phone and area code become empty strings and registered is false, so only the
     * error fields carry meaning.
     */
    override fun onFailed(code: Int, info: String?) {
        AccountPhoneSignInApi.PhoneCheckResult(sender, "", "", false)
            .setError(code, info).post()
    }
}
