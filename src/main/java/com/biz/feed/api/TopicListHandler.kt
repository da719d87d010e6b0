/*
 * Turns a topic list reply into a TopicListResult posted with the caller's sender: the topic list
 * on success, or a null list plus the error code and info on failure.
 */
package com.biz.feed.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

class TopicListHandler(private val sender: Any?) : GrpcReqHandler<PbFeed.QueryFeedTopicListRsp>() {

    override fun onSuccess(value: PbFeed.QueryFeedTopicListRsp) {
        ApiFeedService.TopicListResult(sender, value.feedTopicList).post()
    }

    override fun parseRspHeader(value: PbFeed.QueryFeedTopicListRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFeedService.TopicListResult(sender,null).setError(errorCode, errorInfo).post()
    }

}
