/*
 * Fetches a chat profile card through the user service with a millisecond deadline. The caller's
 * TriCallback is wrapped in a ChatProfileCardHandler, which receives the GetChatProfileCardRsp.
 */
package com.dalvedex.chat.api

import com.utils.TriCallback
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun sendChatProfileCardRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, request: PbServiceUserNew.GetChatProfileCardReq, callback: TriCallback<Int, String?, PbServiceUserNew.GetChatProfileCardRsp?>) {
    asyncStub?.let {
        try {
            // When the cast or the call throws, the error is only logged. Nothing here passes it
            // to the callback.
            val serviceStub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as UserServiceGrpc.UserServiceStub
            serviceStub.getChatProfileCard(request, ChatProfileCardHandler(callback))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
