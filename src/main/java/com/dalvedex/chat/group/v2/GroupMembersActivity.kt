/*
 * Shows a paged, pull-to-refresh list of one group's members. A tapped member either goes to the
 * caller's select callback or opens that member's profile. start packs the options into Intent
 * extras and parks the callback in PendingValueCache, and onCreate reads both back before the base
 * class begins loading. bindView fills the list from a loaded result and onLoadMore appends later
 * pages; both go through loadAsync, which reads the shared nextIndex cursor, where a negative
 * value marks the end. Otto bus events close the page when the group is released, when the current
 * user leaves it, or when a search picks someone.
 */
package com.dalvedex.chat.group.v2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.asyncui.AsyncVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.lanvalix.model.protobuf.PbGroup.GetGroupMemberListRsp
import com.lanvalix.model.protobuf.PbGroup.GroupMemberInfo
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.BooleanResultCallback
import com.utils.PendingValueCache
import com.dalvedex.android.databinding.ActivityUnionMembersBinding
import com.dalvedex.chat.group.GroupMemberNavigator
import com.dalvedex.chat.group.event.GroupReleaseEvent
import com.dalvedex.chat.group.event.MemberQuitGroupEvent
import com.dalvedex.chat.group.v2.adapter.GroupMembersListAdapter
import com.dalvedex.chat.group.vm.GroupMemberCloseEvent
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 查看公会成员列表界面;
 **/
