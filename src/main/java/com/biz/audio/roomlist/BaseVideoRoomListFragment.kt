/*
 * Shows a grid of rooms fed by an activity-scoped view model, with an optional banner row,
 * pull-to-refresh and load-more paging. Results from viewModel.roomListData are filtered by
 * pageTag and passed to handleLoadResult, which either replaces the adapter contents on a reload
 * or appends a page. A failure only switches the list to the FAILED status view when the adapter
 * is empty. Room cells and the empty-state retry button report through onClick, while banner
 * clicks go through itemListener, which is also reachable from the static onBannerClick.
 * Subclasses change behaviour by overriding getType, shouldShowBanner and canReportExposure.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.roomlist.viewmodel.VideoRoomListViewModel
import com.biz.explosure.api.ApiExposureService
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.listener.ViewClickListener
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentVideoListBinding
import com.dalvedex.protobuf.PbCommon
import proto.live.LiveCommon
import proto.party.Partyapi
import app.live.item.BannerListItem
import app.live.item.LiveElementItem
import app.live.item.LiveItem
import app.weburl.WebUrlUtils
import app.deeplink.DeepLinkHandler
import analytics.events.BannerStat
import app.audio.router.PartyRoomRouter
import app.colors.getColor
import app.colors.ScreenUtils
import report.items.ReportItemLists
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import unnamed.RecyclerViewUtils

abstract class BaseVideoRoomListFragment : LazyLoadFragment<FragmentVideoListBinding>(),
    LoadMoreRefreshListener, ViewClickListener {
    /**
     * Off by default; while it returns false, reportExposure returns at once and no exposure
     * request is sent.
     */
    open fun canReportExposure(): Boolean = false

    /**
     * Type 1 turns on banner click statistics with a non-zero fromPage, the custom empty-state
     * icon and text, and the guarded retry in onRetryRefresh. Type 4 skips the stale-data refresh
     * in onResume. The value is also handed to VideoAdapter.
     */
    open fun getType(): Int {
        return 1
    }

    /**
     * Read only when a page is reloaded; when this returns false, banners in the result are
     * dropped from the list.
     */
    open fun shouldShowBanner(): Boolean {
        return true
    }

    /**
     * Assigned in onViewBindingCreated only when an activity is attached; the observer, the span
     * lookup and the click handlers use it without a check.
     */
    lateinit var mAdapter: VideoAdapter
    private var emptyIcon: LibxImageView? = null
    private var emptyText: TextView? = null
    private var emptyRetryBtn: TextView? = null
    /**
     * Millisecond timestamp of the last onPause. Zero means the fragment was never paused, and
     * onResume then skips the stale check.
     */
    private var lastPauseTime: Long = 0
    private var emptyLayout: LibxLinearLayout? = null
    protected var failedLayout: LibxLinearLayout? = null
        private set
    private var permissionLayout: LibxLinearLayout? = null

    protected val itemSet = ArraySet<Long>()

    /**
     * Overwritten on every successful result, and falls back to 0 when the result carries no
     * index.
     */
    var nextIndex: Long = 0L
    /**
     * Shared by every fragment in the same activity, so the observer drops results whose sender is
     * not this page's pageTag.
     */
    val viewModel: VideoRoomListViewModel by activityViewModels()

    // Banner clicks from the adapter: reports the click and opens the banner link
    private val itemListener = ViewClickListener { view, _ ->
        val banner = view.tag as? PbCommon.Banner
        val url = banner?.url

        val data = mAdapter.dataList
        // The banner item is looked up wherever it sits in the list. If none is found itemIndex
        // stays -1 and position 0 is reported.
        val bannerItem = data?.firstOrNull { it is BannerListItem } as? BannerListItem
        val itemIndex = bannerItem?.banners?.indexOf(view.tag as? PbCommon.Banner) ?: -1
        // 索引 + 1
        val type = BannerClickEvent.VOICERECOMMEND


        // Only type 1 reports the click statistic; other types open the link with fromPage 0.
        val fromPage = if (getType() == 1) {
            BannerStat.reportBannerClick(type, itemIndex + 1, url)
            1076
        } else {
            0
        }
        // The same fromPage and source values go into the URL and into the openLink arguments.
        val finalUrl01 = WebUrlUtils.appendFromPage(url, fromPage, 102)
        DeepLinkHandler.openLink(
            activity, finalUrl01,
            fromPage = fromPage, linkSource = 102
        )
    }

    companion object {
        // The banner click of VideoRoomItemClickListener.
        @JvmStatic
        fun onBannerClick(fragment: BaseVideoRoomListFragment, view: View, position: Int) = fragment.itemListener.onClick(view, position)
    }

    /**
     * Refreshes for type 1 only, and only if no refresh is running, so repeated taps on the empty
     * retry button don't restart a load in progress.
     */
    private fun onRetryRefresh() {
        if (getType() == 1
            && viewBinding?.refreshLayout?.isRefreshing() != true
        ) {

            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    override fun onViewBindingCreated(
        binding: FragmentVideoListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {

        // Kept in a local value so the null check smart-casts it for the adapter constructor.
        val activity = activity
        if (activity != null) {
            mAdapter = VideoAdapter(activity, getType(), this, itemListener)
            binding.refreshLayout.refreshView.adapter = mAdapter
        }
        val recyclerView = binding.refreshLayout.refreshView
        recyclerView?.clipToPadding = false
        if (recyclerView != null) {
            val layoutManager = recyclerView.layoutManager as? GridLayoutManager
            // Items of view type 18 and the position equal to getCount take two spans, and every
            // other cell takes one. Full-width rows can therefore sit between the room cards.
            layoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (mAdapter.getItemViewType(position) == 18 || position == mAdapter.getCount()) {
                        2
                    } else 1
                }
            }
            // Sets 16dp on each side and 60dp at the bottom. Because clipToPadding is off, rows
            // scroll through the bottom padding instead of being cut off at it.
            recyclerView.setPadding(
                ScreenUtils.dpToPxInt(16), 0, ScreenUtils.dpToPxInt(
                    16
                ), ScreenUtils.dpToPxInt(60)
            )
        }
        binding.refreshLayout.refreshView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reporting runs once scrolling stops, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportExposure()
                    ReportItemLists.submitReportItems(ReportItemLists.getViolenceReportItems())
                }
            }
        })

        RecyclerViewUtils.attachScrollListener(binding.refreshLayout.refreshView)
        initEmptyViews()
        // Each status view is looked up from the refresh layout and given a transparent
        // background, so the fragment's own background shows behind it.
        emptyLayout = binding.refreshLayout.getStatusView(MultipleStatusView.Status.EMPTY)
            ?.findViewById<LibxLinearLayout>(R.id.ll_empty)
        emptyLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))
        failedLayout = binding.refreshLayout.getStatusView(MultipleStatusView.Status.FAILED)
            ?.findViewById<LibxLinearLayout>(R.id.ll_failed)
        failedLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))
        permissionLayout = binding.refreshLayout.getStatusView(MultipleStatusView.Status.NO_PERMISSION)
            ?.findViewById<LibxLinearLayout>(R.id.ll_permission)
        permissionLayout?.setBackgroundColor(R.color.transparent.getColor())
        binding.refreshLayout.setOnRefreshListener(this)
        viewModel.roomListData.observe(viewLifecycleOwner) { data ->
            data ?: return@observe
            // Ignores null values, results with neither banners nor rooms, and results sent for
            // another page.
            if ((data.banners != null || data.roomList != null) && data.isSenderEqualTo(
                    pageTag
                )
            ) {
                // flag marks a successful load; otherwise the failure branch below runs.
                if (data.flag) {
                    nextIndex = data.nextIndex ?: 0
                    // handleLoadResult reports through isDataReload whether the result replaces
                    // the list or extends it.
                    binding.refreshLayout.handleLoadResult(object :
                        SwipeRefreshUtils.LoadCallback() {
                        override fun onResult(isDataReload: Boolean) {
                            if (isDataReload) {
                                val dataList = mutableListOf<LiveItem?>()
                                val sb = StringBuilder("")
                                data.roomList?.forEach {
                                    dataList.add(LiveElementItem(it))
                                    val roomId = it.identity.roomId
                                    sb.append(roomId).append(",")
                                }
                                // With the new-tab switch on, the banner goes in at index
                                // min(size, 4). With 10 rooms it lands at index 4, after the first
                                // four cards; with 2 rooms it lands at index 2, at the end. With
                                // the switch off it goes first, at index 0.
                                if (!data.banners.isNullOrEmpty() && shouldShowBanner()) {
                                    dataList.add(
                                        if (SettingMeMkv.isVideoNewTabSwitch()) dataList.size.coerceAtMost(
                                            4
                                        ) else 0, BannerListItem(
                                            data.banners
                                        )
                                    )
                                }
                                mAdapter.updateData(dataList)

                                // The EMPTY status appears only when there are neither rooms nor a
                                // banner item.
                                if (dataList.size == 0) {
                                    binding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                                // A next index of -1 marks the last page, which stops further
                                // load-more requests.
                                if (data.nextIndex == -1L) {
                                    binding.refreshLayout.markNoMoreData()
                                }
                                reportExposure()
                                // Posted to the view's message queue, so the submission runs after
                                // the current pass and not directly inside the observer callback.
                                binding.refreshLayout.post {
                                    ReportItemLists.submitReportItems(ReportItemLists.getViolenceReportItems())
                                }
                            } else {
                                val loadMoreRoomList = data.roomList
                                // Appends only when the page has rooms, because updateData is
                                // called with true here. Banners in a load-more result are
                                // ignored.
                                if (!loadMoreRoomList.isNullOrEmpty()) {
                                    binding.refreshLayout.finishLoadMore()
                                    val listData = mutableListOf<LiveItem?>()
                                    loadMoreRoomList.forEach {
                                        listData.add(LiveElementItem(it))
                                    }
                                    mAdapter.updateData(listData, true)
                                }
                                if (data.nextIndex == -1L) {
                                    binding.refreshLayout.markNoMoreData()
                                }
                            }
                        }
                    })
                } else {
                    // Failure path. The refresh indicator is stopped whether or not items are
                    // already shown.
                    binding.refreshLayout.showRefreshFailed()

                    // The FAILED status view replaces the list only when nothing is displayed. If
                    // items already exist, they stay on screen and only the error message below
                    // appears.
                    if (mAdapter.isEmpty) {
                        ViewUtils.loadImageRes(
                            failedLayout, R.id.iv_error_image, if (isConnected()) {
                                R.drawable.ic_home_users_failed
                            } else {
                                R.drawable.ic_home_users_netless
                            }
                        )
                        //加载文字
                        ViewUtils.setTextRes(
                            failedLayout, R.id.tv_error_tip, if (isConnected()) {
                                R.string.string_load_network_error
                            } else {
                                R.string.no_network
                            }
                        )
                        binding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    // The error message is shown on every failed result, whether the list is empty
                    // or not.
                    GrpcErrorHandler.showError(data.errorCode, data.errorMsg)
                }
            }
        }
    }

    private fun reportExposure() {
        if (!canReportExposure()) {
            return
        }
        // Each item is split on "-", and only items with exactly three parts are used, taking the
        // middle part as a Long. For example, "a-12345-b" gives 12345, while "a-b" is skipped. A
        // middle part that is not a number throws, and the catch below logs it, so nothing from
        // that batch is sent.
        ReportItemLists.getViolenceReportItems().let {
            if (it.isNotEmpty()) {
                try {
                    it.map {
                        val data = it.split("-")
                        if (data.size == 3) {
                            data[1].toLong()
                        } else null
                    }.filterNotNull().let {
                        ApiExposureService.partyRoomExposure(
                            pageTag,
                            it
                        )
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }


    /**
     * Looks the empty-state views up from the binding root and routes the retry button's clicks to
     * onClick.
     */
    private fun initEmptyViews() {
        val emptyView = viewBinding?.root
        emptyIcon = emptyView?.findViewById<LibxImageView>(R.id.idEmptyIcon)
        emptyText = emptyView?.findViewById<TextView>(R.id.idEmptyText)
        emptyRetryBtn = emptyView?.findViewById<TextView>(R.id.idEmptyRetryBtn)
        emptyRetryBtn?.setOnClickListener(this)
        // Only type 1 sets the icon and text; other types keep whatever the layout defines.
        if (getType() == 1) {
            ImageViewUtils.setImageRes(emptyIcon, R.drawable.audio_room_empty_new)
            emptyText?.text =
                ResUtils.getString2(R.string.string_audio_room_recommend_empty_tip)
            emptyRetryBtn?.text = ResUtils.getString2(R.string.string_refresh)
        }
        initFailedRetry()
    }

    /**
     * Unlike the empty-state retry, this button starts a refresh for every type and does not check
     * whether a refresh is already running.
     */
    private fun initFailedRetry() {
        val view =
            viewBinding?.root?.findViewById<TextView>(com.toki.android.R.id.id_failed_retry_btn)
        view?.setOnClickListener {

            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    /**
     * Any id other than the empty retry button is treated as a room cell whose tag must be a
     * LiveElement. Its spec data is parsed as a PartySpec to read recommendReason.
     */
    override fun onClick(v: View, id: Int) {
        if (id == R.id.idEmptyRetryBtn) {
            onRetryRefresh()
        } else {
            val liveElement: LiveCommon.LiveElement =
                v.tag as LiveCommon.LiveElement
            // Returns without opening a room when the element carries no identity.
            val roomIdentity = liveElement.identity ?: return
            val specData = liveElement.specData
            val voiceSpec: Partyapi.PartySpec =
                Partyapi.PartySpec.parseFrom(specData)
            val recommendReason: Int =
                voiceSpec.recommendReason
            // A RecommendVideoRoomListFragment passes its own pageCursor, and every other subclass
            // passes (0, 0).
            val pair: Pair<Int, Int> = if (this is RecommendVideoRoomListFragment) {
                ((this as RecommendVideoRoomListFragment).pageCursor)
            } else {
                (0 to 0)
            }
            PartyRoomRouter.startPtRoomViewer(
                activity, roomIdentity.vjUid, roomIdentity.roomId,
                pair, recommendReason = recommendReason
            )
        }
    }

    /**
     * The first lazy load starts a refresh, which fills the list through the observer.
     */
    override fun onLazyLoad(loadState: Int) {
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onPause() {
        super.onPause()
        lastPauseTime = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes after a pause of at least 300000 ms. For example, if the fragment paused at
        // time t, resuming at t+299999 keeps the list and resuming at t+300000 refreshes it. Type
        // 4 never refreshes here.
        if (lastPauseTime > 0 && System.currentTimeMillis() - lastPauseTime >= 5 * 60 * 1000 && getType() != 4) {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }
}
