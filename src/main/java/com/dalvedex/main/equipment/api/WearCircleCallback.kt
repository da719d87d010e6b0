/*
 * Turns the reply to a wear-circle gRPC request into an ApiEquipmentService.WearCircleResult
 * tagged with the caller's sender, posted with the error code and message on failure or with
 * nothing more on success.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class WearCircleCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(code: Int, message: String?) {
        ApiEquipmentService.WearCircleResult(sender)
            .setError(code, message)
            .post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.WearCircleResult(sender)
            .post()
    }

}
