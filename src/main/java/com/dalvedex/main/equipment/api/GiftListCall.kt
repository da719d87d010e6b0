/*
 * Requests the backpack gift list with use case 0 and a deadline of timeOut milliseconds after the
 * call, and routes the reply through BackpackGiftListCallback for sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun giftListCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).giftList(
                PbServiceBackpack.BackpackGiftListReq.newBuilder().setUseCase(0)
                    .build(),
                BackpackGiftListCallback(sender)
            )
        } catch (e: Throwable) {
            // Exceptions from casting the stub or starting the call are only logged, so sender
            // receives no result in that case.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e(
            "asyncStub is null"
        )
    }
}
