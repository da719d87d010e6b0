/*
 * Base click handler for feed items. bind stores a FeedData on a view under the feedInfo tag and
 * sets the listener. A later click reads that tag back, replaces it with the result of
 * FeedInfoCache.getFeedInfoAndFix, and passes the result to the subclass's onFeedClicked. When
 * there is no network connection the click stops at an error toast, so subclass code runs only
 * while connected.
 */
package com.biz.feed.listener

import android.view.View
import com.biz.feed.utils.FeedLog
import com.biz.feed.utils.FeedInfoCache
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.listener.BaseClickListener
import com.toki.android.R
import app.feed.data.FeedData
import libx.android.common.isConnected

abstract class BaseFeedClickListener(activity: BaseActivity?) : BaseClickListener(activity) {
	override fun onClick(view: View, activity: BaseActivity?) {
		if (!isConnected()) {
			ToastUtil.showResToast(R.string.global_network_error)
			return
		}
		val feedData: FeedData = view.getTag(com.toki.android.R.id.id_tag_feedInfo) as FeedData
		FeedLog.d("MDBaseFeedOnClickListener:" + feedData)
		if (!EmptyUtils.isNull(feedData)) {
			// Subclasses get this returned object, not the tagged one. A null result ends the
			// click with only the log line above.
			val temp: FeedData? = FeedInfoCache.getFeedInfoAndFix(feedData)
			if (!EmptyUtils.isNull(temp)) {
				FeedLog.d("MDBaseFeedOnClickListener updateFix:" + feedData)
				onFeedClicked(view, activity, temp)
			}
		}
	}

	protected abstract fun onFeedClicked(view: View?, activity: BaseActivity?, subFeedInfo: FeedData?)
	companion object FeedClickBinder{
		fun bind(view: View, feedData: FeedData?, listener: BaseFeedClickListener?){
			// Nothing is tagged or set unless the view, the data and the listener are all
			// non-null, so such a view keeps its earlier tag and listener.
			if(EmptyUtils.allNotNull(view,feedData,listener)){
				view.setTag(com.toki.android.R.id.id_tag_feedInfo,feedData)
				view.setOnClickListener(listener)
			}
		}
	}
}
