/*
 * Sends a sign-up random nickname request through the given async stub, with a deadline of timeOut
 * milliseconds. RandomNameCallback posts the reply for sender. A null stub or any thrown error is
 * only logged, and then no result event is posted.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * 随机注册用户名
 */
internal fun requestRandomName(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    gender: Int?,
    sender: Any?,
) {
    if (asyncStub != null) {
        try {
            // The cast throws if the stub is not an AccountServiceStub; the catch below logs that
            // error.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub
            stub.getSignUpRandomNickname(
                PbServiceAccount.GetSignUpRandomNicknameReq.newBuilder()
                    .setGender(gender ?: 0)
                    .build(),
                RandomNameCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
