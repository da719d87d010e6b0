/*
 * Asks the account service to destroy the current account with an empty DestroyAccountV2Req under
 * a millisecond deadline; LogoffAccountCallback handles the reply and nothing is returned to the
 * caller.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal suspend fun logoffAccountCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
) {
    asyncStub?.apply {
        try {
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                .destroyAccountV2(
                    PbServiceAccount.DestroyAccountV2Req.newBuilder().build(),
                    LogoffAccountCallback()
                )
        } catch (e: Throwable) {
            // A stub that is not an AccountServiceStub fails the cast above and is only logged
            // here.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
