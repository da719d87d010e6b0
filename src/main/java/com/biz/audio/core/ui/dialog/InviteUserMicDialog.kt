/*
 * Shows the users who can be invited to one mic seat, loaded in pages from getMicUserList, and
 * sends an invite when the adapter reports a tap on a row. newInstance stores the seat in the
 * arguments, and initViews reads it back, wires the refresh layout, adapter and search entry, then
 * starts the first load. Refresh and load-more both go through requestData, and the index field
 * carries the paging cursor between those calls. Invite results mark rows in the adapter, and bus
 * events hide, show or dismiss the dialog.
 */
package com.biz.audio.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import analytics.events.ChatRoomStat
import com.biz.audio.core.RoomContext
import com.biz.audio.core.ui.adapter.InviteUserAdapter
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.net.getMicUserList
import com.biz.audio.net.inviteUserToMic
import com.biz.audio.toppanel.ui.PTRoomSearchDialog
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.main.conv.model.FlagHolder
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.party.PartyRoom.SearchRoomUserListType

/**
 * com.biz.audio.core.ui.dialog
 *
 * @desp: 麦位邀请上麦dialog
 */
class InviteUserMicDialog : BaseLibxDialogFragment(), LoadMoreRefreshListener, OnClickListener {
    companion object Factory {
        /**
         * Stores the seat under "seat_index", the key initViews reads; a dialog built without this
         * has null arguments, so seatIndex stays null and taps send no invite.
         */
        fun newInstance(seatIndex: Int): InviteUserMicDialog {
            val dialog = InviteUserMicDialog()
            val bundle = Bundle()
            bundle.putInt("seat_index", seatIndex)
            dialog.arguments = bundle

            return dialog
        }
    }

    /**
     * Paging cursor for getMicUserList: an empty string requests the first page, otherwise it
     * holds the index returned by the last result.
     */
    private var index = ""
    /**
     * Null until initViews reads the arguments; an existing bundle without the key yields 0 from
     * getInt.
     */
    private var seatIndex: Int? = null
    private var contentView: View? = null
    private var refreshLayout: LibxSwipeRefreshLayout? = null
    private var adapter: InviteUserAdapter? = null

    private var titleView: LibxTextView? = null

    override fun getLayoutResId(): Int = R.layout.dialog_invite_user_mic

    override fun initViews(view: View, inflater: LayoutInflater) {
        contentView = view.findViewById(R.id.cl_root)
        val root = view.findViewById<LibxConstraintLayout>(R.id.root)
        // Taps on the full-height backdrop outside the content close the dialog.
        root.setOnClickListener { dismissSafely() }
        val rootParams = root.layoutParams
        rootParams.height = ScreenUtils.getActivityHeight(activity)
        root.layoutParams = rootParams

        refreshLayout = view.findViewById(com.toki.android.R.id.id_swipe_recycler_layout)
        titleView = view.findViewById(R.id.text_title)

        seatIndex = arguments?.getInt("seat_index")

        refreshLayout?.setOnRefreshListener(this)

        // The callback gets the row position and uid; a null uid or null seat sends nothing, and
        // this dialog is also handed in as the row click listener.
        adapter = InviteUserAdapter(requireContext(), this) { position: Int, uid: Long? ->
            uid?.let {
                seatIndex?.let { seat -> inviteUser(seat, it, position) }
            }
        }
        (refreshLayout?.refreshView as LibxFixturesRecyclerView?)?.adapter = adapter
        // Starts the initial load through the refresh layout.
        refreshLayout?.startRefresh()
        // Registers the empty state with its retry button so an empty list can be reloaded.
        SwipeRefreshHelper.setStatusWithRetry(
            refreshLayout,
            MultipleStatusView.Status.EMPTY,
            R.id.id_empty_retry_btn
        )

        view.findViewById<View>(R.id.search).setClickAction {
            ChatRoomStat.reportSearchEntranceClick(
                RoomContext.adminUid,
                3
            )
            PTRoomSearchDialog.newInstance(
                SearchRoomUserListType.SearchRoomUserListTypeRankUserList,
                roomId = seatIndex
            )
                .show(childFragmentManager, "PTRoomSearchDialog")
        }
    }

    override fun onRefresh() {
        // Resets the cursor so the reload starts from the first page.
        index = ""
        requestData()
    }

    override fun onLoadMore() {
        // Keeps the cursor so the request continues after the last loaded page.
        requestData()
    }

    private fun requestData() {
        // Invited marks are cleared on every request, load-more included, before the page arrives.
        adapter?.clearInvited()
        lifecycleScope.launch {
            // Requests 20 users per page; flowWithLifecycle stops collecting while the dialog is
            // below STARTED.
            getMicUserList(this@InviteUserMicDialog.index, 20).flowWithLifecycle(lifecycle)
                .collect { result ->
                    this@InviteUserMicDialog.index = result.index ?: ""

                    // Shows the total after the title, e.g. num 35 gives "title(35)" and a null
                    // num gives "(0)".
                    titleView?.text = "${ResUtils.getString2(R.string.v2300_mic_invite_list_title)}(${
                        result.num ?: 0L
                    })"

                    refreshLayout?.attachLoader(object : SwipeRefreshUtils.Loader() {
                        override fun onLoadComplete(success: Boolean) {
                            // True branch passes false to updateData and then picks the EMPTY or
                            // NORMAL status from the adapter contents.
                            if (success) {
                                adapter?.let { adapter ->
                                    adapter.updateData(result.userList, false)
                                    if (adapter.isEmpty) {
                                        refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                                    } else {
                                        refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                                    }
                                }
                            } else {
                                // Otherwise an empty list shows the loading status, and a
                                // non-empty one resets the load status and passes true to
                                // updateData.
                                if (EmptyUtils.isNullOrEmpty(result.userList)) {
                                    refreshLayout?.showLoadingStatus()
                                } else {
                                    refreshLayout?.resetLoadStatus()
                                    adapter?.updateData(result.userList, true)
                                }
                            }
                        }
                    })

                }
        }
    }

    override fun onClick(v: View?) {
        // Drops repeated taps that come too quickly.
        if (FastClickUtils.isFastClickMidOfClass()) return
        // Rows carry the uid as a Long tag; any other tag opens nothing.
        val uid = v?.tag as? Long
        uid?.let {
            PTMiniCardFragment.showInFragmentManager(childFragmentManager, it)
        }
    }

    /**
     * 邀请用户上麦
     *
     * @param seatIndex 麦位
     * @param uid       用户id
     * @param position  当前recyclerView.position
     */
    private fun inviteUser(seatIndex: Int, uid: Long, position: Int) {
        lifecycleScope.launch {
            inviteUserToMic(seatIndex, uid).flowWithLifecycle(lifecycle).collect { result ->
                if (result.flag) {
                    ToastUtil.showResToast(R.string.v2300_mic_invite_toast2)
                    adapter?.markInvited(uid, position)
                } else {
                    ToastUtil.showToast(result.errorMsg)
                    // Each of these codes also marks the row invited after the error toast; any
                    // other code only shows the toast.
                    when (result.errorCode) {
                        21107,
                        21113,
                        21143 -> {
                            adapter?.markInvited(uid, position)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * 隐藏dialog
     */
    @Subscribe
    fun onPartChatShowEvent(event: FlagHolder) {
        // A true flag hides the content and a false flag shows it again, while the dialog stays
        // open.
        if (event.enabled) {
            contentView?.hideView()
        } else {
            contentView?.showView()
        }
    }

    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        // Closes the dialog when an @ message event arrives.
        dismissSafely()
    }

}
