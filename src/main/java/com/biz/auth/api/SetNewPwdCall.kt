/*
 * Sets a new password for the phone account identified by prefix and number, with a type chosen by
 * the caller; unlike the sign-in and sign-up requests it sends no device id, and SetNewPwdCallback
 * gets no sender.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal suspend fun setNewPwdCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    phoneCode: String,
    phoneNumber: String,
    type: PbServiceAccount.SetNewPwdType,
    pwd: String,
) {
    asyncStub?.apply {
        try {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .setNewPwd(
                    PbServiceAccount.SetNewPwdReq.newBuilder()
                        .setPrefix(phoneCode)
                        .setNumber(phoneNumber)
                        .setType(type)
                        .setPassword(pwd)
                        .build(),
                    SetNewPwdCallback()
                )
        } catch (e: Throwable) {
            // Failures are only logged; the caller gets no signal that the request was not sent.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
