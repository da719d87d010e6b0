/*
 * Posts a ChatBubbleWearResult for sender once the common reply arrives. Success carries no data
 * from the reply, and failure sets the error code and message on the same event.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class ChatBubbleWearHandler(private val sender: Any?) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.ChatBubbleWearResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.ChatBubbleWearResult(sender).setError(code, msg).post()
    }
}
