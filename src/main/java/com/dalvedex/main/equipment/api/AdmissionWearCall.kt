/*
 * Sends a request to wear the entry effect with the given id through the backpack gRPC service and
 * returns once it is sent; AdmissionWearCallback handles the reply and posts the result for
 * sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 设置进场动画
 * @path *.BackpackService/entryEffectWear
 * @param id Long
 */
suspend fun admissionWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any
) {
    if (asyncStub != null) {
        try {
            // The deadline counts from now in milliseconds; a timeOut of 5000 allows five seconds.
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub
            stub.entryEffectWear(
                PbServiceBackpack.CommonWearReq.newBuilder().setId(id).build(),
                AdmissionWearCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With no stub, only this log line is written, and no AdmissionWearResult is ever posted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
