/*
 * Requests a verification code for a phone number over the given channel and tags the request with
 * the device id; the callback is handed the same prefix, number and channel plus sender, so its
 * reply handling can refer to them.
 */
package com.biz.auth.api

import com.common.base.devicefinger.DeviceFinger
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal suspend fun sendVCodeCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    channelType: Int,
    sender: Any?,
) {
    // Without a stub no request is made, and only the null case is logged.
    asyncStub?.apply {
        try {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .phoneVerificationCode(
                    PbServiceAccount.PhoneVerificationCodeReq.newBuilder()
                        .setNumber(number)
                        .setPrefix(prefix)
                        .setDeviceId(DeviceFinger.deviceId)
                        .setChannel(channelType)
                        .build(),
                    PhoneSendVCodeCallback(prefix, number, channelType, sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
