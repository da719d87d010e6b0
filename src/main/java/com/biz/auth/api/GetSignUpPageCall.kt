/*
 * Starts an asynchronous sign-up page request on the account gRPC stub with a per-call deadline;
 * the reply goes to GetSignUpPageCallback tagged with sender, and failures are only logged.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal suspend fun getSignUpPageCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: PbServiceAccount.GetSignUpPageReq,
    sender: Any?,
) {
    // apply returns the non-null stub, so the elvis log on the closing line runs only when
    // asyncStub is null.
    asyncStub?.apply {
        try {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .getSignUpPage(request, GetSignUpPageCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
