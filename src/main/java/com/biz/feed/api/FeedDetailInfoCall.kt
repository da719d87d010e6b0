/*
 * Fetches the details of one feed, identified by feed id and owner uid, from the feed gRPC
 * service; FeedDetailHandler caches and posts the reply.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

fun feedDetailInfoCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    feedId: Long,
    feedOwnerUid: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            // The deadline counts in milliseconds from now; a null stub or any error thrown while
            // starting the call is only logged.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            val request = PbFeed.FeedDetailReq.newBuilder()
                .setFeedId(feedId)
                .setOwnerId(feedOwnerUid)
                .build()
            stub.feedDetail(request, FeedDetailHandler(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
