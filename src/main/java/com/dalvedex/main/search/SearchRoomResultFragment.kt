/*
 * Shows room search results by reusing the shared room list fragment: an Otto event addressed to
 * this class stores the keyword and starts a refresh. Refresh and load-more both send that keyword
 * with the list request, refresh from index 0 and load-more from the stored next index.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import com.biz.audio.roomlist.BaseCylaRaListFragment
import com.biz.audio.roomlist.CylaRaListData
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.dalvedex.main.search.event.SearchContentEvent

class SearchRoomResultFragment : BaseCylaRaListFragment() {
    private var searchKeyword: String? = null

    override fun onViewBindingCreated(viewBinding: FragmentAudioListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Manual pull-to-refresh is off; refreshes are started from code by searchRoom.
        viewBinding.refreshLayout.isEnabled = false
    }

    override fun onLoadMore() {
        viewModel.loadRoomList(
            roomListType = getPageTag(),
            nextIndex = getNextIndex(), visibleRoomIds = getVisibleIds(),
            searchKeyword = searchKeyword
        )
    }

    override fun onRefresh() {
        // Visible ids are cleared so a new keyword starts from an empty set.
        getVisibleIds().clear()
        viewModel.loadRoomList(
            roomListType = getPageTag(),
            nextIndex = 0, visibleRoomIds = getVisibleIds(),
            searchKeyword = searchKeyword
        )
    }


    override fun getRoomListData(): MutableLiveData<CylaRaListData> {
        return viewModel.searchRoomLD
    }

    override fun getTitle(): CharSequence {
        return ""
    }

    @Subscribe
    fun searchRoom(event: SearchContentEvent) {
        // Events name their targets in sender; any event whose sender lacks this class's simple
        // name is ignored.
        if (!event.sender.contains(SearchRoomResultFragment::class.java.simpleName)) {
            return
        }
        searchKeyword = event.content
        viewBinding?.refreshLayout?.startRefresh()
    }

    /**
     * No load is made here; results appear only after a search event.
     */
    override fun onLazyLoad(delay: Int) {

    }

    override fun getType(): Int {
        return 4
    }

}
