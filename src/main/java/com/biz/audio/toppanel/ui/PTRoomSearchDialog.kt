/*
 * A full-height dialog that searches room users by keyword, pages through the results via the seat
 * view model, and lets the user open a user's mini card or invite them to the mic. Arguments
 * arrive in the Bundle as an in-process Binder and are unpacked in initViews before the views and
 * the result observer are set up. A search starts when the refresh layout begins refreshing.
 * onRefresh requests the first page and onLoadMore requests the later ones. The roomSearchResult
 * observer stores the next index and fills the adapter. Bus events reload the list, drop a removed
 * member's row, or close the dialog.
 */
package com.biz.audio.toppanel.ui

import android.os.Binder
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.net.inviteUserToMic
import com.biz.audio.toppanel.ui.adapter.RoomSearchAdapter
import com.biz.audio.toppanel.ui.roomMember.RoomMemberDialogStability
import com.biz.audio.toppanel.ui.roomMember.RoomMemberUidHolder
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPtRoomSearchBinding
import com.dalvedex.protobuf.PbServiceUser
import com.common.base.utils.KeyboardUtils
import com.utils.BiCallback
import analytics.events.ChatRoomStat
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.party.PartyCommon.PTOperatorType
import proto.party.PartyRoom.SearchRoomUserListType

class PTRoomSearchDialog : BaseLibxDialogFragment(), LoadMoreRefreshListener, View.OnClickListener {

    // Carries the dialog arguments through the bundle as a Binder
    private class ArgsBinder(
        val searchType: SearchRoomUserListType,
        val operator: BiCallback<Long, PTOperatorType>? = null,
        val roomId: Int? = null,
    ) : Binder()

    companion object {
        /**
         * Wrapping the arguments in a Binder lets the callback, which is not parcelable, travel by
         * reference inside the process.
         */
        fun newInstance(
            searchType: SearchRoomUserListType,
            operator: BiCallback<Long, PTOperatorType>? = null,
            roomId: Int? = null
        ) = PTRoomSearchDialog().apply {
            this.arguments = Bundle().apply {
                putBinder("binder", ArgsBinder(searchType, operator, roomId))
            }
        }
    }

    private lateinit var viewBinding: DialogPtRoomSearchBinding

    override fun getLayoutResId(): Int = R.layout.dialog_pt_room_search

    private var operator: BiCallback<Long, PTOperatorType>? = null
    private var roomId: Int? = null

    /**
     * Paging cursor: 0 asks for the first page, and -1 means there are no more pages. It is set
     * from the response's nextIndex, or -1 when that is null.
     */
    private var nextIndex = 0
    private lateinit var adapter: RoomSearchAdapter
    private val viewModelDelegate by viewModels<PTVMSeat>()

    private var searchType = SearchRoomUserListType.SearchRoomUserListTypeDefault
    private var searchKeyword = ""
    private val pageSize = 20

