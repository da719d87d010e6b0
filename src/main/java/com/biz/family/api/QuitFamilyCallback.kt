/*
 * Handles the reply to leaving a family by posting a QuitFamilyResult with the sender, the room id
 * of the request, and either the response or an error.
 */
package com.biz.family.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class QuitFamilyCallback internal constructor(private val sender: Any?, private val roomId: Long) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFamilyService.QuitFamilyResult(sender, false, null, roomId).setError(errorCode, errorInfo).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // The second argument is false on both the success and the failure path.
        ApiFamilyService.QuitFamilyResult(sender, false, value, roomId).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
