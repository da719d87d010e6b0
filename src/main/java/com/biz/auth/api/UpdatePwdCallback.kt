/*
 * Handles the common reply to a password change that checks the old password. It logs the outcome
 * and posts an UpdatePwdResult event that carries no sender or data, only the error code and
 * message when the call fails.
 */
package com.biz.auth.api

import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class UpdatePwdCallback : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        AppLogger.d("apiUpdatePwdWithOldPwd onSuccess :" + value)
        AccountPhoneSignInApi.UpdatePwdResult().post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.e("apiUpdatePwdWithOldPwd onFailed:" + msg)
        AccountPhoneSignInApi.UpdatePwdResult().setError(code, msg).post()
    }
}
