/*
 * Plays the clicked feed's video through VideoPlayerManager, looping and autoplaying, using the
 * video's fid, thumbnail, size and duration. A feed without video, or a null activity, does
 * nothing.
 */
package com.biz.feed.listener

import android.view.View
import com.biz.video.play.VideoPlayerManager
import com.common.base.widget.activity.BaseActivity
import app.feed.data.FeedData
import libx.android.common.CommonLog

class FeedVideoClickListener(activity: BaseActivity?) : BaseFeedClickListener(activity) {
	override fun onFeedClicked(view: View?, activity: BaseActivity?, subFeedInfo: FeedData?) {
		subFeedInfo ?: return
		try {
			subFeedInfo.feedVideo?.run {
				if (activity != null) {
					VideoPlayerManager.playRemoteVideo(
						activity, fid, thumbFid,
						loop = true, autoPlay = true,
						width, height, duration
					)
				}
			}
		} catch (e: Throwable) {
			// Any error while starting playback is logged here and not rethrown.
			CommonLog.e("safeThrowable", e)
		}
	}
}
