/*
 * Shows a room's member list as a full-screen dialog fragment that pages through members from
 * PTMembersOperateViewModel, lets admins open per-member operation menus, and lets presenters or
 * above select several members and remove them in one request. A pull to refresh or resetList sets
 * startIndex to 0 and reloads. Each result passes through handleMembersResult, which stores the
 * next cursor, updates the "(count/max)" title, and either replaces or appends rows through the
 * refresh layout's loader. Row selection lives in each item's flag, which the select-all box, row
 * clicks and updateRemoveButton all read or write. Otto events reload the list, drop single
 * members, or hide or dismiss the dialog, and the companion keeps the shown instance until its
 * view is destroyed.
 */
package com.biz.audio.toppanel.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.colors.getColor
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.share.ShareRouter
import com.biz.audio.toppanel.ui.adapter.RoomMembersListAdapter
import com.biz.audio.toppanel.ui.roomMember.MembersBatchRemovedEvent
import com.biz.audio.toppanel.ui.roomMember.RefreshRoomMemberDialogEvent
import com.biz.audio.toppanel.ui.roomMember.RoomMemberDialogStability
import com.biz.audio.toppanel.ui.roomMember.RoomMemberUidHolder
import com.biz.dialog.BaseTipsDialog
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postEvent
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.BiCallback
import com.utils.Callback2
import com.dalvedex.android.databinding.LayoutPartyAudienceListBinding
import com.dalvedex.main.conv.model.ShowEvent
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyRoom
import analytics.events.ChatRoomStat
import app.party2.MemberExtendHolder
import com.common.base.account.AccountMkv
import com.biz.user.ActivityProfileStart

/**
 * Implements LoadMoreRefreshListener so the refresh layout calls onRefresh and onLoadMore;
 * initViews builds the adapter before the first startRefresh, so every result has an adapter to
 * fill.
 */
class PTRoomMembersListDialog : BaseLibxDialogFragment(), LoadMoreRefreshListener {
    internal lateinit var viewBinding: LayoutPartyAudienceListBinding
    private lateinit var listAdapter: RoomMembersListAdapter
    /**
     * Total member count shown in the title. Batch and single removals lower it locally, but never
     * below the number of rows still listed.
     */
    private var memberCount = 0
    /**
     * Capacity shown after the slash; it is set only from a result's reqExtend.
     */
    private var maxMemberCount = 0
    /**
     * Paging cursor passed to getRoomMembersList. A value of 0 asks for the first page, and -1
     * from a result means there are no further pages, which onLoadMore and the loader turn into a
     * no-more-data footer.
     */
    private var startIndex = 0L
    private val membersViewModel: PTMembersOperateViewModel by activityViewModels()

    /**
     * Sort order used for every request; the sort popup replaces it and reloads from the first
     * page.
     */
    internal var sortType = PartyAdmin.MemberListSortType.MemberListSortTypeMemberLevel
    /**
     * Never reassigned in this class, so the sort icon is always shown outside batch mode.
     */
    private var sortEnabled = true

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_audience_list
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyAudienceListBinding.bind(view)
        // Taps that reach the root view dismiss the dialog.
        viewBinding.root.setOnClickListener {
            dismissSafely()
        }
        val root = viewBinding.root
        val layoutParams = viewBinding.root.layoutParams
        // Stretches the root to the full screen height reported by ScreenUtils.
        layoutParams.height = ScreenUtils.getScreenHeight(activity)
        root.layoutParams = layoutParams
        // initData must run before the startRefresh below, because the refresh callbacks fill
        // listAdapter.
        initData()
        viewBinding.refreshLayout.setOnRefreshListener(this)
        TextViewUtils.setTextFromRes(viewBinding.title, R.string.string_member)
        viewBinding.backIv.hideView()

        // Triggers the first load through onRefresh.
        viewBinding.refreshLayout.startRefresh()

