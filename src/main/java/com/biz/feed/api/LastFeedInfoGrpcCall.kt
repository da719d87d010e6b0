/*
 * Asks the feed service for the last followed feed with an empty common request under a deadline
 * in milliseconds, and LastFollowFeedHandler handles the reply.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun lastFeedInfoGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long) {
    if (null != asyncStub) {
        try {
            val service = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            service.lastFollowFeed(
                PbCommon.CommonReq.newBuilder().build(),
                LastFollowFeedHandler()
            )
        } catch (e: Throwable) {
            // Any failure while building or sending is logged and swallowed, and nothing is
            // returned to the caller.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
