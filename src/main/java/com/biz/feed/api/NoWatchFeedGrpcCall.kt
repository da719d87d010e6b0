/*
 * Sends a request not to watch one feed or one user's feeds, and NoWatchFeedHandler posts the
 * outcome tagged with the same uid and feedId.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun noWatchFeedGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, uid: Long?, feedId: Long?) {
    if (null != asyncStub) {
        try {
            val service = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            val builder = PbFeed.NotWatchOneFeedOrOneUidFeedReq.newBuilder()
            // Only non-null ids are set, so a null uid or feedId leaves that request field unset.
            uid?.let { builder.setUid(it) }
            feedId?.let { builder.setFeedId(it) }
            service.notWatchOneFeedOrOneUidFeed(builder.build(), NoWatchFeedHandler(uid,feedId))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
