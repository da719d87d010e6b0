/*
 * Turns a backpack gift list reply into a ChatBackpackGiftResult, tagged with the caller-supplied
 * sender, and posts it whether the call succeeds or fails.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage

/**
 * 礼物背包列表
 */
internal class BackpackListHandler(private val target: Any?) :
    GrpcReqHandler<PbMessage.MsgBackpackListRsp>() {

    override fun parseRspHeader(rsp: PbMessage.MsgBackpackListRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onSuccess(result: PbMessage.MsgBackpackListRsp) {
        ApiChatsService.ChatBackpackGiftResult(
            sender = target,
            list = result.giftListList,
            pointsMallEntrance = result.pointsMallEntrance
        ).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        // On failure the list is null and the points mall entrance is an empty string, and the
        // error code and message are attached before posting.
        ApiChatsService.ChatBackpackGiftResult(
            sender = target,
            list = null,
            pointsMallEntrance = ""
        ).setError(errorCode, msg).post()
    }
}
