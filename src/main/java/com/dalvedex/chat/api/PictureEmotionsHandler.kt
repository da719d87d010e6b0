/*
 * Turns the picture-emotions reply into a MsgGetPictureEmotionsResult tagged with the sender and
 * pushes it into a state flow. Each callback launches a coroutine in the given scope because emit
 * is suspending while the overridden callbacks are plain functions.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class PictureEmotionsHandler(
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<ApiChatsService.MsgGetPictureEmotionsResult>,
    private val sender: Any?,
) : GrpcReqHandler<PbMessage.MsgGetPictureEmotionsRsp>() {
    override fun onSuccess(value: PbMessage.MsgGetPictureEmotionsRsp) {
        scope.launch {
            flow.emit(
                ApiChatsService.MsgGetPictureEmotionsResult(
                    sender,
                    value.pictureEmotionsList
                )
            )
        }
    }

    /**
     * Exposes the reply's response header to the GrpcReqHandler base class; the header may be
     * null.
     */
    override fun parseRspHeader(value: PbMessage.MsgGetPictureEmotionsRsp): PbCommon.RspHead? = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // On failure, the emitted result has a null list and carries the error code and text
            // given to setError.
            ApiChatsService.MsgGetPictureEmotionsResult(sender, null).let {
                it.setError(errorCode, errorInfo)
                flow.emit(it)
            }
        }
    }
}
