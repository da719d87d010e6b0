/*
 * Handles the reply to posting a comment on a feed. On failure it posts a FeedCommentResult with
 * the feed id and the error. On success it marks the feed's comment state with true, then posts a
 * result carrying the returned comment info and the feed id.
 */
package com.biz.feed.api

import com.biz.feed.api.ApiFeedService.FeedCommentResult
import app.feed.data.FeedData
import com.biz.feed.utils.FeedUpdateUtils
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

/**
 * 动态评论的回调
 */
internal class FeedCommentHandler(val feedData: FeedData, private val sender: Any?) :
    GrpcReqHandler<PbFeed.FeedCommentRsp>() {

    override fun parseRspHeader(rsp: PbFeed.FeedCommentRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        FeedCommentResult(sender, feedId = feedData.feedId)
            .setError(errCode, errMsg)
            .post()
    }

    override fun onSuccess(rsp: PbFeed.FeedCommentRsp) {
        FeedUpdateUtils.updateCommentState(feedData, true)
        FeedCommentResult(sender, rsp.feedCommentInfo, feedData.feedId).post()
    }
}
