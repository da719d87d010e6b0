/*
 * Asks the backpack service to wear the chat bubble with the given id, using a deadline of timeOut
 * milliseconds. ChatBubbleWearHandler turns the common reply into a result for sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun chatBubbleWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any
) {
    if (asyncStub != null) {
        // The deadline is applied before the cast, and id is the only field set on the request.
        // The cast succeeds only when the stub really is a BackpackServiceStub.
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).chatBubbleWear(
                PbServiceBackpack.ChatBubbleWearReq.newBuilder().setId(id).build(),
                ChatBubbleWearHandler(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e(
            "asyncStub is null"
        )
    }
}
