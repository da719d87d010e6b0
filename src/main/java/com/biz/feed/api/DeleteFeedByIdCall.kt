/*
 * Starts an asynchronous delete of one feed over gRPC, passing the sender and feed id to
 * FeedDeleteHandler for the reply.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

fun deleteFeedByIdCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, feedId: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            // Timeout is in milliseconds; a stub of another service fails this cast and is only
            // logged below.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            val request = PbFeed.DeleteFeedsReq.newBuilder().setFeedId(feedId).build()
            stub.deleteFeeds(request, FeedDeleteHandler(sender, feedId))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