    /**
     * If the binder argument is missing, the defaults stay: the default search type, with no
     * operator and no room. The arguments must be read before setupViews, because the adapter is
     * built with operator.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogPtRoomSearchBinding.bind(view)
        (arguments?.getBinder("binder") as? ArgsBinder)?.let { args ->
            searchType = args.searchType
            operator = args.operator
            roomId = args.roomId
        }

        setupViews()
        setupSubscribe()
    }

    private fun setupViews() {
        viewBinding.root.let { root ->
            val p = viewBinding.root.layoutParams
            // Sizing the root to the screen height makes it cover the screen, and a tap on the
            // root dismisses the dialog (see onClick).
            p.height = ScreenUtils.getScreenHeight(activity)
            root.setLayoutParams(p)
        }

        viewBinding.etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)
                // An empty keyword shows the empty message. Whitespace only, such as "  ", is
                // blank but not empty and shows the blank message instead. After a valid keyword,
                // the refresh layout starts, and its listener is this dialog.
                if (searchKeyword.isBlank()) {
                    ToastUtil.showToast(
                        ResUtils.getString(if (searchKeyword.isNotEmpty()) R.string.v2200_room_members_search_blank else R.string.v2200_room_members_search_empty)
                    )
                    return@setOnEditorActionListener false
                }
                viewBinding.refreshLayout.startRefreshing()
                return@setOnEditorActionListener true
            }
            false
        }
        viewBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewBinding.ivSearchClear.visibility = if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
                // The keyword only mirrors the text. Typing never searches, and the value is read
                // only when a refresh or page request runs.
                searchKeyword = s.toString()
            }

        })

        val refreshLayout: LibxSwipeRefreshLayout = viewBinding.refreshLayout
        // The invite lambda receives (position, uid) and swaps the order for inviteUser(uid,
        // position).
        adapter = RoomSearchAdapter(
            context,
            this::onUserItemClickInternal,
            operator,
            { position, uid -> inviteUser(uid, position) }
        )
        refreshLayout.refreshView.let {
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // The keyboard is hidden as soon as the list starts moving, by a drag or a
                    // fling.
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)
                    }
                }
            })
            it.adapter = adapter
        }
        SwipeRefreshHelper.showFailed(refreshLayout, com.toki.android.R.id.id_failed_retry_btn)
        refreshLayout.setOnRefreshListener(this)

        ViewUtils.setClickListeners(this, viewBinding.root, viewBinding.ivSearchClear, viewBinding.tvCancelBtn)

        KeyboardUtils.showSoftInput(viewBinding.etSearch)

    }

    /**
     * The tapped view's tag must hold a UserBasicInfo, otherwise the click is ignored. The search
     * type maps to a stat code: member list 1, viewer list 2, rank list 3, anything else 0.
     */
    private fun onUserItemClickInternal(v: View) {
        val userInfo = ViewUtils.getTypedTag(v, PbServiceUser.UserBasicInfo::class.java) ?: return
        KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)

        val type = when (searchType) {
            SearchRoomUserListType.SearchRoomUserListTypeMemberList -> 1
            SearchRoomUserListType.SearchRoomUserListTypeViewerList -> 2
            SearchRoomUserListType.SearchRoomUserListTypeRankUserList -> 3
            else -> 0
        }

