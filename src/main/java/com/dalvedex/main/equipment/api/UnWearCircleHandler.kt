/*
 * Posts an UnWearCircleResult for a wheat-circle unwear request. Success posts the bare result and
 * failure attaches the code and message, since the common response holds only its header.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class UnWearCircleHandler(val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.UnWearCircleResult(sender).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.UnWearCircleResult(sender).setError(code, msg).post()
    }
}
