/*
 * Sends an on-mic dynamic unwear request for item id on the backpack stub with a deadline of
 * timeOut milliseconds, and passes the reply to a MicDynamicUnWearHandler for sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun micDynamicUnWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    if (asyncStub != null) {
        // Any throw while casting the stub or sending is only logged, and a null stub is likewise
        // only logged.
        try {
            ((asyncStub ).run { withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) } as BackpackServiceGrpc.BackpackServiceStub)
                .onMicDynamicUnWear(PbServiceBackpack.CommonUnwearReq.newBuilder().setId(id).build(), MicDynamicUnWearHandler(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else
        GrpcHttpLog.e("asyncStub is null")
}
