/*
 * Shows a refreshable list of online users. Pages are requested through ApiHomeUsersService with
 * this fragment's pageTag, and the results come back as Otto bus events that onNearbyUsersResult
 * filters by that tag. Each result is applied inside a SwipeRefreshUtils loader callback, which
 * tells a refresh (replace rows, reset exposure, maybe insert a booth item) from a load-more
 * (append rows). createAdapter keeps the adapter it builds in usersAdapter, and the other methods
 * reach it through null-safe calls. Rows that become visible are reported through exposureTracer.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.FragmentHomeNearbyUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.filter.HomeFeedFilterDialog
import com.dalvedex.main.filter.HomeFeedFilterEvent
import com.dalvedex.main.filter.HomeFilterUtil
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceOpen
import app.banner.NearbyUser
import app.live.log.AppLog as AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils

class OnlineUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(),
    MainPageDelegate.ScrollToTopDelegate {
    private var usersAdapter: NearbyUsersAdapter? = null

    override fun scrollToTop() {
        MainPageDelegate.ScrollToTopDelegate.ScrollToTopHelper.scrollToTop(this, swipeRefreshLayout)
    }

    override fun getListType(): UserListType = UserListType.USER_LIST_ONLINE

    /**
     * Paging cursor copied from the last successful result and sent with the next load-more;
     * onLocateStopped sends 0 instead.
     */
    private var reqIndex: Long = 0
    override fun onLoadMore() {
        val extend = HomeFilterUtil.buildRecSysRequest()
        ApiHomeUsersService.getOnlineUsers(pageTag, reqIndex, userIdSet, extend)
    }

    override fun onLocateStopped() {
        val extend = HomeFilterUtil.buildRecSysRequest()
        ApiHomeUsersService.getOnlineUsers(pageTag, 0, userIdSet, extend)
    }

    fun updateHolderItemInfo() {
        // Without an adapter nothing is scheduled; the coroutine runs in lifecycleScope, so it is
        // cancelled when the fragment's lifecycle ends.
        val adapterMom = usersAdapter ?: return
        lifecycleScope.launch {
            delay(300)
            try {
                val result =
                    ApiOpenService.getHolderItemInfo(PbServiceOpen.DisplayBoothType.DisplayBoothTypeRecommend)
                val rsp = result.result ?: return@launch
                if (!rsp.hasDisplayBoothInfo()) return@launch
                val holderItemInfo = rsp.displayBoothInfo ?: return@launch
                // displayIndex is one-based and counts only users. With banners present, a
                // displayIndex of 3 becomes 3 - 1 + 1 = 3, because the banner takes row 0; without
                // banners it becomes 2. Zero or negative values are dropped.
                var displayIndex = rsp.displayIndex
                if (displayIndex <= 0) return@launch
                val bannerList = bannerList
                val addCount = if (bannerList == null || bannerList.isEmpty()) 0 else 1
                displayIndex -= 1 // rsp.displayIndex 是从1开始
                displayIndex += addCount // 处理banner
                // The index must point at an existing row, so the booth item is inserted before a
                // row and never appended past the end.
                if (displayIndex < 0 || displayIndex >= adapterMom.dataList.size) return@launch
                // The inserted row carries itemType 2 and the booth info, rather than user data.
                val holderItem = NearbyUser().apply {
                    itemType = 2
                    this.holderItemData = holderItemInfo
                }
                adapterMom.dataList.add(displayIndex.toInt(), holderItem)
                adapterMom.notifyDataSetChanged()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                AppLogger.d("CheatHolder-Error(Feed): error $throwable")
            }
        }
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Other senders' results share the bus, so only responses tagged with this fragment's
        // pageTag are handled.
        if (!result.isSenderEqualTo(pageTag)) return
        usersAdapter?.setLikeState(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries a list; if bannerList is null, the
            // clear and add do nothing.
            result.banners?.let {
                bannerList?.clear()
                bannerList?.addAll(it)
            }
            // reqIndex is saved before the loader runs, so the next onLoadMore uses the cursor
            // from this response.
            reqIndex = result.reqIndex
            // List changes wait until the loader reports completion; isRefresh chooses between
            // replacing the data and appending it.
            swipeRefreshLayout?.attachLoader(object : SwipeRefreshUtils.Loader() {
                override fun onLoadComplete(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Rows are about to be replaced, so exposure tracking restarts with a
                        // fresh timestamp.
                        exposureTracer.resetForList(ExposureTracerFactory.currentTimeMillis())
                        usersAdapter?.apply {
                            setBannerData(result.users, result.banners, 0)
                            if (isEmpty) {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                            postEmptyViewUpdate(this, this@OnlineUsersFragment)
                        }
                        // getListType always returns USER_LIST_ONLINE here, so in practice the
                        // booth item is requested whenever the refresh returned users.
                        if (getListType() == UserListType.USER_LIST_ONLINE && result.users?.isNotEmpty() == true) {
                            updateHolderItemInfo()
                        }
                    } else {
                        // A reqIndex of -1 switches the footer to showLoadingStatus; any other
                        // value resets the load status before the rows are appended.
                        if (result.reqIndex == -1L) {
                            swipeRefreshLayout?.showLoadingStatus()
                        } else {
                            swipeRefreshLayout?.resetLoadStatus()
                        }
                        usersAdapter?.updateData(result.users, true)
                    }
                }
            })
        } else {
            // On failure the refresh indicator stops. The failure layout replaces the list only
            // when no rows are shown, so rows already loaded stay visible. The image and text
            // depend on whether the device is connected.
            swipeRefreshLayout?.endRefreshing()
            if (usersAdapter?.isEmpty == true) {
                ViewUtils.loadImageRes(
                    failedLayout,
                    R.id.iv_error_image,
                    if (!isConnected)
                        R.drawable.ic_home_users_netless
                    else
                        R.drawable.ic_home_users_failed
                )
                ViewUtils.setTextRes(
                    failedLayout,
                    R.id.tv_error_tip,
                    if (!isConnected)
                        R.string.no_network
                    else
                        R.string.string_load_network_error
                )
                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            // The error is reported even when the list still has rows.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
    private var emptyImageView: LibxImageView? = null
    private var emptyTextView: LibxTextView? = null
    private var retryButton: LibxTextView? = null
    
    /**
     * Posted to the view's message queue, so it runs after the current data change has been
     * handled. It does nothing if the adapter has no banner empty view. When the home filter is
     * open and has changed, the empty view offers the filter dialog; otherwise it offers a retry
     * that starts a refresh.
     */
    fun postEmptyViewUpdate(adapter: NearbyUsersAdapter?, baseFragment: OnlineUsersFragment) {
        swipeRefreshLayout?.post {
            adapter?.let { adapter ->
                adapter.getBannerEmptyView()?.let { view ->
                    emptyImageView = view.findViewById(R.id.emptyImg_banner)
                    emptyTextView = view.findViewById(R.id.emptyText_banner)
                    retryButton = view.findViewById(R.id.id_empty_retry_btn_banner)
                    
                    if (SettingMeMkv.isHomeFilterOpen() && HomeFilterUtil.isFilterChanged()) {
                        emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.icon_home_filter_list_empty))
                        emptyTextView?.text = ResUtils.getString2(R.string.v2130_home_filter_aristocracy_tip)
                        retryButton?.text = ResUtils.getString2(R.string.v2130_home_filter_setting)
                        retryButton?.setOnClickListener {
                            HomeFeedFilterDialog.show(baseFragment)
                        }
                    } else {
                        emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_home_users_empty))
                        emptyTextView?.text = ResUtils.getString2(R.string.no_data_available)
                        retryButton?.text = ResUtils.getString2(R.string.string_retry)
                        retryButton?.setOnClickListener {
                            swipeRefreshLayout?.startRefresh()
                        }
                    }
                    // Redraws the list so the updated empty view is shown.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
    

    override fun createAdapter(): BaseLikeableUsersAdapter<*, *> {
        return NearbyUsersAdapter(
            context,
            this,
            usersFactory,
            getListType(),
            exposureTracer,
            { onBannerClick(it) },
            { view, event ->
                if (event.action == MotionEvent.ACTION_UP)
                    onBannerClick(view)
                false
            }
        ).also {
            usersAdapter = it
        }
    }

    /**
     * Exposed positions are mapped to adapter items through getItemSafely and posted with pageTag.
     * The JSON is logged only in debug builds.
     */
    private val exposureTracer =
        ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                val jsonArray = ApiExposureService.buildRecommendExposureArray(positions,
                    exposureTimeMap) { position: Int -> usersAdapter?.getItemSafely(position) }
                ApiExposureService.homeUserExposure(pageTag, 10, jsonArray)
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    @Subscribe
    fun onHomeFeedFilterEvent(event: HomeFeedFilterEvent) {
        // A filter change refreshes the list only when the permissions in
        // PermissionHelper.permissions are granted.
        if (PermissionHelper.isGranted(PermissionHelper.permissions)) {
            swipeRefreshLayout?.startRefresh()
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // needRefresh is set before the view exists, so a refresh is requested when the fragment
        // is first created.
        needRefresh = true
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        (swipeRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.apply {
            adapter = usersAdapter
            exposureTracer.bindListContainer(this)
        }
    }

    override fun onRefresh() {
        // Like state is cleared before the base refresh, so like flags from the old rows do not
        // carry over to the new results.
        usersAdapter?.resetLikeState()
        super.onRefresh()
    }
}
