/*
 * Answers a nickname-effect request by posting one EquipmentColorfulNameResult per response:
 * onSuccess passes along the response's items list, while onFailed posts the same result type with
 * no items and the error code and message attached.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack

/**
 *  Colorful name
 *
 * Sender is carried unchanged into both the success and the failure result.
 */
class EquipmentColorfulNameHandler(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.NicknameEffectRsp>() {

    /**
     * The response header is read from the rspHead field of the nickname-effect response.
     */
    override fun parseRspHeader(value: PbServiceBackpack.NicknameEffectRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceBackpack.NicknameEffectRsp) {
        ApiEquipmentService.EquipmentColorfulNameResult(sender, value.itemsList).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.EquipmentColorfulNameResult(sender, null).setError(code, msg).post()
    }
}
