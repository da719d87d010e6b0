/*
 * Fills feed rows whose module this build cannot show, as a placeholder. It wires the row's
 * unknown-area view to the list's event listener and shows a fixed string resource in the base
 * holder's content view, ignoring the feed data.
 */
package com.biz.feed.holder

import android.view.View
import com.biz.explosure.ExposureTracer
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceClient
import app.feed.data.FeedData

/**
 * 未知模块的占位
 */
class VersionUpdatedViewHolder(itemView: View, type: FeedListType?,
                               listeners: FeedListListeners?,//点击事件
                               animationEnabled: Boolean, tracer: ExposureTracer? = null) :
    BaseFeedHolder(itemView, type, listeners, animationEnabled, tracer) {

    /**
     * Registers the event listener on the id_feedlist_unknown_fl child once, when the holder is
     * created.
     */
    init {
        ViewUtils.setClickListenerById(
            listeners?.eventListener,
            itemView,
            R.id.id_feedlist_unknown_fl
        )
    }

    /**
     * The text is the same for every item; feedInfo, userInfo and listeners are not read.
     */
    override fun bindDetailContent(feedInfo: FeedData, userInfo: PbServiceClient.MUser?, listeners: FeedListListeners?) {
        contentView.setText(ResUtils.getString2(R.string.profile_version_updated))
    }
}
