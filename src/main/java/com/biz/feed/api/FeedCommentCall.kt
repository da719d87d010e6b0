/*
 * Sends a prepared comment request over the feed gRPC service; FeedCommentHandler receives the
 * reply along with the feed data and sender.
 */
package com.biz.feed.api

import app.feed.data.FeedData

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed

import io.grpc.stub.AbstractAsyncStub

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

fun feedCommentCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, req: PbFeed.FeedCommentReq.Builder, feedData: FeedData, sender: Any?) {
    if (asyncStub != null) {
        try {
            val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
            // The builder is built here, so callers fill it before calling; a null stub or a
            // thrown error is only logged, so the handler never runs.
            stub.feedComment(req.build(), FeedCommentHandler(feedData, sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
