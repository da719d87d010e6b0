/*
 * Sends a request to take off the car with the given id through the backpack gRPC service without
 * blocking on the reply; CarUnWearCallback takes the reply and posts the result for sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 取消座驾
 * @path *.BackpackService/carUnwear
 * @param id Long
 */
suspend fun carUnWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any
) {
    if (asyncStub != null) {
        try {
            // timeOut is in milliseconds; 2000 fails the call after two seconds.
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub
            stub.carUnwear(
                PbServiceBackpack.CarUnwearReq.newBuilder().setId(id).build(),
                CarUnWearCallback(sender)
            )
        } catch (e: Throwable) {
            // A throw here is only logged, so the caller hears nothing back.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
