/*
 * Shows a room's audience list in a dialog, paged through a swipe-refresh layout, and keeps the
 * shown dialog in a companion field so other code can dismiss or reload it. initViews binds the
 * view, wires the adapter, observes the seat view model's user list and starts a refresh.
 * onRefresh and onLoadMore then call requestRoomUserList, and the observer renders each result
 * through a loader whose refresh flag picks between replacing and appending rows. The cursor for
 * the next page lives in keyword, taken from each successful response and cleared on refresh.
 */
package com.biz.audio.toppanel.ui

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.toppanel.ui.adapter.AudiencesListAdapter
import com.common.base.grpc.utils.GrpcErrorHandler
import app.colors.ScreenUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyAudienceListBinding
import com.dalvedex.main.conv.model.FlagHolder
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.party.PartyRoom.SearchRoomUserListType
import analytics.events.ChatRoomStat as PartyReporter
import app.party2.RoomUserLocalModel

class PTDialogAudienceList : BaseLibxDialogFragment(), LoadMoreRefreshListener, View.OnClickListener {

    private lateinit var vb: LayoutPartyAudienceListBinding
    private lateinit var adapter: AudiencesListAdapter

    private val viewModelLazy: Lazy<PTVMSeat> = viewModels()

    /**
     * A paging cursor, not a search term: onRefresh empties it for the first page, and each
     * success stores the response's nextIndex here so onLoadMore continues from there.
     */
    private var keyword = ""
    private var pageSize: Long = 20
    private var isRefresh = true

    private val viewModel: PTVMSeat
        get() = viewModelLazy.value

    private fun subscribe() {
        val data = viewModel.roomUserList
        data.observe(viewLifecycleOwner) { result ->
            result?.run {
                // When flag is true the success path runs; otherwise errorCode and errorMsg are
                // reported.
                if (flag) {
                    // A missing nextIndex leaves the cursor empty, so a later load more sends the
                    // same empty cursor that a refresh sends.
                    keyword = rsp?.nextIndex ?: ""
                    vb.refreshLayout.attachLoader(object : SwipeRefreshUtils.LoadListener() {
                        // refresh is true after a reload, false after loading more
                        override fun onLoaded(refresh: Boolean) {
                            val rsp = result.rsp
                            if (refresh) {
                                TextViewUtils.setText(vb.titleNumber, "(${rsp?.viewNum ?: 0L})")
                                adapter.updateData(rsp?.userList, false)
                                // Emptiness is checked after the rows are replaced, so an empty
                                // first page shows the EMPTY status instead of a blank list.
                                if (adapter.isEmpty) {
                                    vb.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    vb.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                            } else {
                                // A null or empty page ends paging with no-more-data and leaves
                                // the rows as they are; otherwise the page is appended, since the
                                // second argument is true.
                                if (EmptyUtils.isNullOrEmpty(rsp?.userList)) {
                                    vb.refreshLayout.finishLoadMoreWithNoMoreData()
                                } else {
                                    vb.refreshLayout.finishLoadMore()
                                    adapter.updateData(rsp?.userList, true)
                                }
                            }
                        }
                    })
                } else {
                    vb.refreshLayout.stopRefreshing()
                    // A failed load leaves already loaded rows in view and switches to FAILED only
                    // when nothing is shown.
                    if (adapter.isEmpty) {
                        vb.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    GrpcErrorHandler.showError(errorCode, errorMsg)
                }
            }
        }
    }

    private fun setupAdapter() {
        adapter = AudiencesListAdapter(context) { v ->
            onAudienceClick(v)
        }
        vb.refreshLayout.refreshView.adapter = adapter
    }

    private fun onAudienceClick(view: View) {
        // The row view's tag carries its RoomUserLocalModel; a row without a model or uid does
        // nothing.
        val model = ViewUtils.getTypedTag(view, RoomUserLocalModel::class.java)
        model?.roomListUser?.userInfo?.uid?.run {
            PTRepoRoom.reportShowMiniCard(this)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        vb = LayoutPartyAudienceListBinding.bind(view)
        // Tapping the root dismisses the dialog, and the root is stretched to the full screen
        // height.
        vb.root.setOnClickListener { dismissSafely() }
        vb.root.layoutParams = vb.root.layoutParams.apply {
            height = ScreenUtils.getScreenHeight(activity)
        }
        setupAdapter()
        subscribe()
        vb.search.setClickAction {
            PartyReporter.reportSearchEntranceClick(RoomContext.getAdminUid(), 2)
            PTRoomSearchDialog.newInstance(SearchRoomUserListType.SearchRoomUserListTypeViewerList).show(childFragmentManager, "PTRoomSearchDialog")
        }
        vb.refreshLayout.startRefresh()
        vb.refreshLayout.setOnRefreshListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the companion reference so that dismiss and reset find nothing to act on after
        // destruction.
        instance = null
    }

    override fun onClick(v: View) {
    }

    override fun onLoadMore() {
        isRefresh = false
        viewModel.requestRoomUserList(keyword, pageSize, isRefresh)
    }

    @Subscribe
    fun onPartChatShowEvent(event: FlagHolder) {
        // An enabled flag only hides the list; it stays open and shows again when a disabled flag
        // arrives.
        if (event.enabled) {
            vb.root.hideView()
        } else {
            vb.root.showView()
        }
    }

    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        // Receiving an @ message closes the list.
        dismissSafely()
    }

    override fun onRefresh() {
        isRefresh = true
        keyword = ""
        viewModel.requestRoomUserList(keyword, pageSize, isRefresh)
    }

    override fun getLayoutResId() = R.layout.layout_party_audience_list

    companion object {
        private var instance: PTDialogAudienceList? = null

        fun getInstance(): PTDialogAudienceList? {
            return instance
        }

        fun setInstance(arg: PTDialogAudienceList?) {
            instance = arg
        }

        fun show(fragment: Fragment) {
            // Creates a new dialog only when the given fragment's child manager holds none tagged
            // AudienceListDialog; the new dialog becomes the tracked instance.
            if (fragment.childFragmentManager.findFragmentByTag("AudienceListDialog") == null) {
                setInstance(PTDialogAudienceList())
                getInstance()?.show(fragment, "AudienceListDialog")
            }
        }

        fun dismiss() {
            // Does nothing when no instance is tracked.
            getInstance()?.dismissSafely()
        }

        /** On a room switch: a shown audience list reloads from the first page for the new room. */
        fun reset() {
            getInstance()?.onRefresh()
        }
    }
}
