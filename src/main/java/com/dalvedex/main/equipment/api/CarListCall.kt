/*
 * Requests the car list from the backpack service with an empty CarListReq and a deadline of
 * timeOut milliseconds from the call. CarListCallback receives the reply on behalf of sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun carListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).carList(
                PbServiceBackpack.CarListReq.newBuilder().build(),
                CarListCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With no stub only a log line is written, and sender is never notified from here.
        GrpcHttpLog.e("asyncStub is null")
    }
}
