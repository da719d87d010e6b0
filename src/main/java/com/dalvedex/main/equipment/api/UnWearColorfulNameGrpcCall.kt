/*
 * Sends a nickname-effect unwear request, a CommonUnwearReq carrying one item id, through the
 * async backpack stub with a deadline of timeOut milliseconds. UnWearColorfulNameHandler receives
 * the response.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun unWearColorfulNameGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    if (null != asyncStub) {
        // A failed cast or any other throw here is only logged, so the caller gets no result
        // event.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .nicknameEffectUnwear(
                    PbServiceBackpack.CommonUnwearReq.newBuilder()
                        .setId(id)
                        .build(), UnWearColorfulNameHandler(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // Without a stub the request is skipped and nothing is posted for the sender.
        GrpcHttpLog.e("asyncStub is null")
    }
}
