/*
 * Starts an asynchronous wish-list request on the gift service stub with a millisecond deadline,
 * handing the reply to a WishListHandler built with the sender.
 */
package com.dalvedex.chat.api

import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

class WishListGrpcCall(
    private val asyncStub: AbstractAsyncStub<GiftServiceGrpc.GiftServiceStub>?,
    private val timeOut: Long,
    private val request: PbServiceGift.GetWishListReq?,
    private val sender: Any?,
) {
    fun run() {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .getWishList(
                        request,
                        WishListHandler(sender)
                    )
            } catch (e: Throwable) {
                // Exceptions thrown while starting the call are only logged and not rethrown, so
                // run returns normally.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
