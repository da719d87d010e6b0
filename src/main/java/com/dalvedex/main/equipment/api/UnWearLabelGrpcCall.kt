/*
 * Sends a title unwear request for one item id through the async backpack stub, with a deadline of
 * timeOut milliseconds, and lets LabelUnWearHandler post the result.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun unWearLabelGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    if (null != asyncStub) {
        // The stub is cast to BackpackServiceStub; a wrong type or any other throw is caught and
        // only logged, so no result is posted.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .titleUnwear(
                    PbServiceBackpack.TitleUnwearReq.newBuilder()
                        .setId(id)
                        .build(), LabelUnWearHandler(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // A null stub means no request and no result event.
        GrpcHttpLog.e("asyncStub is null")
    }
}
