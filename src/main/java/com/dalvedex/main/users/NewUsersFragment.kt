/*
 * Shows the home "new users" list. Pages are requested through ApiHomeUsersService, and results
 * come back as Otto bus events that are filtered by pageTag. Each result is applied through a
 * SwipeRefreshUtils loader, either as a full refresh (banners, empty or normal status, exposure
 * reset) or as an appended page. After a non-empty refresh, the fragment fetches one booth item
 * and inserts it into the adapter's list. The adapter is created in createAdapter and kept in a
 * field, which the exposure listener, view binding and result handler all read.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.banner.NearbyUser
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracer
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
import analytics.events.PageViewStat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import app.live.log.AppLog as AppLogger
import com.toki.android.R

class NewUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(), MainPageDelegate.ScrollToTopDelegate {
    private var nearbyUsersAdapter: NearbyUsersAdapter? = null
    /**
     * Paging cursor for load-more, taken from the last successful result; a failed result leaves
     * it unchanged, so the next load-more asks for the same page again.
     */
    private var reqIndex = 0L
    private var emptyImageView: LibxImageView? = null
    private var emptyTextView: LibxTextView? = null
    private var emptyRetryView: LibxTextView? = null
    /**
     * The listener maps exposed adapter positions back to NearbyUser items and builds an exposure
     * array from them and their times. It reports that array with this page's tag and 11, and logs
     * it only in debug builds.
     */
    private var exposureTracer: ExposureTracer? = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureListener {
        override fun onExposures(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
            val array = ApiExposureService.buildRecommendExposureArray(positions, exposureTimeMap) { index ->
                nearbyUsersAdapter?.getItemSafely(index) as NearbyUser?
            }
            ApiExposureService.homeUserExposure(pageTag, 11, array)
            if (AppInfoUtils.isProjectDebug()) {
                ExposureLog.d("onPreTrackExposure--jsonArray=${array}")
            }
        }
    })

    override fun getListType(): UserListType = UserListType.USER_LIST_NEW

    override fun onRefresh() {
        PageViewStat.recommendNewRefresh()
        // Like state is cleared before the base refresh runs.
        nearbyUsersAdapter?.resetLikeState()
        super.onRefresh()
    }

    override fun onLoadMore() {
        PageViewStat.recommendNewMore()
        // Sends the current cursor and getUserIdSet() along with the current filter request.
        ApiHomeUsersService.getNewUserList(pageTag, reqIndex, getUserIdSet(), HomeFilterUtil.buildRecSysRequest())
    }

    override fun scrollToTop() {
        MainPageDelegate.ScrollToTopDelegate.ScrollToTopHelper.scrollToTop(this, swipeRefreshLayout)
    }

    override fun onLocateStopped() {
        val extend = HomeFilterUtil.buildRecSysRequest()
        // Asks for the list from cursor 0 with the current filter, which is the same start point a
        // refresh uses.
        ApiHomeUsersService.getNewUserList(pageTag, 0L, getUserIdSet(), extend)
    }

    override fun createAdapter(): BaseLikeableUsersAdapter<*, *> {
        // Click and touch callbacks are forwarded to companion helpers, which receive this
        // fragment explicitly.
        return NearbyUsersAdapter(context, this, getUsersFactory(), getListType(), exposureTracer,
            { view -> onAdapterClick(this@NewUsersFragment, view) },
            { view, event -> onAdapterTouch(this@NewUsersFragment, view, event) }).apply {
            // Storing the adapter here is a required side effect: onViewBindingCreated, the
            // exposure listener and onNearbyUsersResult all read nearbyUsersAdapter and not the
            // returned value.
            nearbyUsersAdapter = this
        }
    }

    override fun onViewBindingCreated(binding: FragmentHomeNearbyUsersBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)
        (swipeRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.run {
            adapter = nearbyUsersAdapter
            exposureTracer?.bindListContainer(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.needRefresh = true
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // The bus delivers every HomeUsersResult to every subscriber, so results sent for another
        // pageTag are dropped here.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        // Like state follows the result flag in both the success and failure paths.
        nearbyUsersAdapter?.setLikeState(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries a list; a null list keeps the
            // previous banners.
            result.banners?.let {
                bannerList?.clear()
                bannerList?.addAll(it)
            }
            reqIndex = result.reqIndex
            swipeRefreshLayout?.attachLoader(object : SwipeRefreshUtils.Loader() {
                override fun onLoadComplete(isRefresh: Boolean) {
                    // isRefresh selects between a full replace (first page) and appending a
                    // load-more page.
                    if (isRefresh) {
                        //每次刷新前重置曝光器(NewUsersFragment)
                        exposureTracer?.resetForList(ExposureTracerFactory.currentTimeMillis())
                        nearbyUsersAdapter?.apply {
                            // After replacing the data with users and banners from index 0, the
                            // status is set from whether the adapter ended up empty.
                            setBannerData(result.users, result.banners, 0)
                            if (this.isEmpty) {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                            postEmptyViewUpdate(this, this@NewUsersFragment)
                        }
                        // getListType() always returns USER_LIST_NEW in this class, so the booth
                        // lookup runs after every refresh that returned at least one user.
                        if (getListType() == UserListType.USER_LIST_NEW) {
                            result.users?.let {
                                if (it.size > 0) updateHolderItemInfo()
                            }
                        }
                    } else {
                        // An empty load-more page calls showLoadingStatus instead of appending; a
                        // non-empty page resets the load status and is passed to updateData with
                        // true.
                        if (result.users.isNullOrEmpty()) {
                            swipeRefreshLayout?.showLoadingStatus()
                        } else {
                            swipeRefreshLayout?.resetLoadStatus()
                            nearbyUsersAdapter?.updateData(result.users, true)
                        }
                    }
                }
            })
        } else {
            swipeRefreshLayout?.endRefreshing()
            // A null adapter counts as not empty, so the failed layout is shown only when an
            // existing adapter has no items. Otherwise the current list stays visible and only the
            // error is shown.
            val isEmpty = nearbyUsersAdapter?.isEmpty ?: false
            if (isEmpty) {
                // The image and tip differ depending on whether the device has a network
                // connection.
                ViewUtils.loadImageRes(failedLayout, R.id.iv_error_image, if (!isConnected) R.drawable.ic_home_users_netless else R.drawable.ic_home_users_failed)
                ViewUtils.setTextRes(failedLayout, R.id.tv_error_tip, if (!isConnected) R.string.no_network else R.string.string_load_network_error)
                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Posting to swipeRefreshLayout defers the empty-view update to its message queue. If
     * swipeRefreshLayout is null, nothing runs.
     */
    fun postEmptyViewUpdate(adapter: NearbyUsersAdapter?, baseFragment: NewUsersFragment) {
        swipeRefreshLayout?.post {
            updateEmptyView(adapter, this, baseFragment)
        }
    }

    /**
     * Runs in lifecycleScope, so the request is tied to the fragment's lifecycle. It waits 300 ms
     * before asking for the new-user-tab booth.
     */
    fun updateHolderItemInfo() {
        val adapter = nearbyUsersAdapter ?: return
        lifecycleScope.launch {
            delay(300)
            try {
                val rsp = ApiOpenService.getHolderItemInfo(PbServiceOpen.DisplayBoothType.DisplayBoothTypeNewUserTab).result
                // displayIndex is treated as 1-based; a missing booth or an index of 0 or less
                // leaves the list unchanged.
                if (rsp == null || !rsp.hasDisplayBoothInfo() || rsp.displayBoothInfo == null || rsp.displayIndex <= 0L) {
                    return@launch
                }
                // Present banners shift the slot by one. Example: displayIndex 3 gives insertIndex
                // 3 with banners and 2 without.
                val isRealData = if (bannerList.isNullOrEmpty()) 0 else 1
                val insertIndex = rsp.displayIndex - 1 + isRealData
                // Only positions inside the current list are accepted, so a booth cannot be
                // appended after the last item.
                if (insertIndex >= 0 && insertIndex < adapter.dataList.size) {
                    val newUser = NearbyUser().apply {
                        itemType = 2
                        holderItemData = rsp.displayBoothInfo
                    }
                    adapter.dataList.add(insertIndex.toInt(), newUser)
                    // A full rebind follows the single insert.
                    adapter.notifyDataSetChanged()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                AppLogger.d("CheatHolder-Error(New): error $e")
            }
        }
    }

    companion object {
        /**
         * The view parameter is unused; a retry just starts a refresh.
         */
        private fun retryRefresh(fragment: NewUsersFragment, view: View) {
            fragment.swipeRefreshLayout?.startRefresh()
        }

        private fun openFilterDialog(baseFragment: NewUsersFragment, view: View) {
            HomeFeedFilterDialog.show(baseFragment)
        }

        private fun onAdapterClick(fragment: NewUsersFragment, view: View) {
            fragment.onBannerClick(view)
        }

        /**
         * Returning false leaves the touch unconsumed, so normal view handling continues after
         * onBannerClick fires on ACTION_UP.
         */
        private fun onAdapterTouch(fragment: NewUsersFragment, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                fragment.onBannerClick(view)
            }
            return false
        }

        /**
         * Does nothing if the adapter has no banner empty view. fragment and baseFragment are the
         * same instance from the only shown caller. The three found views are cached on the
         * fragment.
         */
        private fun updateEmptyView(adapter: NearbyUsersAdapter?, fragment: NewUsersFragment, baseFragment: NewUsersFragment) {
            adapter?.getBannerEmptyView()?.let { view ->
                fragment.emptyImageView = view.findViewById(R.id.emptyImg_banner)
                fragment.emptyTextView = view.findViewById(R.id.emptyText_banner)
                fragment.emptyRetryView = view.findViewById(R.id.id_empty_retry_btn_banner)
                // When the home filter is open and has been changed, the empty state prompts the
                // user to adjust the filter. Otherwise it offers a plain retry that restarts
                // refreshing.
                if (SettingMeMkv.isHomeFilterOpen() && HomeFilterUtil.isFilterChanged()) {
                    fragment.emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.icon_home_filter_list_empty))
                    fragment.emptyTextView?.text = ResUtils.getString2(R.string.v2130_home_filter_aristocracy_tip)
                    fragment.emptyRetryView?.text = ResUtils.getString2(R.string.v2130_home_filter_setting)
                    fragment.emptyRetryView?.setOnClickListener { clickedView ->
                        openFilterDialog(baseFragment, clickedView)
                    }
                } else {
                    fragment.emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_home_users_empty))
                    fragment.emptyTextView?.text = ResUtils.getString2(R.string.no_data_available)
                    fragment.emptyRetryView?.text = ResUtils.getString2(R.string.string_retry)
                    fragment.emptyRetryView?.setOnClickListener { clickedView ->
                        retryRefresh(fragment, clickedView)
                    }
                }
                // Rebinds the list so the adapter picks up the updated empty view.
                adapter.notifyDataSetChanged()
            }
        }
    }

    @Subscribe
    override fun onAudioOptEvent(opt: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(opt)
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
        if (PermissionHelper.isGranted(PermissionHelper.getPermissions())) {
            swipeRefreshLayout?.startRefresh()
        }
    }

}
