/*
 * Finishes a translation request by passing the text to the optional callback, reporting a
 * translate stat, and posting a TranslateResult keyed by chat id, message id and conversation
 * type.
 */
package com.dalvedex.chat.api

import com.biz.msg.model.conv.ConvType
import com.common.base.grpc.utils.GrpcReqHandler
import com.utils.Callback2
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage

import analytics.events.MessageStat

import app.message.SingleChatLogger

internal class TranslateHandler2(
    private val callback: Callback2<String>?,
    private val type: ConvType,
    private val sender: Any?,
    private val chatId: Long?,
    private val msgId: Long?,
) : GrpcReqHandler<PbMessage.TranslateResp>() {
    override fun onSuccess(value: PbMessage.TranslateResp) {
        SingleChatLogger.d("translate onSuccess:${value.result}")
        callback?.call(value.result)
        // The first argument is 1 here and 0 on failure, and the second is 0 here and the error
        // code on failure. The last is 1 for single chats and 2 for every other conversation type.
        MessageStat.reportTranslateResult(1, 0, if (type == ConvType.SINGLE) 1 else 2)
        ApiChatsService.TranslateResult(sender, chatId, msgId, type, value).post()
    }

    override fun parseRspHeader(value: PbMessage.TranslateResp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        SingleChatLogger.e("translate onFailed:$errorCode,$errorInfo")
        // On failure the callback still runs, receiving an empty string instead of a translation.
        callback?.call("")
        MessageStat.reportTranslateResult(0, errorCode, if (type == ConvType.SINGLE) 1 else 2)
        ApiChatsService.TranslateResult(sender, chatId, msgId, type, null).setError(errorCode, errorInfo).post()
    }
}
