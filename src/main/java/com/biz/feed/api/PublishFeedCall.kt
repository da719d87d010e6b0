/*
 * Builds a CreateFeedsReq from the post's text, circle type, photos, topic, optional activity,
 * optional first video and optional location. It sends the request asynchronously through the feed
 * gRPC stub under a deadline. The reply goes to a PublishFeedHandler that receives the same post
 * info, circle type and source page. A missing stub, or anything thrown while building or sending,
 * is only logged, so the caller never learns of the failure.
 */
package com.biz.feed.api

import com.biz.feed.model.FeedType
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import app.feed.data.FeedPostInfo
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.locate.base.LocateService
import proto.event.Event.EventSource
import java.util.concurrent.TimeUnit

class PublishFeedCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val text: String,
    private val type: PbFeed.CircleType,
    private val photo: List<PbFeed.FeedPhoto>,
    private val feedPostInfo: FeedPostInfo,
    private val activity: PbFeed.ActivityInfo?,
    private val fromPage: EventSource
) {
    fun run() {
        if (null == asyncStub) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        try {
            // withDeadlineAfter gives a new stub with a deadline of timeOut milliseconds. The cast
            // assumes a FeedServiceStub was supplied; any other stub type throws
            // ClassCastException, which ends in the log below.
            val stub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub

            // Privacy is always public. A post without topic info sends topic id 0, and the
            // activity field is set only when one was passed.
            val builder =
                PbFeed.CreateFeedsReq.newBuilder().setText(text).setType(type)
                    .addAllPhoto(photo)
                    .setPrivacy(PbFeed.CirclePrivacy.CIRCLE_PRIVACY_PUBLIC)
                    .setFeedTopicId(feedPostInfo.topicInfo?.id ?: 0L)
                    .apply { if (activity != null) setActivityInfo(activity) }

            // Only video posts with at least one media item get a video, and only the first item
            // is used. A missing width or height is sent as 0.
            if (feedPostInfo.feedType == FeedType.VIDEO && !feedPostInfo.feedMediaInfo.isNullOrEmpty()) {
                val mediaInfo = feedPostInfo.feedMediaInfo.get(0)

                val tempFeedVideo = PbFeed.FeedVideo.newBuilder().setThumbFid(mediaInfo.fid )
                    .setFid(mediaInfo.videoFid ).setDuration(mediaInfo.duration )
                    .setWidth(mediaInfo.width ?: 0 )
                    .setHeight(mediaInfo.height ?: 0 ).setSize(mediaInfo.size )
                    .setLocalFid(mediaInfo.videoPath ).build()
                builder.setVideo(tempFeedVideo);
            }
            // Latitude and longitude stay unset when no local location is available or the post hides it.
            val local = LocateService.fetchLocalLocate()?.takeUnless { feedPostInfo.hideLocation }
            local?.let {
                builder.setLatitude(it.latitude)
                builder.setLongitude(it.longitude)
            }
            // The call returns at once; success or failure arrives later through
            // PublishFeedHandler, not through this method.
            stub.createFeeds(
                builder.build(),
                PublishFeedHandler(feedPostInfo, type, fromPage)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }
}
