/*
 * Sends an asynchronous phone-status request for a number and prefix, tagged with this device's
 * identifier, over a stub given a per-call deadline in milliseconds. The reply goes to a
 * PhoneCheckHandler built from the same sender, prefix and number, so the result can be matched to
 * its input; errors while starting the call are only logged.
 */
package com.biz.auth.api

import com.common.base.devicefinger.DeviceFinger
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun checkPhoneGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    sender: Any?
) {
    // With no stub, nothing is sent and no handler is created.
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .phoneStatus(
                    /* 校验手机号检验请求 */
                    PbServiceAccount.PhoneStatusReq.newBuilder().apply {
                        this.number = number
                        this.prefix = prefix
                        this.deviceId = DeviceFinger.instance.deviceId
                    }.build(),
                    PhoneCheckHandler(sender, prefix, number)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
