/*
 * Starts an asynchronous setPaymentSecurity call on the user service, with a deadline of timeOut
 * milliseconds, and hands the reply to a SetPaymentSecurityCallback that carries the sender. A
 * null stub or any thrown error is only logged, and the function returns normally.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun apiSetPaymentSecurityGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: PbServiceUserNew.SetPaymentSecurityReq,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // The cast needs a UserServiceStub; any other stub type throws here and ends in the
            // log below.
            val stub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as UserServiceGrpc.UserServiceStub)
                .setPaymentSecurity(
                    request,
                    SetPaymentSecurityCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
