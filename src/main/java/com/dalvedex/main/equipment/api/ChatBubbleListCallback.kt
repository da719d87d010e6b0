/*
 * Maps the chat bubble list reply to a ChatBubbleResult holding its items for the sender and posts
 * it; on failure the posted result has null items and carries the error code and text.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceBackpack

class ChatBubbleListCallback(private val sender: Any?) : GrpcReqHandler<PbServiceBackpack.ChatBubbleListRsp>() {
    override fun onSuccess(value: PbServiceBackpack.ChatBubbleListRsp) {
        ApiEquipmentService.ChatBubbleResult(sender, value.itemsList).post()
    }

    override fun parseRspHeader(value: PbServiceBackpack.ChatBubbleListRsp) = value.rspHead
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiEquipmentService.ChatBubbleResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
