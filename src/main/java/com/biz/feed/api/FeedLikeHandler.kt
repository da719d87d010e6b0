/*
 * Posts a FeedLikeResult for a like request, pairing the ids given at construction with the
 * server's status and like count.
 */
package com.biz.feed.api

import app.live.log.AppLog

import com.biz.feed.api.ApiFeedService.FeedLikeResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

class FeedLikeHandler(private val sender: Any?, private val feedId: Long, private val feedOwnerUid: Long) : GrpcReqHandler<PbFeed.FeedLikeRsp>() {
    override fun onSuccess(value: PbFeed.FeedLikeRsp) {
        AppLog.d("feedLike:${value.status}")
        FeedLikeResult(sender, feedId, feedOwnerUid, value.status, value.likeCount)
            .post()
    }

    override fun parseRspHeader(value: PbFeed.FeedLikeRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLog.d("feedLike:errorCode:$errorCode errorInfo:$errorInfo")
        // On failure the feed id, owner uid and count are posted as 0 with status false, not the
        // stored ids, so only the sender ties it to the request.
        FeedLikeResult(sender, 0, 0, false, 0)
            .setError(errorCode, errorInfo)
            .post()
    }
}
