/*
 * Starts an asynchronous gRPC query asking whether a video feed may be created. The deadline is
 * given in milliseconds and the reply goes to the supplied handler. A null stub or a thrown error
 * is only logged here.
 */
package com.biz.feed.api

import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun canSendFeedVideoCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbCommon.CommonReq,
    reqHandler: HeaderParsingReqHandler<PbFeed.QueryCanCreateVideoFeedsRsp>
) {
    if (asyncStub != null) {
        try {
            // withDeadlineAfter returns a new stub with the deadline, counted from now. The cast
            // assumes a FeedServiceStub was passed, and a failed cast lands in the catch below.
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as FeedServiceGrpc.FeedServiceStub).queryCanCreateVideoFeeds(req, reqHandler)
        } catch (tr: Throwable) {
            GrpcHttpLog.e(" exception", tr)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
