/*
 * Turns the reply to a title-wear gRPC request into an ApiEquipmentService.LabelWearResult tagged
 * with the caller's sender, posted with the error code and message on failure or with nothing more
 * on success.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class LabelWearCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, message: String?) {
        ApiEquipmentService.LabelWearResult(sender)
            .setError(code, message)
            .post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.LabelWearResult(sender)
            .post()
    }

}
