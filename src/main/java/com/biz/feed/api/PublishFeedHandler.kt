/*
 * Handles the reply to publishing a feed. On success it converts the returned feed info to a feed
 * model, posts a FeedPublishResult with the original post info, raises the stored count of my
 * feeds and posts an update event, then reports the moment to analytics. On failure it logs and
 * posts a FeedPublishResult with no feed and the error.
 */
package com.biz.feed.api

import app.feed.data.FeedPostInfo
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.feed.utils.FeedLog
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import analytics.events.MomentStat
import app.live.log.AppLog
import proto.event.Event.EventSource

class PublishFeedHandler(
    private val postInfo: FeedPostInfo,
    val circleType: PbFeed.CircleType,
    val source: EventSource
) : GrpcReqHandler<PbFeed.CreateFeedsRes>() {

    override fun onSuccess(value: PbFeed.CreateFeedsRes) {
        value.feedInfo.run {
            val feedData = ApiFeedListService.toFeedModel(this)
            ApiFeedService.FeedPublishResult(feedData, postInfo).post()
            //send event to update my feed num
            MeExtendMkv.saveMeFeedTotalNum(MeExtendMkv.meFeedTotalNum() + 1)
            MDUpdateMeExtendEvent(
                null,
                MDUpdateMeExtendType.USER_FEED_TOTAL_NUM,
            ).post()
            // Joins photo fids with commas, for example fids f1, f2, f3 give "f1,f2,f3"; a null or
            // empty list leaves it empty.
            var photoFids = ""
            value.feedInfo.photosList?.takeIf { it.isNotEmpty() }?.forEach { photo ->
                photoFids = if (photoFids.isBlank()) {
                    photo.fid
                } else {
                    "$photoFids,${photo.fid}"
                }
            }

            // Uses "0" when the post has no activity info.
            val activity = postInfo.activityInfo?.let { it.activityId.toString() } ?: "0"
            MomentStat.uploadMoment(
                feedId = value.feedInfo.feedId.toString(),
                feedContent = "$photoFids,${value.feedInfo.feedText}",
                feedType = circleType.name,
                topicId = value.feedInfo.feedTopic.id.toString(),
                activityId = activity,
                fromPage = source.number.toString(),
                moment_type = this.feedType
            )
            AppLog.d("publishFeed $photoFids,${value.feedInfo.feedText}")
        }
    }

    override fun parseRspHeader(value: PbFeed.CreateFeedsRes): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        FeedLog.debug("apiUploadFeedCreate--publishFeed onFailed:$errorCode,$errorInfo")
        ApiFeedService.FeedPublishResult(null, postInfo).setError(errorCode, errorInfo).post()
    }

}
