/*
 * Builds a translation request from a PT text message, using its author's uid, and sends it
 * asynchronously over the message service stub.
 */
package com.dalvedex.chat.api

import android.text.SpannableStringBuilder
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbMessage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import libx.android.okhttp.grpc.GrpcHttpLog
import app.message2.MsgBase
import app.message2.PTMsgText as MsgText

// Sends the request with a deadline; a missing stub or a thrown error is only logged.
suspend fun ptMsgTranslateCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, ptMsgText: MsgText, transIgnoreList: MutableList<PbMessage.TranslateIgnoreRange>, translateContent: Ref.ObjectRef<*>, sender: Any?, ptMsgEntity: MsgBase?) {
    // Replies go to a TranslateHandler bound to ptMsgEntity when it is not null, otherwise to
    // ptMsgText itself.
    if (asyncStub != null) {
        // Both casts in this block assume the stub is a MsgServiceStub and that translateContent
        // holds a SpannableStringBuilder. If either assumption fails, the cast throws before the
        // request is sent, and the error is only logged below.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub).translate(
                PbMessage.TranslateReq.newBuilder()
                    .setContentUid(ptMsgText.user.uinfo.uid)
                    .addAllIgnoreRanges(transIgnoreList)
                    .setContent((translateContent.element as SpannableStringBuilder).toString())
                    .build(),
                TranslateHandler(sender, ptMsgEntity ?: ptMsgText)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
