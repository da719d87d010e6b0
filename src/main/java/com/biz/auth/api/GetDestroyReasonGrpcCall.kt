/*
 * Fetches the list of account-destruction reasons with an empty common request under a millisecond
 * deadline. DestroyAccountReasonListCallback is created with no arguments, so the result is not
 * tied to any caller object; a null stub or a failed start is only logged.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun getDestroyReasonGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long) {
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .getDestroyAccountReason(
                    PbCommon.CommonReq.newBuilder().apply {
                    }.build(),
                    DestroyAccountReasonListCallback()
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
