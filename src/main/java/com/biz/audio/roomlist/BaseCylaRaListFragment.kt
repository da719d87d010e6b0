/*
 * Shows a paged, pull-to-refresh list of party rooms whose empty text, banners, click routing and
 * reporting vary by the integer returned from getType(), which subclasses override along with
 * getRoomListData(). onViewBindingCreated builds the AudioAdapter, binds the empty, failed and
 * permission views and observes the subclass LiveData. Each successful result either replaces the
 * list (first page) or appends to it (load-more), and each failed result shows the failed page
 * only when nothing is displayed yet. Room and retry clicks arrive through onClick, and banner
 * clicks arrive through handleBannerClick. Exposure is reported when scrolling stops and after
 * each first page, and nextIndex carries the paging cursor between results.
 */
package com.biz.audio.roomlist

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import com.biz.audio.roomlist.viewmodel.CylaRaListViewModel
import com.biz.audio.utils.AudioTipsStore
import com.biz.explosure.api.ApiExposureService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import app.colors.dpToPxInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.listener.ViewClickListener
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.dalvedex.main.MainActivity
import com.dalvedex.main.search.SearchRoomResultFragment
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.protobuf.PbCommon
import app.deeplink.DeepLinkHandler
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import app.live.item.BannerListItem
import app.live.item.LiveElementItem
import app.live.item.LiveEmptyItem
import app.live.item.LiveItem
import proto.event.Event.EventSource
import proto.live.LiveCommon
import proto.party.Partyapi
import report.items.ReportItemLists
import app.audio.router.PartyRoomRouter
import analytics.events.BannerStat
import analytics.events.ChatRoomStat
import unnamed.RecyclerViewUtils
import app.weburl.WebUrlUtils

