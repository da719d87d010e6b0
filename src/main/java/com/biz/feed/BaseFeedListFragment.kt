/*
 * Base fragment for paged feed lists that owns the swipe-refresh layout, its failed, empty and
 * no-permission status views, and the scroll bookkeeping behind exposure reporting. onAttach
 * resolves the audio host and target uid, onViewBindingCreated binds the status views and creates
 * the adapter, and onLazyLoad starts the first refresh. Each pull-to-refresh first reports the
 * rows that were seen, then checks location permission before handing off to the subclass through
 * onLocationReady. Feed and topic results are applied only when their sender matches pageTag,
 * through a loader attached to the refresh layout that fills the adapter and picks the status
 * view.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.feed.data.FeedData
import app.live.log.AppLog as AppLogger
import analytics.events.MomentStat
import analytics.events.NotificationSwitchStats
import chat.host.AudioPlayHost
import com.biz.coin.RechargeNavigator
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.feed.adapter.BaseFeedListAdapter
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedCardType
import com.biz.feed.model.FeedListType
import com.biz.feed.view.SpeedSmoothScroller
import com.biz.setting.api.ApiOpenService
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.brivono.AppLocateService
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.protobuf.PbServiceOpen
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.event.Event.EventSource

abstract class BaseFeedListFragment<VB : ViewBinding> : LazyLoadFragment<VB>(),
    LoadMoreRefreshListener, ViewClickListener, MainPageDelegate.ScrollToTopDelegate {
    /**
     * Created by the subclass in onViewBindingCreated; reportVisibleExposure and onLikeUserResult
     * read it, while the result handlers use the adapter passed to them.
     */
    private var adapter: BaseFeedListAdapter? = null
    protected var refreshLayout: LibxSwipeRefreshLayout? = null
        private set
    private var failedLayout: LibxLinearLayout? = null
    /**
     * Passed to FamilyMKV when a family moment list loads; nothing in this class sets it.
     */
    protected var sessionId: Long = 0
    protected var reqIndex: Long = 0
    private var targetUid: Long = 0L
    /**
     * One set is exposed under three names; all return the same instance, so changes through any
     * name are seen by all.
     */
    protected val pendingIds = ArraySet<Long>()
    /** The same set under the names the list fragments use. */
    protected val pendingPostIds: ArraySet<Long>
        get() = pendingIds
    /**
     * The property getter of pendingIds already takes the JVM name getPendingIds, so this function
     * needs another JVM name to avoid a signature clash.
     */
    @JvmName("pendingIdsOf")
    protected fun getPendingIds(): ArraySet<Long> = pendingIds
    /**
     * Zero means the fragment has not paused yet, and onResume then skips the stale-data refresh.
     */
    private var lastPauseTime: Long = 0L
    /**
     * Off by default; subclasses set it to get an automatic refresh after a long absence.
     */
    protected var staleRefreshEnabled = false
    private var usersFactory: AudioPlayHost? = null

    // 曝光
    protected var exposureTracer: ExposureTracer? = null
    /**
     * Reports the feed ids in the visible window as one comma-joined string. Example: headerCount
     * 1, firstVisibleItem 3, visibleEnd 7 and 20 items give data indices 2 to 6, so five ids are
     * sent, and the trailing comma is cut off. Only the subclasses checked below report; ids that
     * are null or 0 are skipped.
     */
    private fun reportVisibleExposure() {
        // 判断列表类型
        val type = if (this is FeedRecommendFragment) {
            // The two codes are passed to MomentStat as strings; any other subclass gets 0 and
            // reports nothing.
            12
        } else if (this is FeedFollowFragment) {
            13
        } else {
            0
        }

        // 曝光打点
        if (type != 0) {
            val list = adapter?.dataList as? MutableList<FeedData>
            if (list.isNullOrEmpty()) {
                return
            }

            // Widens the window to the furthest row seen since the last reset.
            visibleEnd = max(visibleEnd, lastVisibleItem)

            val headercount =
                (refreshLayout?.refreshView as? LibxFixturesRecyclerView)?.headerCount ?: 0
            if (firstVisibleItem > 0) {
                // Turns the adapter position into a data index by removing the header rows;
                // position 0 is left as is. The shifted value stays in the field.
                firstVisibleItem -= headercount
            }
            // Keeps subList in bounds. The exclusive end is the data index after visibleEnd, capped
            // at the list size, so an empty or inverted range reports nothing.
            val dataEnd = min(visibleEnd + 1 - headercount, list.size)
            if (firstVisibleItem < 0 || firstVisibleItem >= dataEnd) {
                return
            }

            val exposureDataList = list.subList(firstVisibleItem, dataEnd)
            if (exposureDataList.isNotEmpty()) {
                val momentIdStr = StringBuilder()
                exposureDataList.forEach {
                    if (it.feedId != null && it.feedId != 0L) {
                        momentIdStr.append("${it.feedId},")
                    }
                }

                if (momentIdStr.isNotEmpty()) {
                    val momentIds =
                        momentIdStr.substring(0, momentIdStr.lastIndexOf(",")) as String
                    MomentStat.momentShow(momentIds, type.toString())
                }
            }
        }
    }

    /**
     * Subclasses return a callback to receive every scroll-state change of the list.
     */
    open fun getScrollListener(): ScrollCallback? {
        return null
    }

    /**
     * Runs only when the refresh view is a LibxFixturesRecyclerView with a LinearLayoutManager;
     * any other layout manager leaves both positions at 0.
     */
    private fun attachScrollListener() {
        refreshLayout?.refreshView?.let { recyclerView ->
            if (recyclerView is LibxFixturesRecyclerView) {
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        getScrollListener()?.onFeedScrolled(recyclerView, newState)

                        // 曝光相关配置
                        val lm = (refreshLayout?.refreshView as? LibxFixturesRecyclerView)?.layoutManager as? LinearLayoutManager
                        lastVisibleItem = lm?.findLastVisibleItemPosition() ?: 0
                        // Keeps the smallest first position seen, so the window grows over a
                        // scroll session rather than following the current screen.
                        firstVisibleItem =
                            min(kotlin.run {
                                (refreshLayout?.refreshView as? LibxFixturesRecyclerView)?.layoutManager as? LinearLayoutManager
                            }?.findFirstVisibleItemPosition() ?: 0, firstVisibleItem)
                        visibleEnd = max(visibleEnd, lastVisibleItem)
                    }
                })
            }
        }
    }

    /**
     * Adapter positions that bound the exposure window. firstVisibleItem is reset on pause and
     * refresh, and visibleEnd is cleared one second after a successful load.
     */
    private var firstVisibleItem = 0
    private var lastVisibleItem = 0
    private var visibleEnd = 0
    /**
     * Does nothing when the event or its position is null; the position is narrowed to Int before
     * scrolling.
     */
    open fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        //把当前items移动到对应的位置
        val position = event?.position ?: return
        scrollToPosition(position.toInt())
    }

    private fun scrollToPosition(position: Int) {
        // SpeedSmoothScroller is built with this fragment's context and the layout manager
        // animates to the target position.
        val smoothScroller = context?.let { SpeedSmoothScroller(it, true) }
        smoothScroller?.targetPosition = position
        (refreshLayout?.refreshView as? LibxFixturesRecyclerView)?.layoutManager?.startSmoothScroll(
            smoothScroller
        )
    }

    protected fun getTargetUid() = targetUid


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The audio host is looked up on this fragment first, then the parent fragment, then the
        // activity; the first match wins, and onDetach clears it.
        usersFactory = when {
            this is AudioPlayHost -> this
            parentFragment is AudioPlayHost -> parentFragment as AudioPlayHost
            activity is AudioPlayHost -> activity as AudioPlayHost
            else -> null
        }
        // Bundle.getLong returns 0 when the "uid" key is missing, so 0 stands for no target user.
        this.targetUid = arguments?.getLong("uid") ?: 0L
    }

    override fun onClick(view: View) {
        // Routes the click through ClickDispatcher, which ends in resolveViewClick for the
        // permission button.
        ClickDispatcher.dispatch(this, view)
    }

    override fun onDetach() {
        super.onDetach()
        usersFactory = null
    }

    override fun onPause() {
        super.onPause()
        // Stored so onResume can measure how long the page was away.
        lastPauseTime = System.currentTimeMillis()

        // 退后台的时候进行曝光
        reportVisibleExposure()

        // 重置当前的位置
        firstVisibleItem =
            ((refreshLayout?.refreshView as? LibxFixturesRecyclerView)?.layoutManager as? LinearLayoutManager)
                ?.findFirstVisibleItemPosition() ?: 0
    }

    /**
     * Reports the old window before the list is replaced, then checks permission without
     * prompting; the subclass load happens in onLocationReady.
     */
    override fun onRefresh() {
        firstVisibleItem = 0
        reportVisibleExposure()
        requestLocationPermission(false)
    }

    override fun onResume() {
        // Read before super.onResume so the check sees the state from before this resume runs.
        val first = isLazyLoadActive()
        super.onResume()
        // 15 * 60 * 1000 is 900000 ms. Paused at t and resumed at t plus 16 minutes starts a
        // refresh; after 14 minutes nothing happens.
        if (!first && staleRefreshEnabled && (lastPauseTime > 0) && (System.currentTimeMillis() - lastPauseTime >= 15 * 60 * 1000)) {
            refreshLayout?.startRefresh()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: VB,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        val view = viewBinding.root
        refreshLayout = view.findViewById(com.toki.android.R.id.id_refresh_layout)
        refreshLayout?.setOnRefreshListener(this)
        // The failed view is kept in a field because onFeedListResult changes its image and tip
        // text.
        failedLayout =
            refreshLayout?.getStatusView(MultipleStatusView.Status.FAILED)
                ?.findViewById(R.id.ll_failed)
        failedLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))

        refreshLayout?.getStatusView(MultipleStatusView.Status.EMPTY)
            ?.findViewById<LibxLinearLayout>(R.id.ll_empty)
            ?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))

        refreshLayout?.getStatusView(MultipleStatusView.Status.NO_PERMISSION)
            ?.findViewById<LibxLinearLayout>(R.id.ll_permission)
            ?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))

        SwipeRefreshHelper.showFailed(refreshLayout, com.toki.android.R.id.id_failed_retry_btn)
        SwipeRefreshHelper.setStatusWithRetry(
            refreshLayout,
            MultipleStatusView.Status.EMPTY,
            R.id.id_empty_retry_btn
        )
        // Sends taps on the permission setup button to onClick, which passes them on to
        // resolveViewClick.
        ViewUtils.setClickListenerById(
            this,
            refreshLayout?.getStatusView(MultipleStatusView.Status.NO_PERMISSION),
            com.toki.android.R.id.id_permission_setup_btn
        )
        // The adapter is created after the views are bound, and the scroll listener comes last
        // because it needs the refresh view.
        this.adapter = createAdapter()
        attachScrollListener()
    }

    override fun resolveViewClick(v: View, viewId: Int): Boolean {
        if (viewId == com.toki.android.R.id.id_permission_setup_btn) {
            // Passing true means a grant restarts the refresh instead of calling onLocationReady
            // here.
            requestLocationPermission(true)
            return true
        }
        return false
    }

    override fun onLazyLoad(index: Int) {
        refreshLayout?.startRefresh()
    }

    /**
     * With isRequest true (button tap) a grant restarts the refresh and a denial changes nothing.
     * With false (pull-to-refresh) a grant requests a locate and calls onLocationReady, and a
     * denial stops refreshing and shows the no-permission view.
     */
    private fun requestLocationPermission(isRequest: Boolean) {
        PermissionHelper.requestPermissions(
            activity,
            PermissionHelper.getLocationPermissions(),
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity,
                    allGranted: Boolean,
                    grantedList: MutableList<String>,
                    deniedList: MutableList<String>,
                ) {
                    NotificationSwitchStats.locationPermissionSwitch(allGranted)
                    if (allGranted) {
                        refreshLayout?.apply {
                            // Leaves the no-permission view only if it is the current status;
                            // other statuses stay as they are.
                            if (this.status == MultipleStatusView.Status.NO_PERMISSION.code) {
                                this.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                        if (isRequest) {
                            refreshLayout?.startRefresh()
                        } else {
                            AppLocateService.requestLocate(pageTag)
                            onLocationReady()
                        }
                    } else if (!isRequest) {
                        refreshLayout?.endRefreshing()
                        refreshLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
                    }
                }
            })
    }

    protected abstract fun createAdapter(): BaseFeedListAdapter
    protected open fun onLocationReady() {}
    /**
     * Errors are shown only for results this page sent, and error code 7 opens the recharge screen
     * instead of the generic error. Like state in the adapter is refreshed for every result,
     * whichever page sent it.
     */
    open fun onLikeUserResult(result: UserLikeManager.Result) {
        if (result.isSenderActive(pageTag)) {
            if (!result.flag) {
                if (result.errorCode == 7) {
                    RechargeNavigator.showRechargeForActivity(
                        activity,
                        getEventSource(),
                        pageSource = getEventPair(getEventSource().number)
                    )
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
        kotlin.run {
            // The return inside run leaves the method when the list view is not a
            // LibxFixturesRecyclerView.
            adapter?.refreshLikeState(
                result, (refreshLayout?.refreshView as? LibxFixturesRecyclerView) ?: return
            )
        }
    }

    /**
     * Results from other pages are dropped. On success the loader decides when the data is
     * applied. On failure refreshing stops, the error is always shown, and the failed view appears
     * only over an empty list.
     */
    open fun onFeedListResult(
        result: ApiFeedListService.FeedInfoResult,
        feedAdapter: FeedListAdapter?,
    ) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            this.reqIndex = result.reqIndex
            val feed = result.feed
            refreshLayout?.attachLoader(object : SwipeRefreshUtils.Loader() {
                override fun onLoadComplete(success: Boolean) {
                    if (success) {
                        // A fresh tracer state for the new data, so rows from the previous list
                        // are not kept as exposed.
                        exposureTracer?.reset(ExposureTracerFactory.create())
                        if (feedAdapter != null) {
                            feedAdapter.updateData(feed, false)
                            if (feedAdapter.isEmpty) {
                                refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }

                        if (getListType() == FeedListType.FEED_LIST_NEARBY) {
                            if (feed != null && feed.size > 0) {
                                // Only nearby lists that returned items request the booth card.
                                updateHolderInfo(feedAdapter)
                            }
                        }

                        if (getListType() == FeedListType.FEED_LIST_FAMILY_MOMENT) {
                            FamilyMKV.setFamilyMomentRedTip(sessionId, false)
                        }
                        // Waits a second for the new rows to lay out before reading the last
                        // visible position; visibleEnd is cleared so the next report starts from
                        // that row.
                        refreshLayout?.postDelayed({
                            lastVisibleItem =
                                ((refreshLayout?.refreshView as? LibxFixturesRecyclerView)?.layoutManager as? LinearLayoutManager)
                                    ?.findLastVisibleItemPosition() ?: 0
                            visibleEnd = 0
                        }, 1000)
                    } else {
                        // With no data the loading status stays up; otherwise the data goes to the
                        // adapter with the flag set to true rather than false.
                        if (feed.isNullOrEmpty()) {
                            refreshLayout?.showLoadingStatus()
                        } else {
                            refreshLayout?.resetLoadStatus()
                            feedAdapter?.updateData(feed, true)
                        }
                    }
                }
            })
        } else {
            refreshLayout?.endRefreshing()
            if (feedAdapter != null && feedAdapter.isEmpty) {
                // The image and tip depend on connectivity at the moment of failure.
                ViewUtils.loadImageRes(
                    failedLayout,
                    R.id.iv_error_image,
                    if (isConnected()) R.drawable.ic_home_users_failed else R.drawable.ic_home_users_netless
                )
                ViewUtils.setTextRes(
                    failedLayout,
                    R.id.tv_error_tip,
                    if (isConnected()) R.string.string_load_network_error else R.string.no_network
                )
                refreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Same flow as onFeedListResult through RefreshCallback, but with no tracer reset, booth card
     * or red tip, and the failed view keeps its current image and text.
     */
    open fun onTopicFeedResult(
        result: ApiFeedListService.TopicFeedResult,
        adapter: FeedListAdapter?,
    ) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                this.reqIndex = result.reqIndex
                val feedInfos = result.feedList
                refreshLayout?.attachLoader(RefreshCallback(adapter, feedInfos, this))
            } else {
                refreshLayout?.endRefreshing()
                if (adapter != null && adapter.isEmpty) {
                    refreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    open fun onMainPageRefresh(refreshLayout: LibxSwipeRefreshLayout?) {
        // Calls the interface's default handling explicitly, since this class overrides members of
        // the same interface.
        super<MainPageDelegate.ScrollToTopDelegate>.handleMainPageRefresh(refreshLayout)
    }

    override fun scrollToTop() {
        onMainPageRefresh(refreshLayout)
    }

    protected abstract fun getListType(): FeedListType

    open fun getEventSource(): EventSource {
        return EventSource.EVENT_SOURCE_FEED_LIST
    }

    /**
     * Maps an event source number to the page source pair for the recharge screen. For example 12
     * gives 1006 to 104, and any number other than 12, 13 or 31 gives null.
     */
    fun getEventPair(from: Int): Pair<Int, Int>? {
        return when (from) {
            12 -> {
                1006 to 104
            }

            13 -> {
                1007 to 104
            }

            31 -> {
                1009 to 104
            }

            else -> {
                null
            }
        }
    }

    /**
     * After a 300 ms delay, fetches one booth item and inserts it as a holder card. displayIndex
     * counts from 1, so 3 with 10 items inserts at index 2, while 0 or 11 is skipped. The
     * coroutine runs in lifecycleScope and is cancelled with the fragment lifecycle; any error is
     * only logged.
     */
    fun updateHolderInfo(feedAdapter: FeedListAdapter?) {
        feedAdapter ?: return
        this.lifecycleScope.launch {
            delay(300)
            try {
                val result =
                    ApiOpenService.getHolderItemInfo(PbServiceOpen.DisplayBoothType.DisplayBoothTypeFeedList)
                val rsp = result.result ?: return@launch
                if (!rsp.hasDisplayBoothInfo()) return@launch
                val info = rsp.displayBoothInfo ?: return@launch
                val index = rsp.displayIndex - 1
                // The bound check runs against the list after the delay, so rows added in the
                // meantime count.
                if (index < 0 || index >= feedAdapter.dataList.size) return@launch
                val item = FeedData()
                item.feedType = FeedCardType.FEED_CARD_HOLDER.code
                item.holderInfo = info
                feedAdapter.insertItem(index.toInt(), item)
            } catch (err: Throwable) {
                err.printStackTrace()
                AppLogger.d("CheatHolder-Error(Feed): error $err")
            }
        }
    }

    interface ScrollCallback {
        fun onFeedScrolled(recyclerView: RecyclerView, newState: Int)
    }

    /**
     * Loader for topic results; it keeps a fragment reference to reach refreshLayout, which
     * subclasses can read but not replace.
     */
    internal class RefreshCallback(
        private val adapter: FeedListAdapter?,
        private val list: List<FeedData>?,
        private val fragment: BaseFeedListFragment<*>,
    ) : SwipeRefreshUtils.Loader() {
        override fun onLoadComplete(success: Boolean) {
            if (success) {
                if (adapter != null) {
                    adapter.updateData(list, false)
                    if (adapter.isEmpty) {
                        fragment.refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                    } else {
                        fragment.refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                    }
                }
            } else {
                // The failed-load branch mirrors onFeedListResult: empty data keeps the loading
                // status, otherwise the list goes to the adapter with the true flag.
                if (list.isNullOrEmpty()) {
                    fragment.refreshLayout?.showLoadingStatus()
                } else {
                    fragment.refreshLayout?.resetLoadStatus()
                    adapter?.updateData(list, true)
                }
            }
        }
    }
}
