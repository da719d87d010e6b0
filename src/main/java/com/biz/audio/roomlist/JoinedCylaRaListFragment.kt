/*
 * Lists the rooms loaded by viewModel.loadJoinedRooms, as the first page of MyAudioFragment's
 * pager. A room action first runs the base handling, then collects the
 * ApiAudioService.unJoinMembers flow. On success it removes the matching row, and on failure it
 * passes the result to GrpcErrorHandler. Paging uses nextIndex and visibleIds, and a refresh
 * restarts from index 0 and then runs the owner's callback.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.live.item.LiveElementItem
import com.biz.audio.core.entrance.api.ApiAudioService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.widget.ui.view.utils.setVisible
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import proto.live.LiveCommon.LiveElement
import report.items.ReportItemLists
import analytics.events.ChatRoomStat

class JoinedCylaRaListFragment : BaseCylaRaListFragment() {

    override fun isExposureEnabled(): Boolean = true

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Hides the space view inside the base empty layout when both exist.
        getEmptyLayout()?.findViewById<View>(R.id.space)?.setVisible(false)
    }

    override fun onRoomAction(element: LiveElement?, position: Int) {
        super.onRoomAction(element, position)
        // A null element starts no request, but the base action handling has already run.
        element ?: return

        // The row is removed only after the server confirms. It is found again by its room then,
        // as rows may have moved or gone since the click.
        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so collection is cancelled once the
            // fragment's lifecycle is destroyed.
            ApiAudioService.unJoinMembers(lifecycleScope, element.identity.roomId, element.identity.vjUid)
                .collect { result ->
                    if (result.flag) {
                        // If no row has that room id, indexOfFirst gives -1, and removeItem
                        // receives that value.
                        adapter.removeItem(adapter.dataList.indexOfFirst {
                            (it as? LiveElementItem)?.liveElement?.identity?.roomId == element.identity.roomId
                        })
                        // Removing the last row switches the list to its EMPTY status.
                        if (adapter.count == 0) {
                            viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                        }
                    } else {
                        GrpcErrorHandler.handleResult(result)
                    }
                }
        }
    }

    private var refreshCallback: (() -> Unit)? = null

    fun setRefreshCallback(callback: (() -> Unit)?) {
        this.refreshCallback = callback
    }

    override fun getTitle(): CharSequence = ResUtils.resourceString(R.string.string_managers_joined)

    override fun onLoadMore() {
        // A negative nextIndex sends no request; the refresh layout only shows its loading status.
        if (nextIndex < 0) {
            viewBinding?.refreshLayout?.showLoadingStatus()
        } else {
            viewModel.loadJoinedRooms(pageTag, nextIndex, visibleIds)
        }
    }

    override fun onRefresh() {
        ReportItemLists.fraudReportItems.clear()
        ReportItemLists.otherReportItems.clear()
        // Unlike the following list, each refresh here also calls
        // ChatRoomStat.reportMyChatRoomView before loading.
        ChatRoomStat.reportMyChatRoomView()
        visibleIds.clear()

        viewModel.loadJoinedRooms(pageTag, 0, visibleIds)

        // Called right after the request is issued, without waiting for the result.
        refreshCallback?.invoke()
    }

    override fun getRoomListData(): MutableLiveData<CylaRaListData> {
        return viewModel.joinedRoomList
    }

    override fun getType(): Int {
        return 3
    }
}
