/*
 * Asks the account service to send a password-reset SMS code, using a common request with no
 * fields set. The type value is not sent to the server; it is handed to
 * ForgetPwdSendSmsCodeCallback with the sender for handling the reply.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun forgetPwdSendSmsCodeGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    type: Int,
    sender: Any?
) {
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .forgetPwdSendSmsCode(
                    PbCommon.CommonReq.newBuilder().apply {
                    }.build(),
                    ForgetPwdSendSmsCodeCallback(type, sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
