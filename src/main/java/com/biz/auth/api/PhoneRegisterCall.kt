/*
 * Sends a phone sign-up request built from the number, prefix, password, user basic info, profile
 * and this device's id; the reply reaches PhoneSignUpCallback with sender asynchronously, and the
 * function returns once the call is dispatched.
 */
package com.biz.auth.api

import com.common.base.devicefinger.DeviceFinger
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal suspend fun phoneRegisterCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    password: String?,
    basicInfo: PbServiceUser.UserBasicInfo,
    userProfile: PbServiceUser.UserProfile,
    sender: Any?,
) {
    asyncStub?.apply {
        // withDeadlineAfter yields a new stub whose deadline is timeOut milliseconds from now, so
        // 10000 gives ten seconds.
        try {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .phoneSignUp(
                    PbServiceAccount.PhoneSignUpReq.newBuilder()
                        .setNumber(number)
                        .setPrefix(prefix)
                        .setPassword(password)
                        .setBasicInfo(basicInfo)
                        .setDeviceId(DeviceFinger.deviceId)
                        .setProfile(userProfile)
                        .build(),
                    PhoneSignUpCallback(sender)
                )

        } catch (e: Throwable) {
            // A null number, prefix or password makes the protobuf builder throw before anything
            // is sent; that lands here and is only logged, so the callback is never invoked.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
