/*
 * Sends an empty entry-effect list request on the backpack stub with a deadline of timeOut
 * milliseconds from now, and AdmissionListHandler reports the reply to sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

internal fun admissionListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).entryEffectList(
                PbServiceBackpack.EntryEffectReq.newBuilder().build(),
                AdmissionListHandler(sender)
            )
        } catch (e: Throwable) {
            // An exception while casting the stub or starting the call is only logged, and nothing
            // is posted from this path.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
