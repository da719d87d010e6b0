/*
 * Binds a promotional "holder" feed card from FeedData.holderInfo: avatar, cover image, title,
 * subtitle and button text. Tapping anywhere on the card logs the link and opens it through
 * DeepLinkHandler. The card is filled only when holderInfo is present; otherwise bindItem returns
 * without touching the views.
 */
package com.biz.feed.holder

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.deeplink.DeepLinkHandler
import app.feed.data.FeedData
import app.live.log.AppLog as AppLogger
import com.biz.feed.adapter.BaseFeedListAdapter.BaseFeedViewHolder
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import com.utils.ImageLoaderUtils
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event

class FeedHolderViewHolder(itemView: View, type: FeedListType?,
                           listeners: FeedListListeners?, animationEnabled: Boolean)
    : BaseFeedViewHolder(itemView, type, listeners, animationEnabled) {

    private val headImage: LibxFrescoImageView = itemView.findViewById(R.id.iv_head)
    private val coverImage: LibxFrescoImageView = itemView.findViewById(R.id.iv_image)
    private val titleText: TextView = itemView.findViewById(R.id.tv_title)
    private val contentText: TextView = itemView.findViewById(R.id.tv_content)
    private val actionText: TextView = itemView.findViewById(R.id.tv_action)

    override fun bindItem(item: FeedData, position: Int, type: FeedListType?, source: Event.EventSource?) {
        if (item.holderInfo == null) {
            return
        }

        val holderInfo = item.holderInfo ?: return
        // The avatar is requested at ORIGIN_IMAGE size, while the cover goes through
        // displayOriginNonEmpty.
        ImageLoaderUtils.displayAnonymousImage(holderInfo.avatarFid, ImageSourceType.ORIGIN_IMAGE, headImage)
        ImageLoader2.displayOriginNonEmpty(holderInfo.imageFid, coverImage)
        titleText.text = holderInfo.title
        contentText.text = holderInfo.subTitle
        actionText.text = holderInfo.button

        // The click action is replaced on every bind, so a recycled card opens the link of the
        // item it currently shows.
        itemView.setClickAction {
            AppLogger.d("FeedHolderViewHolder, click link: ${holderInfo.link}")
            // The as? cast hands null to the handler when the view's context is not an Activity,
            // instead of throwing.
            DeepLinkHandler.openLinkBasic(itemView.context as? Activity, holderInfo.link, 0, 1006)
        }
    }
}
