/*
 * Posts a ChatBubbleUnWearResult for sender after the common reply. Success carries no reply data,
 * and failure attaches the error code and message before posting.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

internal class ChatBubbleUnWearHandler(private val sender: Any?) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.ChatBubbleUnWearResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.ChatBubbleUnWearResult(sender).setError(code, msg).post()
    }
}
