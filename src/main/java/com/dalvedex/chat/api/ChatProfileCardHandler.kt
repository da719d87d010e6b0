/*
 * Forwards a chat profile card reply to an optional three-argument callback: code 0, an empty
 * message and the reply on success, or the error code, the message and null on failure.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.utils.TriCallback
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew

/**
 * When the callback is null, both outcomes are dropped without any other effect.
 */
class ChatProfileCardHandler(private val callback: TriCallback<Int, String?, PbServiceUserNew.GetChatProfileCardRsp?>?) :
    GrpcReqHandler<PbServiceUserNew.GetChatProfileCardRsp>() {
    override fun parseRspHeader(rsp: PbServiceUserNew.GetChatProfileCardRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onSuccess(result: PbServiceUserNew.GetChatProfileCardRsp) {
        callback?.call(0, "", result)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        callback?.call(errorCode, msg, null)
    }
}
