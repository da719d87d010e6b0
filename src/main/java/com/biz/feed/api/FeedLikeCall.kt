/*
 * Toggles the like on one feed: it sends the feed gRPC service the reverse of the caller's current
 * state and lets FeedLikeHandler post the outcome with the feed id and owner uid.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

fun feedLikeCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    feedId: Long,
    feedOwnerUid: Long,
    status: Boolean,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // The deadline is in milliseconds. Example: status true sends false, asking to remove
            // the like.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            // Requests the opposite of the current like state.
            val request = PbFeed.FeedLikeReq.newBuilder()
                .setFeedId(feedId)
                .setOwnerUid(feedOwnerUid)
                .setStatus(!status)
                .build()

            stub.feedLike(request, FeedLikeHandler(sender, feedId, feedOwnerUid))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
