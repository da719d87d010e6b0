/*
 * Sends a delete-comment request over gRPC with a millisecond deadline. The request is built from
 * the given builder, and the reply goes to a DeleteCommentHandler created from the sender and the
 * feed, owner and comment ids. A null stub or a thrown error is only logged here.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun deleteFeedCommentCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbFeed.DeleteFeedCommentReq.Builder,
    sender: Any,
    feedId: Long,
    ownerId: Long,
    commentId: Long
) {
    if (asyncStub != null) {
        try {
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as FeedServiceGrpc.FeedServiceStub).deleteFeedComment(
                req.build(),
                DeleteCommentHandler(sender, feedId, ownerId, commentId)
            )
        } catch (tr: Throwable) {
            GrpcHttpLog.e(" exception", tr)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