abstract class BaseCylaRaListFragment : LazyLoadFragment<FragmentAudioListBinding>(),
    LoadMoreRefreshListener,
    ViewClickListener {

    /**
     * Assigned only in onViewBindingCreated. Scroll callbacks, the observer, onPause and the click
     * handlers all read it, so they rely on that method having run.
     */
    lateinit var mAdapter: AudioAdapter

    private var emptyIcon: LibxImageView? = null
    private var emptyText: TextView? = null
    private var emptyRetryButton: TextView? = null
    /**
     * Paging cursor from the last successful result, set to 0 when the result carries none. A
     * value of -1 from the result means there are no more pages.
     */
    var nextIndex: Long = 0
    /**
     * Stays 0 until the first onPause, so the first onResume never triggers the timed
     * auto-refresh.
     */
    private var lastPauseTime: Long = 0
    protected var emptyLayout: LibxLinearLayout? = null
        private set
    protected var failedLayout: LibxLinearLayout? = null
        private set
    private var permissionLayout: LibxLinearLayout? = null
    /**
     * Index inside the new first-page item list at which the banner row is inserted on the new
     * party tab, when the list is long enough.
     */
    private val bannerPosition = 4

    protected val visibleIds = ArraySet<Long>()

    /**
     * The renamed JVM name keeps this function from clashing with the getter that Kotlin already
     * generates for the public nextIndex property.
     */
    @JvmName("nextIndexValue")
    fun getNextIndex(): Long = nextIndex

    @JvmName("visibleIdSet")
    protected fun getVisibleIds(): ArraySet<Long> = visibleIds

    /**
     * activityViewModels scopes this ViewModel to the host activity, so every list fragment in the
     * same activity shares one instance. This is why results are checked against pageTag in the
     * observer.
     */
    val viewModelLazy: CylaRaListViewModel by activityViewModels()
    val viewModel: CylaRaListViewModel get() = viewModelLazy
    val adapter: AudioAdapter get() = mAdapter

    @JvmName("emptyLayoutView")
    protected fun getEmptyLayout(): LibxLinearLayout? = emptyLayout

    /**
     * Passed to the adapter so banner taps reach the private handleBannerClick.
     */
    private val bannerClickListener = ViewClickListener { v, position ->
        handleBannerClick(v, position)
    }

    /**
     * Lets code outside this class trigger the private banner handling on a given fragment
     * instance.
     */
    companion object {
        // The banner click of CylaRaItemClickListener.
        @JvmStatic
        fun dispatchBannerClick(fragment: BaseCylaRaListFragment, v: View, position: Int) = fragment.handleBannerClick(v, position)
    }

    /**
     * Runs during onViewBindingCreated, before the status views are fetched. The retry button uses
     * this fragment as its listener, so taps go through onClick to handleRetryClick.
     */
    private fun bindEmptyViews() {
        emptyIcon = viewBinding?.root?.findViewById(R.id.idEmptyIcon)
        emptyText = viewBinding?.root?.findViewById(R.id.idEmptyText)
        emptyRetryButton = viewBinding?.root?.findViewById(R.id.idEmptyRetryBtn)
        emptyRetryButton?.visibility = View.VISIBLE
        val space = viewBinding?.root?.findViewById<View>(R.id.space)
        emptyRetryButton?.setOnClickListener(this)
        // Types 1, 2 and 3 are recommend, follow and joined. Type 2 uses different empty texts
        // depending on whether it is hosted in CylaRaListActivity. Type 4 hides both the failed
        // and the empty layout.
        if (getType() == 1) {
            ImageViewUtils.setImageRes(
                emptyIcon,
                R.drawable.audio_recommend_empty
            )
            emptyText?.text = ResUtils.getString(R.string.string_audio_room_recommend_empty_tip)
            emptyRetryButton?.text = ResUtils.getString(R.string.string_refresh)
        } else if (getType() == 2) {
            if (activity is CylaRaListActivity) {
                emptyRetryButton?.visibility = View.VISIBLE
                ImageViewUtils.setImageRes(
                    emptyIcon,
                    R.drawable.audio_room_empty_new
                )
                emptyText?.text = ResUtils.getString(R.string.v2260_room_no_followed)
                emptyRetryButton?.text = ResUtils.getString(R.string.v2260_room_follow_now)
            } else {
                ImageViewUtils.setImageRes(
                    emptyIcon,
                    R.drawable.audio_room_empty_120
                )
                emptyText?.text = ResUtils.getString(R.string.string_room_list_empty_tip)
                emptyRetryButton?.text = ResUtils.getString(R.string.string_contact_empty_btn)
            }
        } else if (getType() == 3) {
            ImageViewUtils.setImageRes(
                emptyIcon,
                R.drawable.audio_room_empty_new
            )
            emptyText?.text = ResUtils.getString(R.string.string_room_joined_empty_tip)
            emptyRetryButton?.text = ResUtils.getString(R.string.string_join_now)
            emptyRetryButton?.visibility = View.VISIBLE
            space?.visibility = View.GONE
        } else if (getType() == 4) {
            viewBinding?.root?.findViewById<LibxLinearLayout>(R.id.ll_failed)?.visibility = View.GONE
            viewBinding?.root?.findViewById<LibxLinearLayout>(R.id.cl_empty)?.visibility = View.GONE
        }
        bindFailedRetryButton()
    }

    private fun bindFailedRetryButton() {
        // The failed page's retry button only restarts the refresh layout. It does not use the
        // per-type retry logic of the empty page.
        viewBinding?.root?.findViewById<TextView>(com.toki.android.R.id.id_failed_retry_btn)?.setOnClickListener {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding, savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // The adapter receives this fragment as its ViewClickListener, so room item taps land in
        // onClick. The two lambdas forward row events to the overridable onRoomClick and
        // onRoomAction hooks. If activity is null here, mAdapter stays uninitialized.
        activity?.let { act ->
            val refreshLayout = viewBinding.refreshLayout
            val recyclerView = refreshLayout.refreshView
            val adapter = AudioAdapter(
                act,
                getType(),
                this,
                bannerClickListener,
                { element, position -> onRoomClick(element, position) },
                { element, position -> onRoomAction(element, position) }
            )
            mAdapter = adapter
            recyclerView.setAdapter(adapter)
        }

        viewBinding.refreshLayout.refreshView.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: androidx.recyclerview.widget.RecyclerView,
                dx: Int,
                dy: Int,
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // This runs on every scroll callback, not once per gesture, so hideSelectedActions must be
                // cheap to repeat.
                mAdapter.hideSelectedActions()
            }

            // When scrolling settles, it sends the API exposure report (only if enabled) and then
            // the list report for the current type. Types other than 1, 2 and 3 send no list
            // report.
            override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        collectAndReportExposure()
                        when (getType()) {
                            1 -> ReportItemLists.reportItems(ReportItemLists.getRecommendItems())
                            2, 3 -> ReportItemLists.reportItems(ReportItemLists.getFollowItems())
                        }
                    }
                }
            }
        })

        val recyclerView = viewBinding.refreshLayout.refreshView
        RecyclerViewUtils.attachScrollListener(recyclerView)
        bindEmptyViews()

        // Each of the three status pages is looked up inside the refresh layout's status view and
        // given a transparent background. Any page whose view is absent stays null, and the later
        // null-safe calls skip it.
        emptyLayout =
            viewBinding.refreshLayout.getStatusView(MultipleStatusView.Status.EMPTY)
                ?.findViewById(R.id.ll_empty)
        emptyLayout?.setBackgroundColor(ResUtils.getColor(R.color.transparent))
        failedLayout =
            viewBinding.refreshLayout.getStatusView(MultipleStatusView.Status.FAILED)
                ?.findViewById(R.id.ll_failed)
        failedLayout?.setBackgroundColor(ResUtils.getColor(R.color.transparent))
        permissionLayout =
            viewBinding.refreshLayout.getStatusView(MultipleStatusView.Status.NO_PERMISSION)
                ?.findViewById(R.id.ll_permission)
        permissionLayout?.setBackgroundColor(ResUtils.getColor(R.color.transparent))
        // This fragment receives the refresh layout's refresh callbacks through the
        // LoadMoreRefreshListener interface.
        viewBinding.refreshLayout.setOnRefreshListener(this)
        // The base class returns null, so no observer is attached unless a subclass supplies
        // LiveData.
        getRoomListData()?.observe(
            viewLifecycleOwner,
            Observer { res: CylaRaListResult? ->
                if (res == null) return@Observer
                // The ViewModel is shared across the activity, so results addressed to another
                // fragment's pageTag are ignored here.
                if (!res.isSenderEqualTo(pageTag)) return@Observer
                // flag marks a successful load. Otherwise the failure branch below runs.
                if (res.flag) {
                    nextIndex = res.nextIndex ?: 0
                    viewBinding.refreshLayout.handleLoadResult(object : SwipeRefreshUtils.ResultHandler() {
                        override fun onLoadResult(isFirst: Boolean) {
                            // On the first page, the items built here replace the adapter's data.
                            // Room ids are also joined with trailing commas for the view report.
                            if (isFirst) {
                                val itemDatas = ArrayList<LiveItem>()
                                val roomIdsBuilder = StringBuilder()
                                res.roomList?.let { roomList ->
                                    for (element in roomList) {
                                        itemDatas.add(LiveElementItem(element))
                                        roomIdsBuilder.append("${element.identity.roomId},")
                                    }
                                }
                                // The new party tab layout applies only to type 1 with banners
                                // allowed. It always inserts a LiveEmptyItem at index 0, so
                                // itemDatas is never empty on this path and the EMPTY status is
                                // not set. For example, with 6 rooms the size becomes 7, which is
                                // greater than 4, so the order is placeholder, three rooms,
                                // banner, three rooms. With 2 rooms the size is 3, so the banner
                                // goes last at index 3.
                                if (SettingConfigMkv.isTabPartyNew() &&
                                    getType() == 1 &&
                                    shouldShowBanner()
                                ) {
                                    // 如果 itemDatas 集合不是空的 且有大于bannerPos的值则 banner强制放在第5个
                                    itemDatas.add(0, LiveEmptyItem())
                                    if (res.banners?.isNotEmpty() == true) {
                                        if (itemDatas.size > bannerPosition) {
                                            itemDatas.add(bannerPosition, BannerListItem(res.banners))
                                        } else {
                                            itemDatas.add(BannerListItem(res.banners))
                                        }
                                    }

                                } else if (res.banners?.isNotEmpty() == true && shouldShowBanner()) {
                                    itemDatas.add(0, BannerListItem(res.banners))
                                }
                                mAdapter.updateData(itemDatas)
                                if (itemDatas.size == 0) {
                                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                                // Sent only for first pages. Load-more pages are not reported
                                // here.
                                reportRoomExposure(roomIdsBuilder)
                                // A nextIndex of -1 tells the refresh layout to stop offering
                                // load-more.
                                if (res.nextIndex == -1L) {
                                    viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                                }
                                // Posting delays the exposure reports until after the message
                                // queue has handled the data just given to the adapter, instead of
                                // running them in the same pass.
                                viewBinding.refreshLayout.post {
                                    collectAndReportExposure()
                                    when (getType()) {
                                        1 -> ReportItemLists.reportItems(ReportItemLists.getRecommendItems())
                                        2, 3 -> ReportItemLists.reportItems(ReportItemLists.getFollowItems())
                                    }
                                }
                            } else {
                                // A load-more page with no rooms adds nothing but still finishes
                                // the load-more state. Only nextIndex == -1 ends paging.
                                viewBinding.refreshLayout.finishLoadMore()
                                if (res.roomList?.isNotEmpty() == true) {
                                    val itemDatas = ArrayList<LiveItem>()
                                    res.roomList?.let { roomList ->
                                        for (element in roomList) {
                                            itemDatas.add(LiveElementItem(element))
                                        }
                                    }
                                    // The true flag makes the adapter append these rooms instead
                                    // of replacing the current list.
                                    mAdapter.updateData(itemDatas, true)
                                }
                                if (res.nextIndex == -1L) {
                                    viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                                }
                            }
                        }
                    })
                } else {
                    // When rooms are already shown, a failed load leaves them in place. The failed
                    // page, with a no-network or generic image and text depending on
                    // isConnected(), appears only when the adapter holds nothing.
                    viewBinding.refreshLayout.showRefreshFailed()
                    if (mAdapter.isEmpty()) {
                        ViewUtils.loadImageRes(
                            failedLayout, R.id.iv_error_image,
                            if (!isConnected())
                                R.drawable.ic_home_users_netless else R.drawable.ic_home_users_failed
                        )
                        ViewUtils.setTextRes(
                            failedLayout, R.id.tv_error_tip,
                            if (!isConnected()) R.string.no_network else R.string.string_load_network_error
                        )
                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    // Type 4 additionally clears the adapter's data on failure.
                    if (getType() == 4) {
                        mAdapter.updateData(null)
                    }
                    GrpcErrorHandler.showError(res.errorCode, res.errorMsg)
                }
            })
        viewBinding.refreshLayout.refreshView.addFixturesItemDecoration(ItemOffsetDecoration())
    }

    /**
     * No-op hook for row clicks routed through the adapter. The second argument is the position
     * the adapter passes in.
     */
    open fun onRoomClick(element: LiveCommon.LiveElement?, role: Int) {
    }

    open fun onRoomAction(element: LiveCommon.LiveElement?, role: Int) {

    }

    /**
     * The first lazy load simply starts a refresh.
     */
    override fun onLazyLoad(loadFlag: Int) {
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onPause() {
        super.onPause()
        lastPauseTime = System.currentTimeMillis()
        // Hides any row action UI that is open, so it is not left showing when the page comes
        // back.
        mAdapter.hideSelectedActions()
    }

    override fun onResume() {
        super.onResume()
        // 离开超过5分钟后回到页面时自动刷新
        if (lastPauseTime > 0 && System.currentTimeMillis() - lastPauseTime >= 300000 && getType() != 4) {
            viewBinding?.refreshLayout?.startRefresh()
        }
        // The page value passed to the stat report depends only on whether the host activity is
        // CylaRaListActivity.
        val page = if (activity is CylaRaListActivity) 77 else 78
        // Each resume of the follow or joined fragment clears its red dot and reports a tab view,
        // with "2" for follow and "1" for joined.
        if (this@BaseCylaRaListFragment is FollowCylaRaListFragment) {
            AudioTipsStore.setFollowingRedDot(false)
            ChatRoomStat.reportMetabView("2", page)
        } else if (this@BaseCylaRaListFragment is JoinedCylaRaListFragment) {
            AudioTipsStore.setJoinedRedDot(false)
            ChatRoomStat.reportMetabView("1", page)
        }
    }

    /**
     * Every click that is not the empty-page retry button is treated as a room item tap. The
     * room's LiveElement is expected in the view's tag.
     */
    override fun onClick(v: View, id: Int) {
        if (id == R.id.idEmptyRetryBtn) {
            handleRetryClick()
        } else {
            val element = v.tag as LiveCommon.LiveElement
            element.identity?.let {
                // Parses the element's specData into a PartySpec, so its recommendReason can be
                // passed to the room viewer.
                val partySpec = Partyapi.PartySpec.parseFrom(element.specData)
                // Fragments that match none of the branches below open the room with the entrance
                // pair (0, 0). Follow and joined fragments use a different pair depending on
                // whether the host activity is CylaRaListActivity.
                var cursor = Pair(0, 0)
                when (this) {
                    is RecommendCylaRaListFragment -> {
                        cursor = pageCursor
                    }
                    is FollowCylaRaListFragment -> {
                        cursor = if (activity is CylaRaListActivity) {
                            Pair(1096, 0)
                        } else {
                            Pair(1015, 0)
                        }
                    }
                    is JoinedCylaRaListFragment -> {
                        val eventSource = EventSource.EVENT_SOURCE_UNKNOWN
                        cursor = if (activity is CylaRaListActivity) {
                            Pair(1095, 0)
                        } else {
                            Pair(1014, 0)
                        }
                    }
                    is SearchRoomResultFragment -> {
                        val eventSource = EventSource.EVENT_SOURCE_UNKNOWN
                        cursor = Pair(1021, 0)
                    }
                }
                PartyRoomRouter.startPtRoomViewer(
                    activity,
                    targetUid = it.vjUid,
                    roomId = it.roomId,
                    entrance = cursor,
                    recommendReason = partySpec.recommendReason
                )
            }
        }
    }

    /**
     * 子类继承, 用于不同tab的区分
     * 1:直聊tab的推荐
     * 2:直聊tab的关注
     * 3:直聊tab的加入
     */
    open fun getType(): Int {
        return 1
    }

    open fun isExposureEnabled(): Boolean = false

    /**是否显示顶部Banner*/
    open fun shouldShowBanner(): Boolean = true

    open fun getRoomListData(): MutableLiveData<CylaRaListResult?>? {
        return null
    }

    /**
     * 处理空视图的重试点击：按当前Tab类型分发到不同行为，并在需要时结束当前Activity
     */
    private fun handleRetryClick() {
        // Type 1 restarts the list, but does nothing if a refresh is already running. Types 2 and
        // 3 post the same tab event and close the host unless it is MainActivity. Any other type
        // does nothing.
        when (getType()) {
            1 -> {
                if (viewBinding?.refreshLayout?.isRefreshing() == true) {
                    return
                }
                viewBinding?.refreshLayout?.startRefresh()
            }
            2 -> {
                MainTabDirectedEvent(1280,2).post()
                if (activity !is MainActivity) {
                    activity?.finish()
                }
            }
            3 -> {
                MainTabDirectedEvent(1280,2).post()
                if (activity !is MainActivity) {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * 收集当前屏幕可见的房间ID，并通过 analytics 上报曝光
     */
    private fun collectAndReportExposure() {
        // Disabled by default. Subclasses turn it on through isExposureEnabled.
        if (isExposureEnabled()) {
            // 从不同分类的已上报集收集房间ID
            val visibleRoomIds: List<String> = when (getType()) {
                1 -> ReportItemLists.getRecommendItems()
                2, 3 -> ReportItemLists.getFollowItems()
                else -> emptyList()
            }

            if (visibleRoomIds.isNotEmpty()) {
                runCatching {
                    // 每项格式为三段以"-"分隔，第二段为房间ID
                    val valid = visibleRoomIds.mapNotNull {
                        // For example, an entry "a-123-b" gives 123. Entries without exactly three
                        // parts are dropped by mapNotNull. A middle part that is not a number
                        // throws, and then runCatching logs the error and skips the whole report.
                        val items = it.split("-").takeIf { parts -> parts.size == 3 }
                        items?.get(1)?.toLong()
                    }

                    ApiExposureService.partyRoomExposure(pageTag, valid)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }
            }
        }
    }

    /**
     * An empty builder means the page had no rooms. Only recommend and follow fragments send the
     * view report.
     */
    private fun reportRoomExposure(roomIdsBuilder: StringBuilder) {
        if (roomIdsBuilder.isEmpty()) {
            return
        }
        val isRecommend = this is RecommendCylaRaListFragment
        if (isRecommend || this is FollowCylaRaListFragment) {
            // Removes the trailing comma, so "12,34," becomes "12,34". lastIndexOf is at least 0
            // here because every id appended to a non-empty builder ends with a comma.
            ChatRoomStat.reportRecommendOrFollowView(isRecommend, roomIdsBuilder.substring(0, roomIdsBuilder.lastIndexOf(",")))
        }
    }

    private fun handleBannerClick(v: View, position: Int) {
        // A tag that is not a Banner gives a null url, which is still passed on to the stat and
        // link calls.
        val banner = v.tag as? PbCommon.Banner
        val url = banner?.url
        // Finds the first banner row in the adapter's current list, so the clicked banner's
        // position can be worked out from that row.
        val headerBanner = (mAdapter.getDataList() as? List<LiveItem>)
            ?.firstOrNull { it is BannerListItem } as? BannerListItem
        val idx = headerBanner?.banners?.indexOf(v.tag as? PbCommon.Banner)
        // rPos is the 1-based position of the clicked banner in the header banner row. It is 0
        // when the list holds no BannerListItem or the banner is not found, because
        // indexOf gives -1 and -1 + 1 = 0.
        val rPos = (idx ?: -1) + 1

        // Type 1 reports VOICERECOMMEND and type 2 reports VOICEFOLLOW. Every other type sends no
        // stat and uses 0 as the page id for the link.
        val queryPageTabId = when (getType()) {
            1 -> {
                BannerStat.reportBannerClick(BannerClickEvent.VOICERECOMMEND, rPos, url)
                1010
            }
            2 -> {
                BannerStat.reportBannerClick(BannerClickEvent.VOICEFOLLOW, rPos, url)
                1015
            }
            else -> 0
        }
        // The same page id and link source value are added to the URL and also passed to the deep
        // link handler.
        val realUrl = WebUrlUtils.appendFromPage(url, queryPageTabId, 102)
        DeepLinkHandler.openLink(activity, realUrl, fromPage = queryPageTabId, linkSource = 102)
    }

    /**
     * Adds a 4dp top offset above the first list item only. All other items keep the offsets set
     * by the base decoration.
     */
    class ItemOffsetDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            if (position == 0) {
                outRect.set(0, 4.dpToPxInt(), 0, 0)
            }
        }
    }
}
