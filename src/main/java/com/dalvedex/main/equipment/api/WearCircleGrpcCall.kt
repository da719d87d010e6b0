/*
 * Sends a wheat-circle wear request for one item id through the async backpack stub, with a
 * deadline of timeOut milliseconds, and hands the response to a WearCircleCallback built from
 * sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun wearCircleGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    if (null != asyncStub) {
        // A stub of another type makes the cast throw; that and any other throw while sending are
        // only logged.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .wheatCircleWear(
                    PbServiceBackpack.WheatCircleWearReq.newBuilder()
                        .setId(id)
                        .build(), WearCircleCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // Without a stub nothing is sent, so no callback runs.
        GrpcHttpLog.e("asyncStub is null")
    }
}
