/*
 * Shows family search results from the view model's search flow in the family-square list. A
 * SearchContentEvent from the family search bar stores the keyword and starts a refresh. A refresh
 * clears the loaded ids and searches, and load-more searches again with the same keyword.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.view.LayoutInflater
import com.biz.family.square.fragment.BaseFamilySquareFragment
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FamilySquareListBinding
import com.dalvedex.main.search.event.SearchContentEvent

class SearchFamilyResultFragment : BaseFamilySquareFragment() {
    override val type: Int = 2

    override fun provideFamilyFlow() = viewModel.searchResultFlow

    override fun onLoadMore() {
        searchFamilies()
    }

    override fun onRefresh() {
        loadedFamilyIds.clear()
        searchFamilies()
    }

    private var searchKeyword: String? = null

    private fun searchFamilies() {
        try {
            // The keyword must be numeric: "123" searches 123 and null searches 0, while "abc"
            // throws and lands in the catch, which shows a toast and ends the refresh.
            val searchNo = searchKeyword?.toLong() ?: 0L
            viewModel.searchFamily(getPageTag(), searchNo)
        } catch (e: Exception) {
            ToastUtil.showToast(ResUtils.getString(R.string.string_logoff_delete_error))
            viewBinding?.refreshLayout?.endRefresh()
        }
    }

    @Subscribe
    fun searchFamily(event: SearchContentEvent) {
        // The sender holds the searching tab's result class name, so events from the other search
        // tabs are skipped.
        if(!event.sender.contains(SearchFamilyResultFragment::class.java.simpleName)) return
        searchKeyword = event.content
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun getEmptyText(): CharSequence = ""

    override fun onViewBindingCreated(viewBinding: FamilySquareListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // With the user's pull-to-refresh turned off, refreshes start from code in searchFamily.
        viewBinding.refreshLayout.isEnabled = false
    }
}
