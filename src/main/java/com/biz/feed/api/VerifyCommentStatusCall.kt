/*
 * Asks the feed service, through an async gRPC stub with a per-call deadline, to verify one
 * comment given its id and owner id. The reply goes to a VerifyCommentHandler along with the
 * sender and the EndpointConfig. A null stub or any thrown error is only logged.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import app.db.EndpointConfig
import java.util.concurrent.TimeUnit

class VerifyCommentStatusCall(private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val commentId: Long,
    private val ownerId: Long,
    private val sender: Any?,
    private val noticeData: EndpointConfig
){
    fun run() {
        if (null == asyncStub) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            // The deadline is in milliseconds. A stub that is not a FeedServiceStub fails the cast
            // and is logged by the catch.
            val stub =
                asyncStub
                    .withDeadlineAfter(
                        timeOut,
                        TimeUnit.MILLISECONDS
                    ) as FeedServiceGrpc.FeedServiceStub
            val builder = PbFeed.VerifyCommentStatusReq.newBuilder()
            builder.setCommentId(commentId)
            builder.setOwnerId(ownerId)
            // The result is delivered only to the handler; run itself returns nothing.
            stub.verifyCommentStatus(
                builder.build(),
                VerifyCommentHandler(sender, noticeData)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }
}
