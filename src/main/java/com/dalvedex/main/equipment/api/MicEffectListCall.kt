/*
 * Requests the on-mic dynamic list from the backpack gRPC service, using an empty request and a
 * deadline of timeOut milliseconds. MicEffectListCallback, built with sender, receives the reply.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun micEffectListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .onMicDynamicList(
                    PbServiceBackpack.OnMicDynamicListReq.newBuilder().build(),
                    MicEffectListCallback(sender)
                )
        } catch (e: Throwable) {
            // A failed cast or a throw while starting the call is only logged.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
