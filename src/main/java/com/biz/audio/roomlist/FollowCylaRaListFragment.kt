/*
 * Lists the rooms loaded by viewModel.loadFollowingRooms, as one page of the base room list that
 * shows no banner. Clicking a room first runs the base click handling, then sends
 * ApiAudioService.unfollowCylaRa tagged with pageTag and the row position. The answer comes back
 * as a FollowCylaRaResult on the Otto subscriber, which either removes that row or hands the error
 * to GrpcErrorHandler. A refresh clears the report lists and visibleIds, reloads from index 0,
 * then runs the optional callback set by the owner.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.entrance.api.ApiAudioService.FollowCylaRaResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.widget.ui.view.utils.setVisible
import libx.android.design.core.multiple.MultipleStatusView
import proto.live.LiveCommon.LiveElement
import report.items.ReportItemLists

class FollowCylaRaListFragment : BaseCylaRaListFragment() {

    override fun shouldShowBanner(): Boolean = false

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Hides the space view inside the base empty layout when both exist, so this list's empty
        // state is shown without it.
        getEmptyLayout()?.findViewById<View>(R.id.space)?.setVisible(false)
    }

    override fun onRoomClick(element: LiveElement?, position: Int) {
        super.onRoomClick(element, position)
        // A null element sends no request, but the base click handling above has already run.
        element ?: return
        // The third argument keeps its default value
        ApiAudioService.unfollowCylaRa(pageTag, element.identity.roomId, position = position)
    }

    private var refreshCallback: (() -> Unit)? = null

    fun setRefreshCallback(callback: (() -> Unit)?) {
        this.refreshCallback = callback
    }

    @Subscribe
    fun cylaRaFollowResult(event: FollowCylaRaResult) {
        // Results from every page arrive on the same bus, so only events whose sender matches this
        // pageTag are handled.
        if (event.isSenderEqualTo(pageTag).not()) return

        if (event.flag) {
            // A null position skips removal. For example, a success for position 3 removes row 3,
            // and if that was the last row the list switches to EMPTY.
            event.position?.toInt()?.let {
                adapter.removeItem(event.position)
                if (adapter.count == 0) {
                    viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                }
            }
        } else {
            GrpcErrorHandler.handleResult(event)
        }
    }

    override fun isExposureEnabled(): Boolean = true

    override fun getTitle(): CharSequence = ResUtils.resourceString(R.string.global_follow)

    override fun onLoadMore() {
        viewModel.loadFollowingRooms(pageTag, nextIndex, visibleIds)
    }

    override fun onRefresh() {
        ReportItemLists.fraudReportItems.clear()
        ReportItemLists.otherReportItems.clear()
        // The index-0 load starts with an empty visibleIds, and onLoadMore passes that same set to
        // every later request.
        visibleIds.clear()

        viewModel.loadFollowingRooms(pageTag, 0, visibleIds)

        // Runs right after the request is issued, not when data arrives; MyAudioFragment uses it
        // to reload recent interactions.
        refreshCallback?.invoke()
    }

    override fun getRoomListData(): MutableLiveData<CylaRaListData> {
        return viewModel.followingRoomList
    }

    override fun getType(): Int {
        return 2
    }
}
