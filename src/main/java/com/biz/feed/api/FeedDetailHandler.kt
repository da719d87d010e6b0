/*
 * Handles a feed detail reply by converting its feed info to a model, storing it in FeedInfoCache
 * and posting a FeedDetailResult; on failure it posts a result with a null model and the error.
 */
package com.biz.feed.api

import app.live.log.AppLog

import com.biz.feed.api.ApiFeedService.FeedDetailResult
import com.biz.feed.utils.FeedInfoCache
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

class FeedDetailHandler(private val sender: Any?) : GrpcReqHandler<PbFeed.FeedDetailRsp>() {
    override fun onSuccess(value: PbFeed.FeedDetailRsp) {
        AppLog.d("feedDetailInfo:${value.feedInfo}")
        val o = sender
        val feedModel = ApiFeedListService.toFeedModel(value.feedInfo)
        // The cache is written before the result is posted.
        FeedInfoCache.updateFeedInfo(feedModel)
        FeedDetailResult(o, feedModel).post()
    }

    override fun parseRspHeader(value: PbFeed.FeedDetailRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FeedDetailResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
