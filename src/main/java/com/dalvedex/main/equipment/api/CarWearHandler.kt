/*
 * Posts a CarWearResult for sender when the common reply returns. On success no data from the
 * reply is used; on failure the error code and message are set on the event.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class CarWearHandler(private val sender: Any?) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.CarWearResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.CarWearResult(sender).setError(code, msg).post()
    }
}
