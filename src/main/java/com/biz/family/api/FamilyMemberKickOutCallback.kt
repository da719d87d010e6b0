/*
 * Handles the reply to a family member kick-out by posting a FamilyMemberManagementResult tagged
 * with ManagerOption.KickOut, so listeners can tell which management action it belongs to.
 */
package com.biz.family.api

import com.biz.family.home.ManagerOption
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class FamilyMemberKickOutCallback internal constructor(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // A failure posts the same result type with a null response and the error set; no caller
        // is resumed directly.
        ApiFamilyService.FamilyMemberManagementResult(sender, null, ManagerOption.KickOut).setError(errorCode, errorInfo).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFamilyService.FamilyMemberManagementResult(sender, value, ManagerOption.KickOut).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
