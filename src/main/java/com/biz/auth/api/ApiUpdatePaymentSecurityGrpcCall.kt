/*
 * Sends the same setPaymentSecurity request as the set-security call, with a deadline of timeOut
 * milliseconds, but routes the reply to UpdatePaymentSecurityCallback with the sender. A null stub
 * or a thrown error is only logged, and nothing is reported back.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun apiUpdatePaymentSecurityGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: PbServiceUserNew.SetPaymentSecurityReq,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // withDeadlineAfter returns a new stub, so the deadline applies only to this call.
            val stub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as UserServiceGrpc.UserServiceStub)
                .setPaymentSecurity(
                    request,
                    UpdatePaymentSecurityCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
