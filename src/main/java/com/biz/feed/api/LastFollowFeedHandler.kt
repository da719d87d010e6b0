/*
 * Handles the last-followed-feed reply: on success it hands the feed info and unread count to
 * FeedCountMkv, and on failure it only logs.
 */
package com.biz.feed.api

import com.biz.feed.utils.FeedCountMkv
import com.biz.feed.utils.FeedLog
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

class LastFollowFeedHandler : GrpcReqHandler<PbFeed.LastFollowFeedRsp>() {

    /**
     * Gives the base handler the reply's response head.
     */
    override fun parseRspHeader(value: PbFeed.LastFollowFeedRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbFeed.LastFollowFeedRsp) {
        FeedLog.debug("lastFollowFeed onSuccess:unread=${value.unreadFeed}, feedInfo=${value.feedInfo}")
        FeedCountMkv.onFeedUpdate(value.feedInfo, value.unreadFeed)
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FeedLog.debug("lastFollowFeed onFailed:errorCode:$errorCode,errorInfo:$errorInfo")
    }

}
