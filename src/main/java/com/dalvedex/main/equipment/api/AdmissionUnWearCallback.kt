/*
 * Turns the reply to an entry-effect unwear request into an AdmissionUnWearResult event for the
 * caller's sender, whether the request succeeds or fails.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class AdmissionUnWearCallback(private val sender: Any) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.AdmissionUnWearResult(sender).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        // A failure posts the same event type, marked by the error code and message.
        ApiEquipmentService.AdmissionUnWearResult(sender).setError(code, msg).post()
    }
}
