/*
 * Recommended video room list tab that pages through the view model and stops the adapter's
 * current video when the connection or playback reports trouble. It registers for three
 * EventCenter2 events in onCreate and unregisters the same list in onDestroy, so
 * onReciveMsgBroadcast only receives them while the fragment exists. Refresh stops playback,
 * clears the nudity and violence report items and itemSet, then requests from index 0 with the
 * soloMode flag. Load more continues from nextIndex unless it is -1.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import analytics.events.ChatRoomStat
import app.minisock.EventCenter2
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import report.items.ReportItemLists
import ixdevik.service.api.ixdevikConnectionState

@StabilityInferred(parameters = 0)
class RecommendVideoRoomListFragment constructor(
    private val liveOnly: Boolean = true,
    private val soloMode: Boolean = false
) : BaseVideoRoomListFragment(), EventCenter2.EventListener {

    var pageCursor: Pair<Int, Int> = 0 to 0

    override fun getTitle(): CharSequence
        = ResUtils.resourceString(R.string.string_recommend)

    override fun getType() = 1

    override fun shouldShowBanner(): Boolean
        = liveOnly

    override fun canReportExposure(): Boolean
        = true

    /**
     * One list instance serves both register and unregister, so both calls cover exactly the same
     * three events.
     */
    private val eventIds = listOf(
        EventCenter2.CONNECTION_STATE_CHANGED,
        EventCenter2.STREAM_STATE_CHANGED,
        EventCenter2.VIDEO_PLAY_EVENT
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventCenter2.getInstance().register(this, eventIds)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventCenter2.getInstance().unregister(this, eventIds)
    }

    override fun onInvisible() {
        // Leaving the screen stops whichever video the adapter is currently playing.
        mAdapter.clearCurrentVideo()
    }

    override fun onLoadMore() {
        if (nextIndex == -1L) {
            viewBinding?.refreshLayout?.showLoadingStatus()
        } else {
            viewModel.getRecommendVideoRoomList(pageTag, nextIndex, itemSet, soloMode)
        }
    }

    override fun onReciveMsgBroadcast(event: Int, vararg params: Any?) {
        if (event == EventCenter2.CONNECTION_STATE_CHANGED) {
            // Only connection state 3 stops the current video; every other state is ignored.
            if (ixdevikConnectionState() == 3) {
                mAdapter.clearCurrentVideo()
            }
        } else if (event == EventCenter2.STREAM_STATE_CHANGED) {
            // registered, but nothing to do here
        } else if (event == EventCenter2.VIDEO_PLAY_EVENT) {
            // The first parameter is read as an Int; a missing or non-Int value becomes 0, which
            // never equals 7, so such events change nothing.
            val videoplayEvent = params.getOrNull(0) as? Int ?: 0
            if (videoplayEvent == 7) {
                // The toast shows only in debug builds while the tab is visible, but the video is
                // cleared in every build.
                if (AppPackageUtils.isDebug() && isVisibleToUser) {
                    ToastUtil.showToast("视频流状态异常：event = $videoplayEvent")
                }
                mAdapter.clearCurrentVideo()
            }
        }
    }

    override fun onRefresh() {
        mAdapter.clearCurrentVideo()
        ReportItemLists.nudityReportItems.clear()
        ReportItemLists.violenceReportItems.clear()
        // 下拉刷新
        itemSet.clear()
        viewModel.getRecommendVideoRoomList(pageTag, 0, itemSet, soloMode)
    }

    override fun onVisible() {
        // Each time the tab becomes visible one view is reported, tagged solo_video when soloMode
        // is set and video otherwise.
        ChatRoomStat.reportVideoRoomView(if (soloMode) "solo_video" else "video")
    }
}