class GroupMembersActivity :
    AsyncVBActivity<ActivityUnionMembersBinding, GetGroupMemberListRsp>() {
    companion object {
        fun start(
            context: Context,
            unionId: Long,
            groupType: Int = 0,
            showSearchBar: Boolean = false,
            actionType: Int = 0,
            expectSelf: Boolean = false,
            showAll: Boolean = false,
            onSelect: BooleanResultCallback<GroupMemberInfo>? = null,
        ) {
            context.startActivity(Intent(context, GroupMembersActivity::class.java).apply {
                putExtra(Const.UNION_ID, unionId)
                putExtra(Const.GROUP_TYPE, groupType)
                putExtra(Const.UNION_SEAR_BAR, showSearchBar)
                putExtra("type", actionType)
                putExtra(Const.UNION_MEMBER_EXPECT_SELF, expectSelf)
                putExtra(Const.UNION_SHOW_ALL, showAll)
                // The callback is not put into the Intent. It is cached under ACTION_TAG, and only
                // when it is non-null.
                if (onSelect != null) {
                    PendingValueCache.put(ACTION_TAG, onSelect)
                }
            })
        }

        // With a select callback the page closes once the callback accepts the member;
        // without one the member's profile is opened.
        private fun onMemberClicked(activity: GroupMembersActivity, info: GroupMemberInfo) {
            val onSelect = activity.onSelect
            if (onSelect != null) {
                if (onSelect(info)) {
                    activity.finish()
                }
            } else {
                ActivityProfileStart.showProfile(activity, info.uid)
            }
        }
    }

    private var unionId = 0L
    private var groupType = 0
    /**
     * Cursor for the next request: 0 asks for the first page, a value copied from the response's
     * nextIndex continues, and any negative value means there is nothing more to load.
     */
    private var nextIndex = 0
    private val pageSize = 20
    private var adapter: GroupMembersListAdapter? = null
    private var showSearchBar = false
    private var actionType = 0
    private var expectSelf = false
    private var showAll = false
    private var onSelect: BooleanResultCallback<GroupMemberInfo>? = null
    override fun onContentViewAdded(vb: ActivityUnionMembersBinding) {
        super.onContentViewAdded(vb)
        // Group type 2 replaces the layout's title with the alliance members string; every other
        // type keeps the default title.
        if (groupType == 2) {
            vb.tvTitle.setText(ResUtils.getString2(R.string.v235_alliance_members))
        }
        vb.ivBack.setClickAction {
            onPageBack()
        }
        vb.tvCancel.setClickAction { finish() }
        if (showSearchBar) {
            vb.llSearch.showView()
            // The search opens for the same group with the same action and group type;
            // selectPerson below closes this page on GroupMemberSearchPersonEvent.
            vb.llSearch.setClickAction {
                GroupMemberNavigator.openMemberSearch(
                    this,
                    unionId,
                    actionType,
                    groupType,
                )
            }
        } else {
            vb.llSearch.hideView()
        }
        // Only actionType 0 (NONE) gives the adapter true; AT (1), GIFT (8) or any other code
        // gives false.
        val isNoneAction = actionType == GroupMemberActionType.NONE.value
        adapter = GroupMembersListAdapter(this, isNoneAction, groupType)
            .setOnMemberClick { member: GroupMemberInfo ->
                onMemberClicked(
                    this@GroupMembersActivity,
                    member
                )
            }
        val refreshView = vb.refreshLayout.getRefreshView()
        refreshView.setAdapter(adapter)
        vb.refreshLayout.setOnRefreshListener(object : LoadMoreRefreshListener {
            override fun onRefresh() {
                // The cursor is reset before refresh() so that loadAsync, which reads nextIndex,
                // requests the first page again.
                nextIndex = 0
                refresh()
            }

            override fun onLoadMore() {
                // A negative cursor means an earlier response ended the list, so no request is
                // made and the footer goes straight to the no-more-data state.
                if (nextIndex >= 0) {
                    lifecycleScope.launch {
                        val data = loadAsync()
                        // The adapter and refresh layout are updated on the main dispatcher after
                        // the suspend load returns.
                        withContext(Dispatchers.Main) {
                            if (data.isSuccess) {
                                // A success without a response body is treated as the end of the
                                // list by storing -1.
                                nextIndex = if (data.result != null) data.result!!.nextIndex else -1
                                // With expectSelf, the current user is dropped from each appended
                                // page, as in bindView.
                                var members = if (expectSelf
                                ) data.result?.memberInfoList
                                    ?.filter { !AccountMkv.isMe(it.uid) }
                                else
                                    data.result?.memberInfoList
                                adapter?.run {
                                    val items = getDataList()
                                    // Rows already in the adapter are dropped by uid so
                                    // overlapping pages don't repeat members. For example, if uids
                                    // 1, 2 and 3 are shown and the page returns 3 and 4, only 4 is
                                    // appended. The cast requires every adapter item to be a
                                    // GroupMemberInfo.
                                    members = members?.filter { item ->
                                        items.none {
                                            it as GroupMemberInfo
                                            it.uid == item.uid
                                        }
                                    }
                                    updateData(members, true)
                                }
                                if (nextIndex < 0) {
                                    vb.refreshLayout.finishLoadMoreWithNoMoreData()
                                } else {
                                    vb.refreshLayout.finishLoadMore()
                                }
                            } else {
                                // On failure nextIndex is left unchanged, so the next load-more
                                // asks for the same page again.
                                GrpcErrorHandler.showError(data.code, data.msg)
                                vb.refreshLayout.finishLoadMore()
                            }
                        }
                    }
                } else {
                    vb.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        })
        vb.refreshLayout.startRefresh()
    }

    override fun bindView(
        binding: ActivityUnionMembersBinding?,
        data: GrpcResult<GetGroupMemberListRsp>,
    ) {
        // Without a binding the result is dropped, and nextIndex is not updated from it.
        if (binding == null) {
            return
        }
        // The refresh indicator is stopped before the success check, so it also stops when the
        // load fails.
        binding.refreshLayout.finishRefresh()
        if (data.isSuccess) {
            nextIndex = if (data.result != null) data.result!!.nextIndex else -1
            if (nextIndex < 0) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
            val members = if (expectSelf) {
                data.result?.memberInfoList?.filter { !AccountMkv.isMe(it.uid) }
            } else {
                data.result?.memberInfoList
            }
            val list = ArrayList<GroupMemberInfo>()
            // With showAll, a member holding only the placeholder uid from PlaceholderUidHolder is
            // placed ahead of the loaded members.
            if (showAll) {
                list.add(
                    GroupMemberInfo.newBuilder()
                        .setUid(PlaceholderUidHolder.placeholderUid)
                        .build()
                )
            }
            members?.let(list::addAll)
            // Called without the append flag that onLoadMore passes. The list holds only this
            // response's members plus the optional placeholder.
            adapter?.updateData(list)
        } else {
            // On failure the error is shown, and the adapter and cursor are left as they were.
            GrpcErrorHandler.showError(data.code, data.msg)
        }
    }

    override suspend fun loadAsync(): GrpcResult<GetGroupMemberListRsp> {
        // Requests pageSize members starting at nextIndex, so the cursor must be set before any
        // load; onRefresh resets it to 0.
        return GroupApiService.getUnionMembers(unionId, nextIndex, pageSize)
    }

    /**
     * Any GroupMemberCloseEvent closes the page, whatever group it concerns.
     */
    @Subscribe
    fun close(event: GroupMemberCloseEvent) {
        finish()
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .transparent()
            .build()
    }

    override fun isDataFirst(): Boolean {
        return false
    }

    override fun onCreate(bundle: Bundle?) {
        // These defaults match start(), so a missing extra acts like the default argument. Read
        // before super.onCreate, which starts loadAsync (on IO) with unionId.
        unionId = intent?.getLongExtra(Const.UNION_ID, 0L) ?: 0L
        groupType = intent?.getIntExtra(Const.GROUP_TYPE, 0) ?: 0
        showSearchBar = intent?.getBooleanExtra(Const.UNION_SEAR_BAR, false) ?: false
        actionType = intent?.getIntExtra("type", 0) ?: 0
        expectSelf = intent?.getBooleanExtra(Const.UNION_MEMBER_EXPECT_SELF, false) ?: false
        showAll = intent?.getBooleanExtra(Const.UNION_SHOW_ALL, false) ?: false
        // as? yields null when nothing usable is cached, which leaves taps opening profiles. The
        // generic argument isn't checked at runtime because of erasure.
        onSelect = PendingValueCache.take(ACTION_TAG) as? BooleanResultCallback<GroupMemberInfo>
        super.onCreate(bundle)
    }

    @Subscribe
    fun onGroupReleaseEvent(event: GroupReleaseEvent) {
        val groupId = event.groupId
        // Release events for other groups, or events without a group id, are ignored.
        if (groupId != null && groupId == unionId) {
            ToastUtil.showResToast(R.string.v227_group_disband)
            finish()
        }
    }

    @Subscribe
    fun onMemberQuitEvent(event: MemberQuitGroupEvent) {
        val groupId = event.groupId
        // Only the current user leaving this group closes the page; a null quitUid is checked as
        // uid 0.
        if (groupId != null && groupId == unionId && AccountMkv.isMe(event.quitUid ?: 0L)) {
            ToastUtil.showResToast(R.string.v227_group_kickout)
            finish()
        }
    }

    @Subscribe
    fun selectPerson(event: GroupMemberSearchPersonEvent) {
        // A person picked in member search ends this page as well.
        finish()
    }

    /**
     * Extra keys shared by start and onCreate; the action type uses the literal key "type"
     * instead.
     */
    private object Const {
        const val UNION_ID = "TAG_UNION_ID"
        const val GROUP_TYPE = "GROUP_TYPE"
        const val UNION_SEAR_BAR = "TAG_UNION_SEAR_BAR"
        const val UNION_MEMBER_EXPECT_SELF = "TAG_UNION_MEMBER_EXPECT_SELF"
        const val UNION_SHOW_ALL = "TAG_UNION_SHOW_ALL"
    }
}

/**
 * Key under which start caches the select callback and onCreate takes it back; it is declared at
 * file level so the companion and the instance code share it.
 */
private const val ACTION_TAG = "TAG_ACTION"
