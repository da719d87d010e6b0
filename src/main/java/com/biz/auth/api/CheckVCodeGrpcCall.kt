/*
 * Starts an asynchronous verification-code check for a phone number and prefix, sending the code
 * with this device's identifier on a stub bounded by a millisecond deadline.
 * PhoneCheckVCodeCallback gets the sender, prefix, number and code so the reply can be tied to
 * what was checked.
 */
package com.biz.auth.api

import com.common.base.devicefinger.DeviceFinger
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun checkVCodeGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    vcode: String?,
    sender: Any?
) {
    if (null != asyncStub) {
        // A stub that is not an AccountServiceStub fails this cast and is logged, like any other
        // error raised while starting the call.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .phoneCheckVerificationCode(
                    /* 校验验证码请求 */
                    PbServiceAccount.PhoneCheckVerificationCodeReq.newBuilder().apply {
                        this.number = number
                        this.prefix = prefix
                        this.verificationCode = vcode
                        this.deviceId = DeviceFinger.instance.deviceId
                    }.build(),
                    PhoneCheckVCodeCallback(sender, prefix, number, vcode)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
