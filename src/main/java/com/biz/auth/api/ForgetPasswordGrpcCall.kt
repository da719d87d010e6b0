/*
 * Requests a password reset by sending the number, prefix, new password and verification code to
 * the updatePwd call under a millisecond deadline. Unlike the phone checks, no device identifier
 * is set on this request. ForgetPasswordCallback receives only the sender, so the reply is not
 * paired with these inputs here.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun forgetPasswordGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    newPwd: String?,
    vcode: String?,
    sender: Any?
) {
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .updatePwd(
                    /* 忘记密码 */
                    PbServiceAccount.UpdatePwdReq.newBuilder().apply {
                        this.number = number
                        this.prefix = prefix
                        this.password = newPwd
                        this.verificationCode = vcode
                    }.build(),
                    ForgetPasswordCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
