/*
 * Requests one page of recommended users through mRecommendUsersV2 and passes the reply to a
 * RecommendUsersCallback. It sends only the start index, the stored coin types and a size of 20,
 * with no extension message, unlike the other recsys calls.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.RecsysServiceGrpc
import app.config.CoinStorage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun recommendUsersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    sender: Any,
    uidSet: ArraySet<Long>?
) {
    // Without a stub, nothing is sent and the callback never runs.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // The deadline is set timeOut milliseconds ahead. A stub that is not a RecsysServiceStub fails
    // the cast and is caught.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as RecsysServiceGrpc.RecsysServiceStub)
            .mRecommendUsersV2(
                PbServiceUser.UserListReq.newBuilder().setStartIndex(reqIndex)
                    .setGoldCType(CoinStorage.coinCType)
                    .setDiamondCType(CoinStorage.diamondCType)
                    .setSize(20L)
                    .build(),
                RecommendUsersCallback(sender, reqIndex, uidSet)
            )
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
