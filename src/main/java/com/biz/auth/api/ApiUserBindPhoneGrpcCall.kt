/*
 * Fetches the user's bound phone from the account service with an empty common request and a
 * deadline of timeOut milliseconds. The reply is passed to a UserBindPhoneCallback carrying the
 * sender. A null stub or an error is only logged.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun apiUserBindPhoneGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            val stub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as AccountServiceGrpc.AccountServiceStub)
                .getUserBindPhone(
                    PbCommon.CommonReq.newBuilder().build(),
                    UserBindPhoneCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
