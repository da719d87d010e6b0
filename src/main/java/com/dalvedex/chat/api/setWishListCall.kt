package com.dalvedex.chat.api

import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

// Sends the request with a deadline; a missing stub or a thrown error is only logged.
suspend fun setWishListCall(asyncStub: AbstractAsyncStub<*>?,timeOut: Long,request: PbServiceGift.SetWishListReq?,toast:Int, sender:Any?) {
    if (asyncStub != null) {
        // Request may be null and is passed to setWishList unchanged.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub).setWishList(request, SetWishListHandler(toast,sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // No request is sent and the handler is never created, so nothing is posted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
