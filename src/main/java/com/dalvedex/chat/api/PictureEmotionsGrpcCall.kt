/*
 * Starts an asynchronous picture-emotions request on the message service stub. A
 * PictureEmotionsHandler built with the same scope, flow and sender later pushes the reply or
 * failure into the state flow.
 */
package com.dalvedex.chat.api

import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbMessage

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import libx.android.okhttp.grpc.GrpcHttpLog

class PictureEmotionsGrpcCall(
    private val asyncStub: AbstractAsyncStub<MsgServiceGrpc.MsgServiceStub>?,
    private val timeOut: Long,
    private val request: PbMessage.GetPictureEmotionReq?,
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<ApiChatsService.MsgGetPictureEmotionsResult>,
    private val sender: Any?,
) {
    fun run() {
        if (asyncStub != null) {
            try {
                // The call returns at once. The millisecond deadline applies to the stub returned
                // by withDeadlineAfter, and the handler receives the outcome later.
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .getPictureEmotions(
                        request,
                        PictureEmotionsHandler(scope, flow, sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // With no stub, nothing is sent or emitted, so collectors keep the flow's current
            // value.
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
