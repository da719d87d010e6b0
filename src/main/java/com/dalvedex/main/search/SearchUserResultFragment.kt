/*
 * Shows user search results. A SearchContentEvent aimed at this fragment stores the keyword and
 * starts a refresh, and ApiSearchService.searchUsers is called with the fragment's pageTag. The
 * posted SearchUsersResult is loaded into the SearchPeopleAdapter through SwipeRefreshHelper.
 * Tapping a row opens the profile of the ConvUserInfo kept as that row's tag.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.biz.user.ActivityProfileStart
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentSearchPeopleBinding
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.search.adapter.SearchPeopleAdapter
import com.dalvedex.main.search.api.ApiSearchService
import com.dalvedex.main.search.event.SearchContentEvent
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper

import libx.android.design.recyclerview.LibxFixturesRecyclerView

class SearchUserResultFragment : BaseUsersFragment<FragmentSearchPeopleBinding>() {

    override fun onLazyLoad(flag: Int) {
    }

    override fun getListType(): UserListType {
        return UserListType.USER_LIST_SEARCH
    }

    /**
     * Latest keyword from a matching SearchContentEvent, passed to every search request; it may
     * still be null or empty.
     */
    private var searchKeyword2: String? = null

    private var adapter4: SearchPeopleAdapter? = null

    private var offset: Long = 0

    /**
     * The adapter is also kept in adapter4 so that view setup and the result handler can reach it.
     */
    override fun createAdapter(): BaseUsersAdapter<*, *> {
        adapter4 = SearchPeopleAdapter(context, this, getUsersFactory())
        return adapter4!!
    }

    /**
     * Requests the first page, at offset 0, with the current keyword.
     */
    override fun onLocateStopped() {
        ApiSearchService.searchUsers(pageTag, 0, userIdSet, searchKeyword2)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentSearchPeopleBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Casts the refresh view to LibxFixturesRecyclerView, so the layout must supply that type.
        swipeRefreshLayout?.refreshView?.let { (it as LibxFixturesRecyclerView).setAdapter(adapter4) }
        // Pull-to-refresh is off; here a refresh starts only from searchUser.
        swipeRefreshLayout?.isEnabled = false
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    override fun onClick(view: View, position: Int) {
        (view.tag as? ConvUserInfo)?.let {
            ActivityProfileStart.showProfile(activity, it.userInfo.uid, 8, userAvatar = it.userInfo.avatar, userDynamicAvatar = it.userInfo.dynamicAvatar)
        }
    }

    /**
     * Annotated for the same reason as onAudioOptEvent.
     */
    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    override fun onLoadMore() {
        ApiSearchService.searchUsers(pageTag, offset, userIdSet, searchKeyword2)
    }

    @Subscribe
    fun onSearchUsersResult(result: ApiSearchService.SearchUsersResult) {
        // Each result carries the pageTag of the page that asked for it, and results from any
        // other sender are dropped.
        if (!result.isSenderEqualTo(pageTag)) return
        // Every result for this page sets offset to -1, and onLoadMore then sends that value.
        offset = -1
        SwipeRefreshHelper.createLoader(result.users)
            .bindAdapter(swipeRefreshLayout, adapter4)
            .showStatus(result.flag, result.errorCode, result.errorMsg)
            .dispatch()
        // A failed search clears the list instead of keeping the earlier results.
        if (!result.flag) {
            adapter4?.updateData(null)
        }
    }

    @Subscribe
    fun searchUser(event: SearchContentEvent) {
        // The sender is matched by substring, so any sender text that contains this class's simple
        // name reaches this method.
        if (event.sender.contains(SearchUserResultFragment::class.java.simpleName)) {
            searchKeyword2 = event.content
            // An empty keyword is still stored, but it starts no refresh.
            if (!searchKeyword2.isNullOrEmpty()) {
                swipeRefreshLayout?.startRefresh()
            }
        }
    }
}
