/*
 * Shows a paged list of rooms, loaded through a view model shared with the rest of the activity
 * and applied only when a result's sender matches this fragment's pageTag. A refresh asks for
 * index 0 and a load-more asks for the saved nextIndex. Each successful result goes through the
 * refresh layout's loader callback. A reload replaces the rows and resets the seen-room set and
 * the exposure tracer, while a load-more appends only rooms not already listed. The tracer reports
 * the room ids of rows that become visible, and tapping a row opens that room.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.roomlist.viewmodel.CylaRaListViewModel
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshFooter
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils as SwipeLoader
import proto.live.LiveCommon
import proto.party.Partyapi
import app.colors.getColor
import app.colors.getFormattedString
import app.audio.router.PartyRoomRouter
import unnamed.attachScrollListener

class FindFriendsListFragment : LazyLoadFragment<FragmentAudioListBinding>(), LoadMoreRefreshListener {
    /**
     * Scoped to the activity, so other fragments share this instance and its LiveData, which is
     * why results are checked by sender.
     */
    private val viewModel: CylaRaListViewModel by activityViewModels()
    private lateinit var mAdapter: FindFriendsAdapter
    private var emptyLayout: LibxLinearLayout? = null
    private var failedLayout: LibxLinearLayout? = null
    /**
     * Page cursor taken from the last successful result; 0 asks for the first page and a result
     * value of -1 means no further pages.
     */
    private var nextIndex: Long = 0
    /**
     * Reports a row once at least 10% of it is visible; positions are turned into room ids through
     * the adapter.
     */
    private var exposureTracer: ExposureTracer? = ExposureTracerFactory.createTracer(
        visibleRatio = 0.1f,
        listener = object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(
                positions: List<Int>,
                exposureTimeMap: Map<Int, Long>
            ) {
                val roomIdList = mutableListOf<Long>()
                positions.forEach { position ->
                    val item = mAdapter.getItemSafely(position)
                    // Positions with no item in the adapter are skipped, so the reported list can
                    // be shorter than the positions given.
                    if (item == null) {
                        return@forEach
                    }

                    roomIdList.add(item.identity.roomId)
                }
                // Sent even when every position was skipped and the list is empty.
                ApiExposureService.roomExposure(pageTag, roomIdList)
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--roomIdList=$roomIdList")
                }
            }
        }
    )

    // Room ids already in the list, used to drop duplicates when loading more
    private val exposedRoomIds = ArraySet<Long>()
    /**
     * Sets up the empty-state icon, text and a visible retry button inside the status view.
     */
    private fun initEmptyView() {
        val ivEmpty = viewBinding?.root?.findViewById<LibxImageView>(R.id.idEmptyIcon)
        val tvEmpty = viewBinding?.root?.findViewById<TextView>(R.id.idEmptyText)
        val btnEmpty = viewBinding?.root?.findViewById<TextView>(R.id.idEmptyRetryBtn)
        btnEmpty?.setOnClickListener {
            onEmptyRetryClick(it)
        }
        ImageViewUtils.setImageRes(ivEmpty, R.drawable.audio_room_empty_new)
        tvEmpty?.text = ResUtils.getString2(R.string.string_audio_room_recommend_empty_tip)
        btnEmpty?.visibility = View.VISIBLE
        btnEmpty?.text = ResUtils.getString2(R.string.string_refresh)
    }

    private fun onEmptyRetryClick(view: View) {
        val binding = viewBinding ?: return
        val refreshLayout = binding.refreshLayout ?: return
        // Keeps a second tap from starting a refresh while one is already running.
        if (refreshLayout.isRefreshing()) {
            return
        }
        refreshLayout.startRefresh()
    }

    private fun initFailedView() {
        val binding = viewBinding ?: return
        val btnFailed = binding.root.findViewById<TextView>(com.toki.android.R.id.id_failed_retry_btn)
        btnFailed?.setOnClickListener {
            onFailedRetryClick(it)
        }
    }

    /**
     * Unlike the empty-state retry, this starts a refresh without first checking whether one is
     * running.
     */
    private fun onFailedRetryClick(view: View) {
        val binding = this.viewBinding ?: return
        binding.refreshLayout?.startRefresh()
    }
    private fun showBottomTip() {
        // The safe cast yields null when the footer is not a SwipeRefreshFooter, and then no text
        // is set.
        val refreshLayout = viewBinding?.refreshLayout?.getFixedFooterViewHelper() as? SwipeRefreshFooter
        refreshLayout?.setNoMoreText(R.string.v2260_rooms_tab_findppl_bottom.getFormattedString())
    }

    override fun onLazyLoad(loadType: Int) {
        val binding = viewBinding ?: return
        // The first load starts through the refresh layout, whose listener is this fragment.
        binding.refreshLayout?.startRefresh()
    }

    override fun onLoadMore() {
        // Uses the cursor saved from the last successful result, not a position computed from the
        // adapter.
        viewModel.loadFindFriendList(pageTag, nextIndex)
    }

    override fun onRefresh() {
        viewModel.loadFindFriendList(pageTag, 0)
    }

    override fun onViewBindingCreated(binding: FragmentAudioListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // The adapter is created only when an activity is attached, and the click handler reads
        // the row through the same adapter.
        activity?.let { act ->
            mAdapter = FindFriendsAdapter(act, exposureTracer) { position ->

                val liveElement = mAdapter.getItemSafely(position)
                if (liveElement != null) {
                    var spec: Partyapi.PartySpec? = null
                    try {
                        // If specData cannot be parsed, the error is logged and recommendReason
                        // falls back to 0.
                        spec = Partyapi.PartySpec.parseFrom(liveElement.specData)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    PartyRoomRouter.startPtRoomViewer(
                        act,
                        liveElement.identity.vjUid,
                        liveElement.identity.roomId,
                        1100 to 0,
                        recommendReason = spec?.recommendReason ?: 0
                    )
                }
            }
            binding.refreshLayout.refreshView.adapter = mAdapter
        }

        // The tracer watches the same list view the adapter was just set on.
        exposureTracer?.bindListContainer(binding.refreshLayout.refreshView)

        // The empty and failed status views are given a transparent background.
        emptyLayout = binding.refreshLayout.getStatusView(MultipleStatusView.Status.EMPTY)
            ?.findViewById(R.id.ll_empty)
        emptyLayout?.setBackgroundColor(R.color.transparent.getColor())
        failedLayout = binding.refreshLayout.getStatusView(MultipleStatusView.Status.FAILED)
            ?.findViewById(R.id.ll_failed)
        failedLayout?.setBackgroundColor(R.color.transparent.getColor())

        initEmptyView()
        initFailedView()

        binding.refreshLayout.setOnRefreshListener(this)
        attachScrollListener(binding.refreshLayout.refreshView as RecyclerView)
        viewModel.getFindFriendListLiveData().observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe

            // Results requested by another page sharing the view model are ignored.
            if (!result.isSenderEqualTo(pageTag)) return@observe

            if (result.flag) {
                // A missing nextIndex becomes 0, so a later load-more asks for the first page
                // again; the seen-room set then drops rows already shown.
                nextIndex = result.nextIndex ?: 0L
                // The loader callback decides whether this result replaces the list (isReload) or
                // extends it.
                binding.refreshLayout.attachLoader(object : SwipeLoader.Callback() {
                    override fun onLoad(isReload: Boolean) {
                        if (isReload) {
                            // Rebuilt from the new first page only, so later pages are checked
                            // against what is now on screen.
                            exposedRoomIds.clear()

                            result.elementsList?.forEach {
                                exposedRoomIds.add(it.identity.roomId)
                            }

                            // Restarts exposure timing, because the old positions no longer match
                            // the new rows.
                            exposureTracer?.resetForList(ExposureTracerFactory.currentTimeMillis())
                            mAdapter.updateData(result.elementsList)
                            if (result.elementsList.isNullOrEmpty()) {
                                binding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                            
                            // A nextIndex of -1 marks the last page and shows the bottom text in
                            // the footer.
                            when (result.nextIndex) {
                                -1L -> {
                                    showBottomTip()
                                    binding.refreshLayout.showLoadingStatus()
                                }
                            }
                        } else {
                            // Example: with rooms {1, 2, 3} already listed and a page of [3, 4,
                            // 4], only one 4 is appended, because each id is added to the set as
                            // it passes.
                            val filterElementList = mutableListOf<LiveCommon.LiveElement>()
                            result.elementsList?.forEach {
                                if (!exposedRoomIds.contains(it.identity.roomId)) {
                                    filterElementList.add(it)
                                    exposedRoomIds.add(it.identity.roomId)
                                }
                            }
                            // When every row is a duplicate, the adapter is left as it is and
                            // resetLoadStatus is not called.
                            if (filterElementList.isNotEmpty()) {
                                binding.refreshLayout.resetLoadStatus()
                                mAdapter.updateData(filterElementList, true)
                            }
                            
                            when (result.nextIndex) {
                                -1L -> {
                                    showBottomTip()
                                    binding.refreshLayout.showLoadingStatus()
                                }
                            }
                        }
                    }
                })
            } else {
                // On failure, refreshing stops before any status view changes.
                binding.refreshLayout.endRefreshing()
                // The failed view replaces the list only when nothing is shown; otherwise the rows
                // stay and only the error message appears.
                if (mAdapter.isEmpty()) {
                    ViewUtils.loadImageRes(
                        failedLayout,
                        R.id.iv_error_image,
                        if (!isConnected) R.drawable.ic_home_users_netless else R.drawable.ic_home_users_failed
                    )
                    ViewUtils.setTextRes(
                        failedLayout,
                        R.id.tv_error_tip,
                        if (!isConnected) R.string.no_network else R.string.string_load_network_error
                    )
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                }
                // The error is shown whether or not the list already had rows.
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }
}
