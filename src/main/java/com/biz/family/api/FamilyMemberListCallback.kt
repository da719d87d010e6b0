/*
 * Receives the user-list reply for family members, logs it at debug level and posts a
 * FamilyMemberListResult with the sender and response. Failures post the same result type with a
 * null response and the error code and text.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import app.live.log.AppLog as AppLogger

class FamilyMemberListCallback internal constructor(private val sender: Any?) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun onSuccess(value: PbServiceUser.UserListRsp) {
        // The whole response is concatenated into the log message, so its string form is built on
        // every success.
        AppLogger.d("familyMemberActiveList success " + value)
        ApiFamilyService.FamilyMemberListResult(sender, value).post()
    }

    override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger.d("familyMemberActiveList failed errorCode=" + errorCode + " errorInfo=" + errorInfo)
        ApiFamilyService.FamilyMemberListResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
