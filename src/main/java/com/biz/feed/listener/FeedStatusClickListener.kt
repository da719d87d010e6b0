/*
 * Handles taps on a feed item's multi-state status icon. bind stores the feed data and its holder
 * on the view as tags. onClick reads both tags back and acts on the icon's current status. WARNING
 * looks up the item's uid through the holder's adapter and opens the limit dialog with this
 * listener's sourceType. NORMAL asks the holder to play its say-hi action. Any other status does
 * nothing.
 */
package com.biz.feed.listener

import android.view.View
import com.biz.feed.adapter.BaseFeedListAdapter
import com.biz.feed.holder.BaseFeedHolder
import com.toki.android.R
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.dalvedex.chat.biz.utils.ChatUtils
import app.feed.data.FeedData
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView

/**
 * 根据状态图标当前的状态处理点击
 */
class FeedStatusClickListener(private val activity: BaseActivity?, private val sourceType: Int) : View.OnClickListener {
	companion object FeedStatusBinder {
		@JvmField val binder: FeedStatusBinder = this // the Java holders' name for this binder
		fun bind(view: View?, feedData: FeedData?, holder: BaseFeedHolder?, listener: FeedStatusClickListener?, alpha: Boolean?) {
			if (EmptyUtils.allNotNull(view, feedData, listener)) {
				view?.setTag(R.id.id_tag_feedInfo, feedData)
				view?.setTag(R.id.id_tag_holder, holder)
				// The listener is set only when alpha is exactly false. A true or null alpha
				// leaves the tags stored but no click handling.
				if (alpha == false) {
					view?.setOnClickListener(listener)
				}
			}
		}
	}

	override fun onClick(view: View?) {
		// Clicks from any view that is not a MultiStatusImageView are ignored.
		val statusImageView: MultiStatusImageView = view as? MultiStatusImageView ?: return
		// The holder tag may be absent. Then the adapter is null too, so WARNING does nothing and
		// NORMAL skips playSayHi.
		val holder: BaseFeedHolder? = statusImageView.getTag(R.id.id_tag_holder) as BaseFeedHolder?
		val feedAdapter: BaseFeedListAdapter? = holder?.adapter
		val feedData: FeedData = statusImageView.getTag(R.id.id_tag_feedInfo) as FeedData
		when (statusImageView.status) {
			MultipleStatusView.Status.WARNING -> {
				if (feedAdapter != null) {
					val uid = feedAdapter.getItemUid(feedData)
					ChatUtils.showCpLimitDialog(activity,uid,sourceType)
				}
			}
			MultipleStatusView.Status.NORMAL -> {
				holder?.playSayHi()
			}
			else -> {}
		}
	}


}
