/*
 * Sends a request to remove the chat bubble with the given id through the backpack gRPC service
 * without waiting for the answer; the reply goes to a ChatBubbleUnWearHandler built with the
 * caller's sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 取消气泡
 * @path *.BackpackService/chatBubbleUnwear
 * @param id Long
 */
suspend fun chatBubbleUnWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any
) {
    if (asyncStub != null) {
        try {
            // timeOut is in milliseconds; 4000 lets the call run four seconds.
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub
            stub.chatBubbleUnwear(
                PbServiceBackpack.ChatBubbleUnwearReq.newBuilder().setId(id).build(),
                ChatBubbleUnWearHandler(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With no stub, the request is never sent and only this log line is written.
        GrpcHttpLog.e("asyncStub is null")
    }
}
