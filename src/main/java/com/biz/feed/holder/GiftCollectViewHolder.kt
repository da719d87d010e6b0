/*
 * Binds a gift-collection feed post on top of the base feed holder: an icon and description from
 * giftCollectPostInfo, plus a tappable area that opens the post's link. The link is kept in a
 * field on each bind. The click listener, attached once in init, reads that field when tapped, so
 * a tap always uses the value from the latest bind that set it. Detail content is only the base
 * holder's expand content.
 */
package com.biz.feed.holder

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import app.deeplink.DeepLinkHandler
import app.feed.data.FeedData
import com.biz.explosure.ExposureTracer
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.view.FeedPicturesView
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceClient
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event

class GiftCollectViewHolder(itemView: View, type: FeedListType?, listeners: FeedListListeners?
                            , animationEnabled: Boolean, pool: FeedPicturesView.RecycledViewPool?, tracer: ExposureTracer?)
    : BaseFeedHolder(itemView, type, listeners, animationEnabled,tracer) {
    /**
     * Holds the link from the most recent bind that had gift info; the click handler reads it when
     * tapped.
     */
    private var giftLink: String? = null
    private var giftIcon: LibxFrescoImageView
    private var giftDesc: LibxTextView
    private var giftLayout: LinearLayout

    init {
        giftIcon = itemView.findViewById(R.id.icon)
        giftDesc = itemView.findViewById(R.id.text_desc)
        giftLayout = itemView.findViewById(R.id.linear_gift_collect_feed)
        // Attached once when the holder is created rather than per bind, so it relies on giftLink
        // being current.
        giftLayout.setOnClickListener { openGiftLink(this, it) }
    }

    override fun bindDetailContent(feedInfo: FeedData, userInfo: PbServiceClient.MUser, listeners: FeedListListeners) {
        bindExpandContent(feedInfo)
    }

    override fun bindItem(item: FeedData, position: Int, type: FeedListType?, source: Event.EventSource?) {
        super.bindItem(item, position, type, source)
        // Icon, description and link are updated only when giftCollectPostInfo is present.
        if (item.giftCollectPostInfo != null) {
            val info = item.giftCollectPostInfo
            giftLink = info?.linkUrl
            ImageLoader2.displayOriginNonEmpty(info?.icon, giftIcon)
            giftDesc.text = info?.desc
        }
    }

    companion object {
        /**
         * Does nothing when the link is null or empty. Otherwise it opens the link from the gift
         * area's context, which is cast to Activity.
         */
        private fun openGiftLink(holder: GiftCollectViewHolder, view: View?) {
            val link = holder.giftLink
            if (link != null && link.isNotEmpty()) {
                DeepLinkHandler.openLink(holder.giftLayout.context as Activity, link)
            }
        }
    }
}
