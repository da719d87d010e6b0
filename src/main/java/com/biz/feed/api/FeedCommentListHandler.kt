/*
 * Turns the comment list reply into a posted FeedCommentListResult tagged with the sender.
 */
package com.biz.feed.api

import com.biz.feed.api.ApiFeedService.FeedCommentListResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeedList

class FeedCommentListHandler(private val sender: Any?) : GrpcReqHandler<PbFeedList.FeedCommentListRsp>() {
    override fun onSuccess(value: PbFeedList.FeedCommentListRsp) {
        FeedCommentListResult(
            sender, value.nextIndex, value.feedCommentInfoList
        ).post()
    }

    /**
     * Supplies the reply header to GrpcReqHandler.
     */
    override fun parseRspHeader(value: PbFeedList.FeedCommentListRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // On failure only the sender, error code and message are set; no next index or comments
        // are passed.
        FeedCommentListResult(sender)
            .setError(errorCode, errorInfo)
            .post()
    }
}
