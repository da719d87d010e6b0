/*
 * Sends a wheat-circle unwear request for one item id through the async backpack stub, with a
 * deadline of timeOut milliseconds, and leaves the outcome to UnWearCircleHandler.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun unWearCircleGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    if (null != asyncStub) {
        // A stub that is not a BackpackServiceStub makes the cast throw; that, like any throw
        // while building or sending, is only logged, so no result is posted.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .wheatCircleUnwear(
                    PbServiceBackpack.WheatCircleUnwearReq.newBuilder()
                        .setId(id)
                        .build(), UnWearCircleHandler(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // Nothing is sent here, and no result is posted for this sender.
        GrpcHttpLog.e("asyncStub is null")
    }
}
