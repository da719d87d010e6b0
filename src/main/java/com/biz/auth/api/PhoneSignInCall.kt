/*
 * Signs in with phone number, prefix and password plus the device id from DeviceFinger;
 * PhoneSignInCallback receives the asynchronous reply along with sender.
 */
package com.biz.auth.api

import com.common.base.devicefinger.DeviceFinger
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal suspend fun phoneSignInCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    password: String?,
    sender: Any?,
) {
    asyncStub?.apply {
        try {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .phoneSignIn(
                    PbServiceAccount.PhoneSignInReq.newBuilder()
                        .setNumber(number)
                        .setPrefix(prefix)
                        .setPassword(password)
                        .setDeviceId(DeviceFinger.deviceId)
                        .build(),
                    PhoneSignInCallback(sender)
                )
        } catch (e: Throwable) {
            // Catches build and dispatch errors, such as a null credential rejected by the builder
            // or a failed stub cast; in that case nothing reaches the callback or the caller.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