        ChatRoomStat.reportSearchResultClick(
            RoomContext.adminUid,
            userInfo.uid,
            type
        )
        PTRepoRoom.reportShowMiniCard(userInfo.uid)
    }

    private fun inviteUser(uid: Long, position: Int) {
        lifecycleScope.launch {
            // Nothing happens without a roomId. flowWithLifecycle collects only while the
            // lifecycle is at least STARTED.
            roomId?.let {
                inviteUserToMic(it, uid)
                    .flowWithLifecycle(lifecycle)
                    .collect {
                        if (it.flag) {
                            ToastUtil.showResToast(R.string.v2300_mic_invite_toast2)
                            adapter.markInvited(uid, position)
                        } else {
                            ToastUtil.showToast(it.errorMsg)
                            // For these three error codes the row is also marked invited, just as
                            // on success, after the error message is shown.
                            if (it.errorCode == 21107 || it.errorCode == 21113 || it.errorCode == 21143) {
                                adapter.markInvited(uid, position)
                            }
                        }
                    }
            }
        }
    }

    private fun setupSubscribe() {
        viewModelDelegate.roomSearchResult.observe(viewLifecycleOwner, Observer {
            it?.run {
                // On success the cursor is saved before the loader callback runs, so onLoadMore
                // sees the new value. A completed refresh replaces the rows (append false) and
                // shows EMPTY or NORMAL. A load-more appends only non-empty pages and picks the
                // footer state from the cursor.
                if (flag) {
                    this@PTRoomSearchDialog.nextIndex = this.nextIndex ?: -1
                    viewBinding.refreshLayout.attachLoader(object : SwipeRefreshUtils.RefreshCompleteCallback() {
                        override fun onRefreshComplete(isRefreshComplete: Boolean) {
                            if (isRefreshComplete) {
                                adapter.updateData(this@run.models, false)
                                if (adapter.isEmpty) {
                                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                            } else {
                                if (!ValueUtils.isNullOrEmpty(this@run.models)) {
                                    adapter.updateData(this@run.models, true)
                                }
                                if (this@PTRoomSearchDialog.nextIndex == -1) {
                                    viewBinding.refreshLayout.showLoadingStatus()
                                } else {
                                    viewBinding.refreshLayout.resetLoadStatus()
                                }
                            }
                        }
                    })
                } else {
                    // On failure the refresh stops, and FAILED shows only when no rows are
                    // displayed, so earlier results stay visible. The error is then passed to
                    // GrpcErrorHandler.
                    viewBinding.refreshLayout.endRefreshing()
                    if (adapter.isEmpty) {
                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }

                    GrpcErrorHandler.showError(errorCode, errorMsg)
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The root backdrop and the cancel button behave the same: hide the keyboard, then
            // dismiss.
            R.id.root -> {
                KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)
                dismissSafely()
            }

            R.id.iv_search_clear -> {
                // Clearing the text runs the watcher, which hides the clear icon and empties
                // searchKeyword. The keyboard is then reopened for new input.
                viewBinding.etSearch.setText("")
                KeyboardUtils.showSoftInput(viewBinding.etSearch)
            }

            R.id.tv_cancel_btn -> {
                KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)
                dismissSafely()
            }
        }
    }

    override fun onLoadMore() {
        // -1 means the last page was already received, so no request is sent.
        if (nextIndex == -1) {
            viewBinding.refreshLayout.showLoadingStatus()
            return
        }
        // Invited marks are cleared only before the first page request.
        if (nextIndex == 0) {
            adapter.clearInvitedUids()
        }
        viewModelDelegate.searchRoomUserList(searchType, searchKeyword, nextIndex, pageSize)
    }

    override fun onRefresh() {
        viewBinding.etSearch.clearFocus()
        KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)
        // Same blank check as the IME action. The spinner is stopped because no request will end
        // it.
        if (searchKeyword.isBlank()) {
            ToastUtil.showToast(ResUtils.getString(if (searchKeyword.isNotEmpty()) R.string.v2200_room_members_search_blank else R.string.v2200_room_members_search_empty))
            viewBinding.refreshLayout.stopRefreshing()
            return
        }
        // A new search restarts at index 0 and forgets earlier invited marks before asking for
        // pageSize (20) rows.
        nextIndex = 0
        adapter.clearInvitedUids()
        viewModelDelegate.searchRoomUserList(searchType, searchKeyword, nextIndex, pageSize)
    }

    @Subscribe
    fun onRefreshEvent(event: RoomMemberDialogStability) {
        // The cursor is reset before refreshing so the reload starts from the first page.
        nextIndex = 0
        viewBinding.refreshLayout.startRefreshing()
    }

    @Subscribe
    fun onMemberRemoveEvent(event: RoomMemberUidHolder) {
        // Rows are removed only in member-list searches. The initialization check covers events
        // that arrive before initViews has created the adapter.
        if (!::adapter.isInitialized || searchType != SearchRoomUserListType.SearchRoomUserListTypeMemberList) {
            return
        }
        // Rows are matched by member.basicInfo.uid. Only the first match is removed, and
        // notifyItemRemoved updates that single position without rebinding the rest.
        val index = adapter.dataList.indexOfFirst {
            it.member?.basicInfo?.uid == event.uid
        }
        if (index >= 0) {
            adapter.dataList.removeAt(index)
            adapter.notifyItemRemoved(index)
        }
    }

    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        // Any incoming @-message event closes the search dialog.
        dismissSafely()
    }

    override fun onResume() {
        super.onResume()
        // The callbacks are registered recursively, so child fragments count too, and only between
        // onResume and onPause.
        activity?.supportFragmentManager
            ?.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true)
    }

    override fun onPause() {
        super.onPause()
        activity?.supportFragmentManager
            ?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
    }

    private val fragmentLifecycleCallbacks: FragmentManager.FragmentLifecycleCallbacks =
        object : FragmentManager.FragmentLifecycleCallbacks() {

            // When any BaseLibxDialogFragment resumes while this dialog is in the foreground, the
            // search keyboard is hidden so it does not stay over that dialog.
            override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
                if (fragment is BaseLibxDialogFragment) {
                    KeyboardUtils.hideSoftInput(context, viewBinding.etSearch)
                }
            }
        }
}
