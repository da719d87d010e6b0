/*
 * Sends a translation request for plain text content over the message service stub. The reply,
 * along with the callback, conversation type and ids, goes to a TranslateHandler2.
 */
package com.dalvedex.chat.api

import com.biz.msg.model.conv.ConvType
import com.utils.Callback2
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbMessage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

// Sends the request with a deadline; a missing stub or a thrown error is only logged.
suspend fun translateCall(asyncStub: AbstractAsyncStub<*>?,timeOut: Long, contentUid: Long, ignoreArr: MutableList<PbMessage.TranslateIgnoreRange>, content: String, callback: Callback2<String>, convType: ConvType,sender: Any?,convId:Long?,msgId:Long?)  {
    if (asyncStub != null) {
        // The cast assumes a MsgServiceStub. Any other stub type throws ClassCastException, which
        // the catch below logs, so no request goes out and the callback is never handed to a
        // handler.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub).translate(
                PbMessage.TranslateReq.newBuilder()
                    .setContentUid(contentUid)
                    .addAllIgnoreRanges(ignoreArr)
                    .setContent(content)
                    .build(),
                TranslateHandler2(callback, convType,sender,convId,msgId)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
