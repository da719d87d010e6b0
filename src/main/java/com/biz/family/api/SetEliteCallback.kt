/*
 * Turns the reply to a call into a FamilyMemberManagementResult tagged ManagerOption.SetElite and
 * posts it. A failure posts a null response with the error code and message, and a success posts
 * the response. The caller's tag goes into every result unchanged.
 */
package com.biz.family.api

import com.biz.family.api.ApiFamilyService.FamilyMemberManagementResult
import com.biz.family.home.ManagerOption
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

/**
 * <pre>
 *     desc  : Set Elite
 * </pre>
 */
internal class SetEliteCallback(val tag: Any?) :
    GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(code: Int, msg: String?) {
        FamilyMemberManagementResult(tag, null, ManagerOption.SetElite)
            .setError(code, msg)
            .post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // post the data
        FamilyMemberManagementResult(tag, value, ManagerOption.SetElite)
            .post()
    }

    /**
     * Hands the response's rspHead to the base handler.
     */
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
