/*
 * Sends a request to put on the car with the given id through the backpack gRPC service and
 * returns once the request is sent; the reply goes to a CarWearHandler built with the caller's
 * sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 穿戴座驾
 * @path *.BackpackService/carWear
 * @param id Long  具体id
 */
suspend fun carWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any
) {
    if (asyncStub != null) {
        try {
            // timeOut is in milliseconds; 3000 gives a three-second deadline.
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub
            stub.carWear(
                PbServiceBackpack.CarWearReq.newBuilder().setId(id).build(),
                CarWearHandler(sender)
            )
        } catch (e: Throwable) {
            // Failures, such as a failed cast, are only logged and reach no handler.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
