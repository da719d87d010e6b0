/*
 * Posts a LabelUnWearResult for a title unwear request. The common response carries only its
 * header, so success posts the bare result and failure posts it with the code and message.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class LabelUnWearHandler(val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.LabelUnWearResult(sender).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.LabelUnWearResult(sender).setError(code, msg).post()
    }
}
