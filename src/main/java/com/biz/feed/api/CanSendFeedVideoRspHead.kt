/*
 * Pulls the response header out of a video-feed permission reply; a null or any other message type
 * makes the cast throw.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

internal class CanSendFeedVideoRspHead : (Any?) -> PbCommon.RspHead {

    override fun invoke(message: Any?): PbCommon.RspHead {
        return (message as PbFeed.QueryCanCreateVideoFeedsRsp).rspHead
    }
}
