package com.dalvedex.chat.api

import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

// Sends the request with a deadline; a missing stub or a thrown error is only logged.
suspend fun wishListRankCall(asyncStub: AbstractAsyncStub<*>?,timeOut: Long,request: PbServiceGift.WishListRankReq?, sender:Any?) {
    if (asyncStub != null) {
        // Request may be null and is passed to wishListRank unchanged.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub).wishListRank(request, WishListRankHandler(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // No request is sent and the handler is never created, so nothing is posted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
