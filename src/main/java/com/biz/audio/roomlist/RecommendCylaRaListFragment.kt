/*
 * Supplies the recommended audio room list tab, loading pages through the view model with an
 * optional cross-country filter. Refresh clears the spam and abuse report items and visibleIds,
 * then requests from index 0. Load more continues from nextIndex, and setCrossCountry stores the
 * filter and starts a refresh so it applies from the first page.
 */
package com.biz.audio.roomlist

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import proto.party.Partyapi
import report.items.ReportItemLists

@StabilityInferred(parameters = 0)
class RecommendCylaRaListFragment constructor(
    private val pagingEnabled: Boolean = true
) : BaseCylaRaListFragment() {

    private var crossCountry: Partyapi.CrossCountry? = null
    var pageCursor: Pair<Int, Int> = 0 to 0

    override fun shouldShowBanner(): Boolean
        = pagingEnabled

    override fun isExposureEnabled() = true

    override fun getType() = 1

    override fun getTitle(): CharSequence
        = ResUtils.resourceString(R.string.string_recommend)

    override fun getRoomListData()
        = viewModel.getRoomListLiveData()

    fun setCrossCountry(cc: Partyapi.CrossCountry?) {
        this.crossCountry = cc
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onLoadMore() {
        // A nextIndex of -1 sends no request and only shows the refresh layout's loading status.
        if (nextIndex == -1L) {
            viewBinding?.refreshLayout?.showLoadingStatus()
        } else {
            viewModel.loadRoomList(pageTag, nextIndex, visibleIds, crossCountry)
        }
    }

    override fun onRefresh() {
        ReportItemLists.spamReportItems.clear()
        ReportItemLists.abuseReportItems.clear()
        // visibleIds is emptied before it is passed to the first-page request, so ids gathered
        // while paging are not carried into the new list.
        visibleIds.clear()
        // 下拉刷新
        viewModel.loadRoomList(pageTag, 0, visibleIds, crossCountry)
    }

}
