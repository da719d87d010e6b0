/*
 * Shows recently contacted users as share targets. The data comes from a view-model flow, not from
 * the relation results that the sibling fragments subscribe to. Each flow emission replaces the
 * shared users list and goes through a swipe-refresh loader into the adapter. reload() is called
 * when the view is created and on pull-to-refresh, and a refresh is requested each time the
 * fragment becomes visible. Bus events patch matching entries in place, and onDataUpdated carries
 * existing aliases onto newly loaded rows.
 */
package com.biz.audio.share.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationsFriendsBinding
import com.dalvedex.main.conv.model.TitledUserInfo
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import app.live.log.AppLog as AppLogger

class ShareRecentUsersFragment : BaseShareToFragment<FragmentRelationsFriendsBinding>() {
    /**
     * Fills the EMPTY status view of the refresh layout with the no-data text and image; the ?.
     * calls skip either view if the layout has no such id.
     */
    private fun FragmentRelationsFriendsBinding.showEmptyState() {
        idRefreshLayout.getStatusView(MultipleStatusView.Status.EMPTY).apply {
            findViewById<LibxTextView>(R.id.emptyTv)?.text = ResUtils.getString(R.string.no_data_available)
            findViewById<ImageView>(R.id.emptyIv)?.setImageResource(R.drawable.ic_home_users_empty)
        }
    }

    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FRIEND

    /**
     * Takes the recent list type from the contact view model, while the relation type and
     * UserListType are the friend ones.
     */
    override val contactListType: Int
        get() = contactViewModel.recentListType()

    override fun getListType(): UserListType
        = UserListType.USER_LIST_FRIEND

    override fun getTitle(): String = ResUtils.getString(R.string.string_friends)

    override fun onViewBindingCreated(viewBinding: FragmentRelationsFriendsBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        getSwipeRefreshLayout()?.setLoadMoreActive(false)
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and the
        // collection is cancelled with the view's scope.
        viewLifecycleOwner.lifecycleScope.launch {
            shareRecentUsersViewModel.usersFlow().flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { list ->
                users.clear()
                users.addAll(list)
                SwipeRefreshHelper.createLoader(list)
                    .bind(getSwipeRefreshLayout(), adapter)
                    .setup(true, 0, "")
                    .execute()
            }
        }
        shareRecentUsersViewModel.reload()
        viewBinding.showEmptyState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadMoreEnabled = true
    }

    override fun onInvisible() {
        super.onInvisible()
        if (hasSearchKeyword()) resetSearchInput()
    }

    @Subscribe
    fun onUserBasicResult(result: ApiUserService.UserBasicResult) {
        // Read once, so every match in the loop sees the same search state.
        val hasSearchKeyword = hasSearchKeyword()
        if (result.flag && users.isNotEmpty()) {
            // Iterates over a copy, so writing users[index] does not disturb the iteration; every
            // entry with a matching uid is updated, not only the first.
            for ((index, item) in ArrayList(users).withIndex()) {
                if (item.userInfo.uid == result.mUser?.uid) {
                    users[index] = item.apply {
                        userInfo = result.mUser
                    }
                    // While a search keyword is active, only the backing list changes and the
                    // adapter is not notified.
                    if (!hasSearchKeyword) adapter?.updateUserInfo(item.userInfo.uid, index, result.mUser)
                }
            }
        }
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    override fun onVisible() {
        super.onVisible()
        AppLogger.d("ShareRecentUsersFragment onVisible")
        // Requests a refresh on the swipe layout each time the fragment becomes visible.
        getSwipeRefreshLayout()?.refresh()
    }

    override fun onRefresh() {
        AppLogger.d("ShareRecentUsersFragment onRefresh -- 调用了")
        shareRecentUsersViewModel.reload()
    }

    /**
     * An empty result returns early. For each incoming row, the whole previous list is scanned and
     * the alias of any uid match is copied over, so with duplicate uids the last match wins. For
     * example, old [(7,"Bo")] and new [(7,null),(9,null)] gives row 7 the alias "Bo" and leaves
     * row 9 unchanged.
     */
    override fun onDataUpdated(data: List<TitledUserInfo>) {
        if (data.isEmpty()) return
        // Carry over the aliases of users already in the list
        val users = ArrayList(users)
        data.forEachIndexed { index, titledUserInfo ->
            if (users.isNotEmpty()) {
                users.forEach {
                    if (titledUserInfo.userInfo.uid == it.userInfo.uid) data[index].alias = it.alias
                }
            }
        }
    }

}
