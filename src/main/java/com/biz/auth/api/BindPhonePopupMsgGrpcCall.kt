/*
 * Requests the bind-phone popup message from the account service, tagging the request with the
 * coin type from CoinStorage and setting a deadline of timeOut milliseconds. The callback gets the
 * scope and the results flow. This function itself never emits into results, so a null stub or a
 * thrown error is only logged and no result reaches the flow.
 */
package com.biz.auth.api

import app.config.CoinStorage
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import libx.android.okhttp.grpc.GrpcHttpLog

fun bindPhonePopupMsgGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    scope: CoroutineScope?,
    results: kotlinx.coroutines.flow.MutableSharedFlow<AccountPhoneSignInApi.BindPhoneResult>
) {
    if (asyncStub != null) {
        try {
            // The coin type is read at call time, so a later change in CoinStorage does not affect
            // a call that is already sent.
            val stub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as AccountServiceGrpc.AccountServiceStub)
                .bindPhonePhonePopupMsg(
                    PbServiceAccount.BindPhonePhonePopupMsgReq
                        .newBuilder()
                        .setGoldCType(CoinStorage.instance.getCoinCType())
                        .build(),
                    BindPhonePopupMsgCallback(scope, results)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
