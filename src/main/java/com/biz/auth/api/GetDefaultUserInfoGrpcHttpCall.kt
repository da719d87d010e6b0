/*
 * Starts the sign-up default-info call. It derives a stub with a deadline of timeOut milliseconds,
 * casts it to the account service stub and sends an empty CommonReq. DefaultInfoCallback(sender)
 * receives the reply.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import io.grpc.stub.AbstractStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

fun getDefaultUserInfoGrpcHttpCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        // Any throw, including a failed cast when the stub is not an AccountServiceStub, is only
        // logged. No callback runs, so the sender gets no result.
        try {
            val newStub: AbstractStub<*> = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (newStub as AccountServiceGrpc.AccountServiceStub).getSignUpDefaultInfo(
                PbCommon.CommonReq.newBuilder().build(),
                DefaultInfoCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // A null stub is also only logged, with no result posted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
