/*
 * Handles the reply to a delete-comment request. On failure it posts a DeleteCommentResult
 * carrying the error code and message. On success it first updates the feed's comment state, then
 * posts a result carrying the deleted comment id.
 */
package com.biz.feed.api

import com.biz.feed.api.ApiFeedService.DeleteCommentResult
import com.biz.feed.utils.FeedInfoCache
import com.biz.feed.utils.FeedUpdateUtils
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

/**
 * 删除动态评论接口回调
 */
internal class DeleteCommentHandler(
    private val sender: Any,
    private val feedId: Long,
    private val ownerId: Long,
    private val commentId: Long
) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(rsp: PbCommon.CommonRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        //删除失败
        DeleteCommentResult(sender)
            .setError(errCode, errMsg)
            .post()
    }

    override fun onSuccess(rsp: PbCommon.CommonRsp) {
        //更新动态列表评论状态
        val feedData = FeedInfoCache.getFeedInfoAndRequest(sender.toString(), feedId, ownerId)
        // Passes false here, while FeedCommentHandler passes true after a comment is added.
        FeedUpdateUtils.updateCommentState(feedData, false)
        //删除成功
        DeleteCommentResult(sender, commentId)
            .post()
    }
}
