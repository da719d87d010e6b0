/*
 * Requests one page of comments on a feed from the feed list gRPC service, starting at the given
 * index, and posts the outcome through FeedCommentListHandler.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.PbFeedList

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

fun feedCommentListCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    feedId: Long,
    ownerId: Long,
    index: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedListServiceGrpc.FeedListServiceStub
            // Pages are fixed at 20 comments; the start index for the next page comes back as
            // nextIndex in the reply, which the handler passes on.
            val request = PbFeedList.FeedCommentListReq.newBuilder()
                .setFeedId(feedId)
                .setOwnerId(ownerId)
                .setStartIndex(index)
                .setSize(20)
                .build()
            stub.mFeedCommentList(request, FeedCommentListHandler(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
