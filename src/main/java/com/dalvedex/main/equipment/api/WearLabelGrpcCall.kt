/*
 * Sends a titleWear request for item id on the backpack service, with a deadline of timeOut
 * milliseconds, and routes the reply to a LabelWearCallback carrying sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun wearLabelGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    // With no stub the call is only logged and returns, so the sender never gets a result.
    if (null == asyncStub) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    // The cast expects a BackpackServiceStub; a wrong stub type or any other throw is caught and
    // logged, and no result is posted.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
            .titleWear(PbServiceBackpack.TitleWearReq.newBuilder().setId(id).build(), LabelWearCallback(sender))
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }

}
