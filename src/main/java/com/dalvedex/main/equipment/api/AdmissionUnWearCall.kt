/*
 * Sends a request to remove the entry effect with the given id through the backpack gRPC service,
 * without waiting for the reply; AdmissionUnWearCallback takes the reply and posts the result for
 * sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 取消进场动画
 * @path *.BackpackService/entryEffectUnwear
 * @param id Long
 */
suspend fun admissionUnWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any
) {
    if (asyncStub != null) {
        try {
            // timeOut is in milliseconds, so 3000 gives the call a three-second deadline.
            val stub = asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub
            stub.entryEffectUnwear(
                PbServiceBackpack.CommonUnwearReq.newBuilder().setId(id).build(),
                AdmissionUnWearCallback(sender)
            )
        } catch (e: Throwable) {
            // Errors here, including a failed cast, are only logged, and no result is posted to
            // sender.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
