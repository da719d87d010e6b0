/*
 * Calls propCardList on the backpack gRPC service with an empty CommonReq and a deadline of
 * timeOut milliseconds. VipExpCardListCallback, built with sender, receives the reply.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun vipExpCardListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .propCardList(
                    PbCommon.CommonReq.newBuilder().build(),
                    VipExpCardListCallback(sender)
                )
        } catch (e: Throwable) {
            // A failed cast or a throw while starting the call is only logged.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
