/*
 * Asks the account service to change the password by sending the new and old passwords in one
 * request, with a deadline of timeOut milliseconds. The reply goes to an UpdatePwdCallback that
 * has no sender. A missing stub or any exception is logged and swallowed.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun apiUpdatePwdWithOldPwdGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    newPwd: String,
    oldPwd: String
) {
    if (asyncStub != null) {
        try {
            // A stub that is not an AccountServiceStub throws ClassCastException here, and the
            // catch below logs it.
            val stub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as AccountServiceGrpc.AccountServiceStub)
                .updatePwdWithOldPwd(
                    PbServiceAccount.UpdatePwdWithOldPwdReq.newBuilder()
                        .setPassword(newPwd)
                        .setOldPassword(oldPwd)
                        .build(),
                    UpdatePwdCallback()
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
