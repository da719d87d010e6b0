/*
 * Binds a feed video post. The shared feed parts come from the base holder; this holder adds a
 * thumbnail box sized by the video's aspect ratio, a duration label, and a tap that opens the feed
 * video browser. bindItem picks the box size and then posts bindVideo, which applies that size,
 * loads the thumbnail and sets the label and click. Detail content is limited to the base holder's
 * expand content.
 */
package com.biz.feed.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.feed.data.FeedData
import com.biz.explosure.ExposureTracer
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.view.FeedPicturesView
import com.biz.image.browser.ActivityImageBase
import com.biz.video.play.VideoPlayerManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toPixelSize
import com.toki.android.R
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbServiceClient
import libx.android.common.CommonLog
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event

class FeedVideoViewHolder(itemView: View,
                                  type: FeedListType?,
                                  listeners: FeedListListeners?,
                                  animationEnabled: Boolean,
                                  pool: FeedPicturesView.RecycledViewPool?,
                                  tracer: ExposureTracer?) : BaseFeedHolder(itemView, type, listeners, animationEnabled, tracer) {

    /**
     * Short and long sides of the thumbnail box in pixels, built from 120 and 160 through
     * toPixelSize; landscape videos swap them.
     */
    private val coverWidth: Int
    private val coverHeight: Int

    private val itemLayout: View
    private var thumbImage: LibxFrescoImageView
    private var timeText: TextView

    init {
        itemLayout = itemView.findViewById(R.id.cl_item_video)
        thumbImage = itemView.findViewById(R.id.iv_thumb)
        timeText = itemView.findViewById(R.id.tv_time)

        coverWidth = 120f.toPixelSize()
        coverHeight = 160f.toPixelSize()
    }

    override fun bindDetailContent(item: FeedData?, user: PbServiceClient.MUser?, listeners: FeedListListeners?) {
        bindExpandContent(item)
    }

    override fun bindItem(item: FeedData, position: Int, type: FeedListType?, source: Event.EventSource?) {
        super.bindItem(item, position, type, source)
        try {
            val feedVideo = item.feedVideo ?: return
            val layoutParams = itemLayout.layoutParams
            // When width or height is missing or zero, the ratio falls back to 1, which selects
            // the square box.
            val ratio = if (feedVideo.width > 0 && feedVideo.height > 0)
                1f * feedVideo.width / feedVideo.height else 1f
            // Example: a 720x1280 video gives 0.5625, so the box is coverWidth by coverHeight
            // (portrait).
            if (ratio <= 0.875) {
                layoutParams.width = coverWidth
                layoutParams.height = coverHeight
            } else if (ratio >= 1.1665) {
                layoutParams.width = coverHeight
                layoutParams.height = coverWidth
            } else {
                layoutParams.height = coverWidth
                layoutParams.width = coverWidth
            }
            // Sizing and image loading run in a posted task after this bind returns. Only the
            // synchronous ratio and size work above is covered by the try.
            itemLayout.post { bindVideo(layoutParams, feedVideo, item) }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun bindVideo(params: ViewGroup.LayoutParams, feedVideo: PbFeed.FeedVideo, item: FeedData) {
        // Assigning the layout params back applies the sizes chosen in bindItem to the view.
        itemLayout.layoutParams = params
        // The thumbnail is scaled using the video's own reported width and height.
        ImageLoader2.displayScaledSize(feedVideo.thumbFid, thumbImage, feedVideo.width, feedVideo.height, 4)
        timeText.text = VideoPlayerManager.formatDuration(feedVideo.duration)
        // The listener is set again on every bind, so the tap opens the item bound most recently.
        thumbImage.setClickAction {
            ActivityImageBase.openFeedVideoBrowser(thumbImage.context, item, null)
        }
    }
}
