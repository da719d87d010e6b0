/*
 * Sends a feed topic list query with an empty common request under a deadline in milliseconds, and
 * TopicListHandler turns the reply into a result carrying sender.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun getTopicListGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (null != asyncStub) {
        try {
            // A stub of another type makes this cast throw, which is only logged.
            val service = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            service.queryFeedTopicList(
                PbCommon.CommonReq.newBuilder().build(),
                TopicListHandler(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // No request goes out, so no result is posted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
