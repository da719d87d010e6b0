/*
 * Handles the reply to a feed deletion. On failure it posts a FeedDeleteResult with the error. On
 * success it posts the result, removes the feed from FeedInfoCache and lowers the stored count of
 * the user's own feeds.
 */
package com.biz.feed.api

import com.biz.feed.api.ApiFeedService.FeedDeleteResult
import com.biz.feed.utils.FeedInfoCache
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

/**
 * 动态删除的回调处理
 */
internal class FeedDeleteHandler(private val sender: Any?, private val feedId: Long) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onFailed(errCode: Int, errMsg: String?) {
        FeedDeleteResult(sender, feedId)
            .setError(errCode, errMsg)
            .post()
    }

    override fun onSuccess(rsp: PbCommon.CommonRsp) {
        FeedDeleteResult(sender, feedId)
            .post()

        FeedInfoCache.removeFromCache(feedId)

        // The count is only lowered while it is positive, so it never goes below zero. For
        // example, a stored 3 becomes 2 and an update event is posted, while a stored 0 stays 0
        // with no event.
        if (MeExtendMkv.meFeedTotalNum() > 0) {
            MeExtendMkv.saveMeFeedTotalNum(MeExtendMkv.meFeedTotalNum() - 1)
            // Posted after the new total is saved, so listeners reading MeExtendMkv see the
            // lowered value.
            MDUpdateMeExtendEvent(
                updateMeExtendType = MDUpdateMeExtendType.USER_FEED_TOTAL_NUM,
            ).post()
        }
    }

    override fun parseRspHeader(rsp: PbCommon.CommonRsp): PbCommon.RspHead? {
        return rsp.rspHead
    }
}
