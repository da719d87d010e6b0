/*
 * Shows a paged list of party events in a swipe-refresh recycler view, where subclasses pick the
 * item type and start each request. A refresh or load-more calls loadEvents with pageTag and an
 * index. Results come back through viewModel.resultLiveData, are filtered by pageTag, and then
 * replace or extend the adapter list while switching between empty, normal and failed status
 * views. nextIndex holds the paging cursor from the last successful result, and -1 means no
 * further pages. Item clicks open details, sharing or the event room, or toggle a subscription,
 * and the protected helpers let subclasses patch adapter rows in place.
 */
package com.biz.audio.partyevents.eventslist.base

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsListDialogCloseEvent
import com.biz.audio.partyevents.PartyEventsLog
import com.biz.audio.partyevents.PartyEventsTracker
import com.biz.audio.partyevents.isRecommendOpen
import com.biz.audio.partyevents.openEventRoom
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.partyevents.showOrderNotifyTip
import com.biz.audio.partyevents.showUnOrderConfirm
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.dalvedex.android.databinding.FragmentPartyEventsListBinding
import com.toki.android.R as LudoR
import com.toki.android.R
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.party.Partyapi
import app.colors.getFormattedString

abstract class PartyEventsListBaseFragment : LazyLoadFragment<FragmentPartyEventsListBinding>(),
    LoadMoreRefreshListener, ItemClickListener {

    /**
     * Assigned in onViewBindingCreated only when the fragment has an activity;
     * onUserVisibleHintChanged checks isInitialized before reading it.
     */
    protected lateinit var mAdapter: PlazaRecommendActivityAdapter

    /**
     * Paging cursor taken from each successful result, with null becoming 0. onLoadMore passes it
     * to loadEvents, and the value -1 stops further requests.
     */
    private var nextIndex: Long = 0
    private var emptyLayout: ConstraintLayout? = null
    private var failedLayout: LibxLinearLayout? = null
    protected val viewModel by viewModels<PartyEventsListViewModel>()

    /**
     * Passed to the adapter and used by updateEmptyTip to choose the empty text for types 0 to 3;
     * any other value leaves the layout's tip text as it is.
     */
    abstract fun getItemType(): Int

    /**
     * An index of 0 means a refresh, and any other value is the cursor for the next page. Results
     * are shown only if they arrive on viewModel.resultLiveData tagged with the same pageTag.
     */
    abstract fun loadEvents(pageTag: String, index: Long)

    private fun updateEmptyTip() {
        val binding = viewBinding ?: return
        val tipView = binding.getRoot().findViewById<TextView>(R.id.emptyTipText)
        when (getItemType()) {
            0 -> tipView.text = R.string.v292_party_square_no_parties.getFormattedString()
            1 -> tipView.text = R.string.v292_party_in_room_no.getFormattedString()
            2 -> tipView.text = R.string.v292_party_room_no_go.getFormattedString()
            3 -> tipView.text = R.string.v292_party_condition.getFormattedString()
        }
    }

    private fun bindRetryButton() {
        viewBinding?.root?.findViewById<TextView?>(LudoR.id.id_failed_retry_btn)?.setOnClickListener {
            onRetryClick(it)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentPartyEventsListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // With no activity attached, no adapter is created or set on the recycler.
        activity?.let { activity ->
            val recycler = viewBinding.refreshLayout.refreshView
            mAdapter = PlazaRecommendActivityAdapter(activity, getItemType(), this)
            recycler.setAdapter(mAdapter)
        }
        updateEmptyTip()
        bindRetryButton()
        // The empty and failed status views get a transparent background so that whatever lies
        // behind the list shows through.
        emptyLayout = viewBinding.refreshLayout.getStatusView(MultipleStatusView.Status.EMPTY)
            ?.findViewById(R.id.cl_empty)
        emptyLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))

        failedLayout = viewBinding.refreshLayout.getStatusView(MultipleStatusView.Status.FAILED)
            ?.findViewById(R.id.ll_failed)
        failedLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))
        // Registering this fragment routes pull-to-refresh to onRefresh and scroll-to-end to
        // onLoadMore.
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.refreshView.addFixturesItemDecoration(ItemSpacingDecoration())
        // Subscribing last means that, when the activity is present, the adapter and status views
        // are set up before any result is applied.
        subscribeFlows()
    }

    private fun subscribeFlows() {
        val viewBinding = viewBinding ?: return
        // Bound to viewLifecycleOwner, so results are delivered only while the fragment's view
        // exists.
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            if (result?.isSenderEqualTo(pageTag) == true) {
                if (result.flag) {
                    nextIndex = result.nextIndex ?: 0
                    // The loader reports through isRefreshing whether this result ends a refresh,
                    // which replaces the list, or a load-more, which appends to it.
                    viewBinding.refreshLayout.attachLoader(object : SwipeRefreshUtils.Callback() {
                        override fun onLoaded(isRefreshing: Boolean) {
                            if (isRefreshing) {
                                mAdapter.updateData(result.list)
                                // A null list fails this check, so the status becomes NORMAL. Only
                                // a list of size 0 shows the EMPTY view; for example, an empty
                                // refresh with nextIndex -1 shows EMPTY and also marks no more
                                // data.
                                if (result.list?.size == 0) {
                                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                                if (result.nextIndex == -1L) {
                                    viewBinding.refreshLayout.markNoMoreData()
                                }
                            } else {
                                // A load-more that returns nothing only marks no more data, so
                                // finishLoadMore is not called and nothing is appended.
                                if (result.list.isNullOrEmpty()) {
                                    viewBinding.refreshLayout.markNoMoreData()
                                } else {
                                    viewBinding.refreshLayout.finishLoadMore()
                                    mAdapter.updateData(result.list, true)
                                }
                            }
                        }
                    })
                } else {
                    // On failure the spinner stops, but the FAILED page replaces the list only
                    // when nothing is loaded yet; existing rows stay visible while the error is
                    // shown.
                    viewBinding.refreshLayout.stopRefreshing()
                    if (mAdapter.isEmpty()) {
                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    private fun onRetryClick(view: View) {
        viewBinding?.refreshLayout?.startRefresh()
    }

    /**
     * Opens the event room and then posts a close event for the list dialog.
     */
    private fun showActivityDialog(eventInfo: Partyapi.Activity) {
        openEventRoom(
            activity,
            eventInfo,
            1036 to 160,
        )
        PartyEventsListDialogCloseEvent().post()
    }

    /**
     * Removes every row with the deleted id and redraws only if something was removed. If the list
     * is then empty, even if it was already empty, a refresh starts so the empty or failed state
     * comes from a new request.
     */
    protected fun deleteEvents(event: PartyEventsDeleteEvent) {
        val result = mAdapter.dataList.removeAll { it.activity.id == event.eventId }
        if (result) {
            mAdapter.notifyDataSetChanged()
        }
        if (mAdapter.dataList.isEmpty()) {
            viewBinding?.refreshLayout?.startRefresh()
        }
        PartyEventsLog.d("onPartyEventsDeleteEvent,eventId=${event.eventId},result=$result,itemType=${getItemType()}")
    }

    /**
     * Replaces the first row with the same id by a new record built from the given activity,
     * keeping the row's current isOrdered flag. Unknown ids return quietly, and any exception is
     * logged instead of thrown.
     */
    protected fun updateActivity(eventsInfo: Partyapi.Activity) {
        try {
            val ptRecommendActivity = mAdapter.dataList
                .firstOrNull { eventsInfo.id == it.activity.id } ?: return
            val indexOf = mAdapter.dataList.indexOf(ptRecommendActivity)
            if (indexOf >= 0) {
                mAdapter.dataList[indexOf] = Partyapi.PTRecommendActivity.newBuilder()
                    .setActivity(eventsInfo).setIsOrdered(ptRecommendActivity.isOrdered).build()
                mAdapter.notifyItemChanged(indexOf)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Flips only the local isOrdered flag of the first matching row, so the button state changes
     * without reloading. Unknown ids are ignored, and exceptions are logged.
     */
    protected fun toggleOrderState(eventId: Long) {
        try {
            val ptRecommendActivity = mAdapter.dataList
                .firstOrNull { eventId == it.activity.id } ?: return
            val indexOf = mAdapter.dataList.indexOf(ptRecommendActivity)
            if (indexOf >= 0) {
                mAdapter.dataList[indexOf] = Partyapi.PTRecommendActivity.newBuilder()
                    .setActivity(ptRecommendActivity.activity).setIsOrdered(!ptRecommendActivity.isOrdered).build()
                mAdapter.notifyItemChanged(indexOf)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

//region --------------------------------- 事件响应 ---------------------------------
    override fun onLazyLoad(index: Int) {
        // The first lazy load goes through startRefresh, so it follows the same path as a
        // pull-to-refresh.
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // A refresh always restarts from index 0, whatever nextIndex holds.
        loadEvents(pageTag, 0)
    }

    override fun onLoadMore() {
        // The server signalled the last page, so no request is sent.
        if (nextIndex == -1L) {
            viewBinding?.refreshLayout?.markNoMoreData()
            return
        }
        loadEvents(pageTag, nextIndex)
    }

    override fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        super.onUserVisibleHintChanged(isVisibleToUser)
        // Becoming visible with an empty list triggers a reload. This covers pages whose earlier
        // load failed or returned nothing.
        if (isVisibleToUser && this::mAdapter.isInitialized && mAdapter.isEmpty()) {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    /**
     * Type codes: 0 opens details, 1 shares, 2 is the subscribe button, 3 opens the room.
     * Positions that getItemSafely cannot resolve are ignored.
     */
    override fun onItemClick(type: Int, position: Int) {
        val itemInfo = mAdapter.getItemSafely(position) ?: return
        when (type) {
            0 -> {
                ActRouter.openEventDetail(requireActivity(), itemInfo.activity.id, true)
            }

            1 -> ShareWebViewService.showPartyActivityShare(
                requireActivity() as BaseActivity,
                itemInfo.activity,
                ShareSource.SHARE_SUGO
            )

            3 -> showActivityDialog(itemInfo.activity)
            2 -> {
                // Subscribing or unsubscribing applies only when isRecommendOpen holds for the
                // item; otherwise the click opens the room and reports a stat, as type 3 does
                // apart from the stat.
                if (isRecommendOpen(itemInfo)) {
                    if (itemInfo.isOrdered) {
                        PartyEventsTracker.logSubscribeCancelClick(1, itemInfo.activity.id)
                        // Unsubscribing runs only after the user confirms in the dialog.
                        showUnOrderConfirm(childFragmentManager) {
                            lifecycleScope.launch {
                                // A null flow from orderOrUnOrder means nothing is collected, so
                                // no toast or event follows.
                                PartyEventApi.orderOrUnOrder(
                                    lifecycleScope, itemInfo.activity.id, false
                                )?.collect { result ->
                                    if (result.flag) {
                                        // On success this posts an order-result event for the id
                                        // instead of changing the row here.
                                        PartyEventApi.PartyEventsOrderResult(itemInfo.activity.id).post()
                                        ToastUtil.showToast(
                                            R.string.v292_party_subscribe_cancel_ok.getFormattedString()
                                        )
                                    } else {
                                        GrpcErrorHandler.handleResult(result)
                                    }
                                }
                            }
                        }
                    } else {
                        PartyEventsTracker.logSubscribeClick(1, itemInfo.activity.id)
                        lifecycleScope.launch {
                            PartyEventApi.orderOrUnOrder(
                                lifecycleScope, itemInfo.activity.id, true
                            )?.collect { result ->
                                if (result.flag) {
                                    PartyEventApi.PartyEventsOrderResult(itemInfo.activity.id).post()
                                    ToastUtil.showToast(
                                        R.string.v292_party_subscribed.getFormattedString()
                                    )
                                    // A successful subscribe also shows the notification tip after
                                    // the toast.
                                    showOrderNotifyTip(activity)
                                } else {
                                    GrpcErrorHandler.handleResult(result)
                                }
                            }
                        }
                    }
                } else {
                    showActivityDialog(itemInfo.activity)
                    PartyEventsTracker.reportStat(
                        3,
                        PartyEventsTracker.getSourceType(itemInfo.activity.operator, itemInfo.isOrdered),
                        1
                    )
                }
            }
        }
    }

    // Adds top spacing above every item except the first
    private class ItemSpacingDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            // outRect.set overwrites all four sides, so any offsets set by super are discarded for
            // every item except the first.
            super.getItemOffsets(outRect, parent, view, position, state)
            if (position != 0) {
                outRect.set(0, toDimensionInt(14), 0, 0)
            }
        }
    }

    companion object
//endregion
}