        // Leaving batch mode clears every flag, so no selection carries into the next batch
        // session. setOptionBarVisible(false) then resets the remove label and the select-all box
        // through updateRemoveButton.
        viewBinding.backIv.setClickAction {
            if (::listAdapter.isInitialized) {
                listAdapter.selectMode = false
                listAdapter.dataList.forEach {
                    it.flag = false
                }
                listAdapter.notifyDataSetChanged()
            }
            setOptionBarVisible(false)
            setInviteVisible(true)
        }
        // Enters batch mode; listAdapter is already set because initData runs earlier in
        // initViews.
        viewBinding.ivBatch.setClickAction {
            setOptionBarVisible(true)
            setInviteVisible(false)
            listAdapter.selectMode = true
            listAdapter.notifyDataSetChanged()
        }
        // isPressed limits this listener to user taps. updateRemoveButton sets isChecked in code,
        // which also fires this listener and would otherwise select or clear every row.
        viewBinding.checkBoxAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (::listAdapter.isInitialized) {
                    listAdapter.dataList.forEach {
                        // the presenter, and super admins for anyone but the presenter, can't be selected
                        if (!RoomContext.isPresenterType(it.extend?.userRole) &&
                            !(RoomContext.isSuperAdminType(it.extend?.userRole) && !RoomContext.isPresenter())
                        ) {
                            it.flag = isChecked
                        }
                    }
                    listAdapter.notifyDataSetChanged()
                    updateRemoveButton()
                }
            }
        }
        // Removes the flagged rows after confirmation; the block passed to batchRemoveMember runs
        // as the completion callback. Example: with memberCount 50 and 30 rows, removing 3 leaves
        // 27 rows and a count of max(47, 27) = 47.
        viewBinding.tvRemove.setClickAction {
            if (::listAdapter.isInitialized) {
                val checkedUser = listAdapter.dataList.filter { item -> item.flag }
                val uids = checkedUser.map { item -> item.data.basicInfo.uid }
                batchRemoveMember(uids) {
                    listAdapter.selectMode = false
                    listAdapter.dataList.removeAll(checkedUser)
                    listAdapter.notifyDataSetChanged()
                    memberCount -= uids.size
                    memberCount = Math.max(memberCount, listAdapter.dataList.size)
                    viewBinding.titleNumber.text = "($memberCount/$maxMemberCount)"
                    setOptionBarVisible(false)
                    setInviteVisible(true)
                    // Tells other subscribers that members were removed in bulk.
                    postEvent(MembersBatchRemovedEvent())
                    // This runs after removeAll, so the list size already excludes the removed
                    // rows. With 20 rows or fewer left, the list reloads from the first page.
                    if (listAdapter.dataList.size <= 20) {
                        resetList()
                    }
                }
            }
        }
        viewBinding.tvInvite.setClickAction {
            activity?.let {
                // Opens the invite flow with RoomContext.getAdminUid() and a fixed 1.
                ShareRouter.startInviteToRoomMember(it, RoomContext.getAdminUid(), 1)
            }
        }
        viewBinding.sortIv.setClickAction {
            // The popup reports the chosen sort type, which restarts paging from the first page.
            val popupWindow = MemberSortPopup(requireActivity(), sortType) { type ->
                sortType = type
                resetList()
            }
            popupWindow.setOnDismissListener {
                // Clears the dimming overlay, which is set below while the popup is open.
                viewBinding.forground.setBackgroundColor(com.toki.android.R.color.transparent_color.getColor())
            }
            viewBinding.forground.setBackgroundColor(com.toki.android.R.color.black20.getColor())
            // In RTL layouts the popup aligns to the end of the icon instead of opening below it.
            if (WindowFragmentUtils.isRtl(context)) {
                popupWindow.showAlignedToEnd(viewBinding.sortIv)
            } else {
                popupWindow.showBelowParent(viewBinding.sortIv)
            }
        }
    }

    private fun initData() {
        // NEXT_ACTION is absent when showDialog received a null action, which gives 0 and a
        // read-only list.
        val nextAction = arguments?.getInt("NEXT_ACTION", 0) ?: 0
        // Member operations need a positive action and admin rank or above; batch removal also
        // needs presenter or above.
        val shouldHandleClick = (nextAction > 0) && RoomContext.isAdminOrAbove()
        if (shouldHandleClick && RoomContext.isPresenterOrAbove()) {
            viewBinding.ivBatch.showView()
        }
        if (shouldHandleClick) {
            setInviteVisible(true)
        }
        viewBinding.sortIv.visibility = if (sortEnabled) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val refreshView = viewBinding.refreshLayout.refreshView
        // The row click handler serves two modes: with the option bar visible it toggles
        // selection, otherwise it opens the tapped user's profile.
        listAdapter = RoomMembersListAdapter(context, shouldHandleClick) { view ->
            val item = ViewUtils.getTypedTag(view, MemberExtendHolder::class.java)
            // The tag must be a MemberExtendHolder holding a ListUser with basic info; any other
            // tag is ignored.
            if (item != null && item.data is PbServiceUser.ListUser) {
                val basicInfo = (item.data as PbServiceUser.ListUser).basicInfo
                if (basicInfo != null) {
                    val uid = basicInfo.uid
                    if (viewBinding.clOption.visibility == View.VISIBLE) {
                        // in batch mode a click toggles the selection of members the user may remove
                        if (!AccountMkv.isMe(uid) &&
                            (!RoomContext.isSuperAdminType(item.extend?.userRole) || RoomContext.isPresenter()) &&
                            (!RoomContext.isAdminType(item.extend?.userRole) || RoomContext.isPresenterOrAbove())
                        ) {
                            // The row is looked up again by uid, so the toggled position matches
                            // the current list even after removals.
                            val position = listAdapter.dataList.indexOfFirst {
                                it.data.basicInfo.uid == uid
                            }
                            if (position >= 0) {
                                val target = listAdapter.dataList[position]
                                if (target != null) {
                                    target.flag = !target.flag
                                }
                                listAdapter.notifyItemChanged(position)
                                updateRemoveButton()
                            }
                        }
                    } else {
                        ActivityProfileStart.showProfile(activity, uid, 0)
                    }
                }
            }
        }

        // Only clickable lists get the operation menu, the selection callback, and a search whose
        // results open the same menu.
        if (shouldHandleClick) {
            listAdapter.userCallback = Callback2 { item ->
                item ?: return@Callback2
                // MEMBER_OP is the only action code, so other codes leave row taps without a menu.
                if (nextAction == NextAction.MEMBER_OP.code) {
                    val optionList = buildOperationOptions(item.extend?.userRole)
                    val optionDialog = BottomOptionDialog(optionList)
                    optionDialog.setOnItemClickListener { _, _, _, optionType ->
                        optionDialog.dismiss()
                        opMember(item.data.basicInfo.uid, optionType)
                    }
                    optionDialog.show(this, FRAGMENT_TAG)
                }
            }
            // Keeps the remove label and the select-all box in step whenever the adapter changes a
            // flag.
            listAdapter.selectCallback = BiCallback { _, _ ->
                updateRemoveButton()
            }
            viewBinding.search.setClickAction {
                // Search results report a uid and a role, which build the same option menu as a
                // row tap.
                val callback = BiCallback<Long, PartyCommon.PTOperatorType> { uid, userRole ->
                    val optionList = buildOperationOptions(userRole)
                    val optionDialog = BottomOptionDialog(optionList)
                    optionDialog.setOnItemClickListener { _, _, _, optionType ->
                        optionDialog.dismiss()
                        opMember(uid, optionType)
                    }
                    optionDialog.show(childFragmentManager, FRAGMENT_TAG)
                }
                ChatRoomStat.reportSearchEntranceClick(RoomContext.getAdminUid(), 1)
                PTRoomSearchDialog.newInstance(
                    PartyRoom.SearchRoomUserListType.SearchRoomUserListTypeMemberList, callback
                ).show(childFragmentManager, "PTRoomSearchDialog")
            }
        } else {
            // Without click handling, the search opens without a callback.
            viewBinding.search.setClickAction {
                ChatRoomStat.reportSearchEntranceClick(RoomContext.getAdminUid(), 1)
                PTRoomSearchDialog.newInstance(
                    PartyRoom.SearchRoomUserListType.SearchRoomUserListTypeMemberList
                ).show(childFragmentManager, "PTRoomSearchDialog")
            }
        }

        // Attaching the adapter last means the callbacks above are in place before any row binds.
        refreshView.adapter = listAdapter
    }

    /**
     * Builds the menu from the target's role checked against the viewer's own role. Example: a
     * presenter with super admins enabled who taps an admin gets set super admin, remove admin and
     * remove member. Tapping a super admin gives cancel super admin and remove member. A null role
     * skips both role blocks, leaving only remove member.
     */
    private fun buildOperationOptions(type: PartyCommon.PTOperatorType?): List<OptionDialogEntity> {
        val list = ArrayList<OptionDialogEntity>()
        if (RoomContext.isPresenter() && type != null) {
            if (type == PartyCommon.PTOperatorType.kPTOperatorSuperAdmin && MoreFunMkv.isSuperAdminEnabled()) {
                list.add(
                    OptionDialogEntity(
                        ResUtils.resourceString(R.string.v233_cancel_superadimn),
                        OptionDialogType.PT_ROOM_REMOVE_SUPER_MANAGER,
                        R.color.color_FD5940
                    )
                )
            } else {
                if (MoreFunMkv.isSuperAdminEnabled()) {
                    list.add(
                        OptionDialogEntity(
                            ResUtils.resourceString(R.string.v233_invite_superadimn1),
                            OptionDialogType.PT_ROOM_SET_SUPER_MANAGER
                        )
                    )
                }
                if (type == PartyCommon.PTOperatorType.kPTOperatorAdmin) {
                    list.add(
                        OptionDialogEntity(
                            ResUtils.resourceString(R.string.v2200_room_members_remove_admin),
                            OptionDialogType.PT_ROOM_REMOVE_MANAGER,
                            R.color.color_FD5940
                        )
                    )
                } else {
                    list.add(
                        OptionDialogEntity(
                            ResUtils.resourceString(R.string.v235_solo_video_btn2),
                            OptionDialogType.PT_ROOM_SET_MANAGER
                        )
                    )
                }
            }
        }
        // A super admin viewer can only grant or revoke plain admin rights.
        if (RoomContext.isSuperAdmin() && type != null) {
            if (type == PartyCommon.PTOperatorType.kPTOperatorAdmin) {
                list.add(
                    OptionDialogEntity(
                        ResUtils.resourceString(R.string.v2200_room_members_remove_admin),
                        OptionDialogType.PT_ROOM_REMOVE_MANAGER,
                        R.color.color_FD5940
                    )
                )
            } else {
                list.add(
                    OptionDialogEntity(
                        ResUtils.resourceString(R.string.v235_solo_video_btn2),
                        OptionDialogType.PT_ROOM_SET_MANAGER
                    )
                )
            }
        }
        // Remove member is appended for every target and every viewer, and it always comes last.
        list.add(
            OptionDialogEntity(
                ResUtils.resourceString(R.string.v2200_room_members_remove_now),
                OptionDialogType.PT_ROOM_REMOVE_MEMBER,
                R.color.color_FD5940
            )
        )
        return list
    }

    /**
     * Maps the chosen option to an integer code for the request; an option with no code (0) just
     * closes the dialog. Otherwise the Int overload runs in the view lifecycle scope, so it is
     * cancelled if the view is destroyed.
     */
    private fun opMember(uid: Long, type: OptionDialogType) {
        // operation code sent for the chosen option
        val opType = when (type) {
            OptionDialogType.PT_ROOM_REMOVE_MEMBER -> 13
            OptionDialogType.PT_ROOM_REMOVE_MANAGER -> 6
            OptionDialogType.PT_ROOM_SET_MANAGER -> 5
            OptionDialogType.PT_ROOM_REMOVE_SUPER_MANAGER -> 20
            OptionDialogType.PT_ROOM_SET_SUPER_MANAGER -> 19
            else -> 0
        }
        if (opType == 0) {
            dismissSafely()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            opMember(uid, opType)
        }
    }

    // Entry points of the list's collectors and option-click handlers (toppanel/ui/*Collector, *Click).
    internal fun onManagersResult(result: ApiAudioService.CylaRaManagersResult?) = handleMembersResult(result)

    internal fun handleOptionSelected(uid: Long, type: OptionDialogType) = opMember(uid, type)

    /**
     * Applies one page result. A null result is ignored, and result.flag decides success. The
     * cursor and title are updated first; rows are then handed over inside the refresh layout's
     * loader, whose isRefresh flag separates replacing from appending.
     */
    private fun handleMembersResult(result: ApiAudioService.CylaRaManagersResult?) {
        if (result == null) return
        startIndex = result.startIndex
        updateMemberCount(result)
        if (result.flag) {
            viewBinding.refreshLayout.attachLoader(object : SwipeRefreshUtils.LoadListener() {
                override fun onLoaded(isRefresh: Boolean) {
                    val users = result.users
                    if (isRefresh) {
                        // While select-all is checked, rows arriving from a refresh are
                        // pre-selected, except rows that select-all skips.
                        if (viewBinding.checkBoxAll.isChecked) {
                            users?.forEach { item ->
                                if (!RoomContext.isPresenterType(item.extend?.userRole) &&
                                    !(RoomContext.isSuperAdminType(item.extend?.userRole) && !RoomContext.isPresenter())
                                ) {
                                    item.flag = true
                                }
                            }
                        }
                        // false replaces the list; the load-more branch passes true to append.
                        listAdapter.updateData(users, false)
                        updateRemoveButton()
                        // An empty list shows the empty state, while a null users list keeps the
                        // normal state.
                        if (users != null && users.isEmpty()) {
                            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                        } else {
                            viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                        viewBinding.refreshLayout.refreshView.scrollToPosition(0)
                    } else {
                        // Empty pages add nothing, but the load-more footer is still closed below.
                        if (!ValueUtils.isEmpty(users)) {
                            if (viewBinding.checkBoxAll.isChecked) {
                                users?.forEach { item ->
                                    if (!RoomContext.isPresenterType(item.extend?.userRole) &&
                                        !(RoomContext.isSuperAdminType(item.extend?.userRole) && !RoomContext.isPresenter())
                                    ) {
                                        item.flag = true
                                    }
                                }
                            }
                            listAdapter.updateData(users, true)
                            updateRemoveButton()
                        }
                        // A cursor of -1 ends paging; any other cursor re-arms load more.
                        if (startIndex == -1L) {
                            viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            viewBinding.refreshLayout.finishLoadMore()
                        }
                    }
                }
            })
        } else {
            // On failure, rows already listed stay visible; the failed state appears only when
            // nothing has been loaded.
            viewBinding.refreshLayout.stopRefreshing()
            if (listAdapter.isEmpty()) {
                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Without reqExtend, both numbers become 0 and the title reads "(0/0)". With it, the server's
     * totals replace any locally adjusted count.
     */
    private fun updateMemberCount(result: ApiAudioService.CylaRaManagersResult) {
        memberCount = result.reqExtend?.totalMembers ?: 0
        maxMemberCount = result.reqExtend?.maxMembers ?: memberCount
        TextViewUtils.setText(viewBinding.titleNumber, "($memberCount/$maxMemberCount)")
    }

    /**
     * Resetting the cursor before startRefresh makes the next request ask for the first page;
     * onRefresh also sets it to 0.
     */
    private fun resetList() {
        startIndex = 0L
        viewBinding.refreshLayout.startRefresh()
    }

    /**
     * Reloads from the first page when this event arrives.
     */
    @Subscribe
    fun onRefreshEvent(event: RoomMemberDialogStability) {
        resetList()
    }

    /**
     * At the end of the list, the footer is closed without a request. Otherwise the next page is
     * requested from the stored cursor with the current sort.
     */
    override fun onLoadMore() {
        lifecycleScope.launch {
            if (startIndex == -1L) {
                viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                membersViewModel.getRoomMembersList(startIndex, sortType)
                    .flowWithLifecycle(lifecycle)
                    .collect { handleMembersResult(it) }
            }
        }
    }

    /**
     * Always starts from the first page with the current sort; each emission goes through
     * handleMembersResult.
     */
    override fun onRefresh() {
        startIndex = 0
        lifecycleScope.launch {
            membersViewModel.getRoomMembersList(startIndex, sortType)
                .flowWithLifecycle(lifecycle)
                .collect { handleMembersResult(it) }
        }
    }

    /**
     * An @ message event closes the dialog.
     */
    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        dismissSafely()
    }

    /**
     * Drops one member removed elsewhere without reloading the list.
     */
    @Subscribe
    fun onMemberRemoveEvent(event: RoomMemberUidHolder) {
        removeMemberByUid(event.uid)
    }

    /**
     * Example: with a count of 5 and 5 rows, removing one leaves 4 rows and a count of max(4, 4) =
     * 4. An unknown uid changes nothing.
     */
    private fun removeMemberByUid(uid: Long) {
        if (!::listAdapter.isInitialized) return
        val position = listAdapter.dataList.indexOfFirst {
            it.data.basicInfo.uid == uid
        }
        if (position >= 0) {
            listAdapter.dataList.removeAt(position)
            listAdapter.notifyItemRemoved(position)
            memberCount--
            memberCount = memberCount.coerceAtLeast(listAdapter.dataList.size)
            viewBinding.titleNumber.text = "($memberCount/$maxMemberCount)"
        }
    }

    /**
     * Each visibility change of a bottom bar re-checks the viewHolder view.
     */
    private fun setInviteVisible(visible: Boolean) {
        if (visible) {
            viewBinding.clInvite.showView()
        } else {
            viewBinding.clInvite.hideView()
        }
        updateEmptyView()
    }

    /**
     * Batch mode swaps the search, batch, sort and back icons and disables the refresh layout, so
     * a pull cannot reload rows mid-selection. Leaving batch mode restores them and resets the
     * remove label.
     */
    private fun setOptionBarVisible(visible: Boolean) {
        if (visible) {
            viewBinding.clOption.showView()
            viewBinding.search.hideView()
            viewBinding.ivBatch.hideView()
            viewBinding.backIv.showView()
            viewBinding.sortIv.visibility = View.GONE
            viewBinding.refreshLayout.isEnabled = false
        } else {
            viewBinding.clOption.hideView()
            viewBinding.search.showView()
            viewBinding.ivBatch.showView()
            viewBinding.backIv.hideView()
            viewBinding.sortIv.visibility = if (sortEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
            viewBinding.refreshLayout.isEnabled = true
            updateRemoveButton()
        }
        updateEmptyView()
    }

    /**
     * A count of 0 means recount from the flags; no caller in this class passes a count.
     * Select-all ends up checked only when every selectable row is flagged. Example: 10 rows with
     * one presenter row give 9 selectable rows; 9 flags check the box, 8 clear it.
     */
    private fun updateRemoveButton(count: Int = 0) {
        if (!::listAdapter.isInitialized) return
        var selectedCount = count
        if (selectedCount == 0) {
            selectedCount = listAdapter.dataList.filter {
                it.flag
            }.size
        }
        if (selectedCount > 0) {
            viewBinding.tvRemove.text = ResUtils.resourceString(R.string.v2200_room_members_remove) + "(" + selectedCount + ")"
            viewBinding.tvRemove.setTextColor(ResUtils.getAppColor(R.color.color_FD5940))
            val totalCount = listAdapter.dataList.filter {
                !RoomContext.isPresenterType(it.extend?.userRole) &&
                    !(RoomContext.isSuperAdminType(it.extend?.userRole) && !RoomContext.isPresenter())
            }.size
            viewBinding.checkBoxAll.isChecked = selectedCount == totalCount
        } else {
            viewBinding.tvRemove.text = ResUtils.resourceString(R.string.v2200_room_members_remove)
            viewBinding.tvRemove.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
            viewBinding.checkBoxAll.isChecked = false
        }
    }

    /**
     * viewHolder is shown whenever either bottom bar is visible and hidden when both are gone.
     */
    private fun updateEmptyView() {
        if (viewBinding.clOption.visibility == View.VISIBLE || viewBinding.clInvite.visibility == View.VISIBLE) {
            viewBinding.viewHolder.showView()
        } else {
            viewBinding.viewHolder.hideView()
        }
    }

    /**
     * Posts RefreshRoomMemberDialogEvent before the view goes away, then clears the companion's
     * instance.
     */
    override fun onDestroyView() {
        RefreshRoomMemberDialogEvent().post()
        super.onDestroyView()
        instance = null
    }

    /**
     * Hides the whole panel while the ShowEvent reports show, and shows it again otherwise.
     */
    @Subscribe
    fun onPartChatShowEvent(event: ShowEvent) {
        if (event.show) {
            viewBinding.root.hideView()
        } else {
            viewBinding.root.showView()
        }
    }

    /**
     * An empty uid list returns without a dialog or a request. The removal request starts only
     * from the confirm dialog's OK action, in the view lifecycle scope, and callback is passed
     * through to removeRoomMembers.
     */
    private fun batchRemoveMember(uids: List<Long>, callback: Runnable) {
        if (uids.isEmpty()) return
        val action = Runnable {
            viewLifecycleOwner.lifecycleScope.launch {
                removeRoomMembers(uids, callback)
            }
        }
        val confirmDialog = BaseTipsDialog()
        confirmDialog.setTitle(ResUtils.resourceString(R.string.tips))
        confirmDialog.setTips(ResUtils.resourceString(R.string.v2200_room_members_remove_toast))
        confirmDialog.setOkAction(action)
        confirmDialog.show(this, FRAGMENT_TAG)
    }

    /**
     * Holds one static reference to the most recently shown dialog.
     */
    companion object {
        private const val FRAGMENT_TAG = "PTDialogRoomMembersList"
        private var instance: PTRoomMembersListDialog? = null

        fun getInstance(): PTRoomMembersListDialog? = instance

        fun setInstance(dialog: PTRoomMembersListDialog?) {
            instance = dialog
        }

        /**
         * Shows nothing if a fragment with FRAGMENT_TAG is already in the host's child fragment
         * manager. A null nextAction leaves NEXT_ACTION out of the arguments, which initData then
         * reads as 0.
         */
        fun showDialog(fragment: Fragment, nextAction: NextAction? = NextAction.MEMBER_OP) {
            if (fragment.childFragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
                setInstance(PTRoomMembersListDialog())
                val bundle = Bundle()
                if (nextAction != null) {
                    bundle.putInt("NEXT_ACTION", nextAction.code)
                }
                getInstance()?.arguments = bundle
                getInstance()?.show(fragment, FRAGMENT_TAG)
            }
        }

        /**
         * MEMBER_OP(1) is the only action; its code is stored in the arguments and compared in
         * initData.
         */
        enum class NextAction(val code: Int) {
            MEMBER_OP(1)
        }
    }
}
