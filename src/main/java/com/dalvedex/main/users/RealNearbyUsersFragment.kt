/*
 * Shows a list of nearby users with banners, paging it through ApiHomeUsersService and taking each
 * result back from an Otto event that is kept only when its sender matches pageTag. A stopped
 * location fix asks for the first page, and load-more asks for the page after reqIndex, both with
 * the current filter from HomeFilterUtil. onNearbyUsersResult stores the next reqIndex, then uses
 * a SwipeRefreshUtils loader to replace the list on refresh or append to it otherwise. An exposure
 * tracer bound to the recycler view reports the positions that were seen. When the list is empty,
 * refreshEmptyView sets the empty view to open the filter dialog or to retry.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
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
import com.dalvedex.android.databinding.FragmentHomeRealNearbyUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.filter.HomeFeedFilterDialog
import com.dalvedex.main.filter.HomeFeedFilterEvent
import com.dalvedex.main.filter.HomeFilterUtil
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import app.banner.NearbyUser
import libx.android.common.isConnected
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils

/**
 * 离我最近
 */
class RealNearbyUsersFragment : BaseUsersFragment<FragmentHomeRealNearbyUsersBinding>(),
    MainPageDelegate.ScrollToTopDelegate {

    private var nearbyUsersAdapter: NearbyUsersAdapter? = null
    /**
     * Paging cursor, 0 until the first successful result, then taken from each successful result
     * and sent by onLoadMore.
     */
    private var reqIndex: Long = 0
    /**
     * These three views are looked up again on each refreshEmptyView call, from the banner empty
     * view or the status empty view, whichever is current.
     */
    private var emptyImageView: LibxImageView? = null
    private var emptyTextView: LibxTextView? = null
    private var emptyRetryButton: LibxTextView? = null

    override fun getListType(): UserListType
        = UserListType.USER_LIST_REAL_NEARBY


    override fun scrollToTop() {
        MainPageDelegate.ScrollToTopDelegate.ScrollToTopHelper.scrollToTop(this, swipeRefreshLayout)
    }

    /**
     * Always asks for index 0, whatever reqIndex holds, so a new location fix restarts from the
     * first page.
     */
    override fun onLocateStopped() {
        val extend =  HomeFilterUtil.buildRecSysRequest()
        ApiHomeUsersService.getRealNearbyUsers(pageTag, 0, getUserIdSet(), extend)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the base class's needRefresh flag on every creation, before any view exists.
        needRefresh = true
    }

    @Subscribe
    fun onHomeFeedFilterEvent(event: HomeFeedFilterEvent) {
        // Without location permissions a filter change is ignored here and the list keeps its old
        // data.
        if (PermissionHelper.hasPermissions(PermissionHelper.locationPermissions())) {
            swipeRefreshLayout?.startRefresh()
        }
    }

    override fun onLoadMore() {
        val extend =  HomeFilterUtil.buildRecSysRequest()
        // Sends the reqIndex from the last successful result, so the request continues from where
        // the list ends.
        ApiHomeUsersService.getRealNearbyUsers(pageTag, reqIndex, getUserIdSet(),extend)
    }

    override fun onRefresh() {
        // The adapter's like state is cleared before the base refresh runs.
        nearbyUsersAdapter?.resetLikeState()
        super.onRefresh()
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results sent for another page tag are dropped before any state changes.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        nearbyUsersAdapter?.setLikeState(result.flag)

        if (result.flag) {
            //update ad list and user list
            result.banners?.let {
                // A null banner list keeps the old banners, and a non-null one, even an empty one,
                // replaces them.
                bannerList?.clear()
                bannerList?.addAll(it)
            }
            // The cursor is updated before the loader runs, so a load-more started after this uses
            // the new index.
            reqIndex = result.reqIndex
            // refresh replaces the list, otherwise the loaded page is appended
            swipeRefreshLayout?.attachLoader(object : SwipeRefreshUtils.Loader() {
                override fun onLoadComplete(refresh: Boolean) {
                    if (refresh) {
                        // The tracer starts again from now, so positions in the new list are
                        // counted as new exposures.
                        exposureTracer.resetForList(ExposureTracerFactory.currentTimeMillis())
                        nearbyUsersAdapter?.let { 
                            it.setBannerData(result.users, result.banners, 0)
                            if (it.isEmpty) {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                            refreshEmptyView(it, this@RealNearbyUsersFragment)
                        }
                    } else {
                        // An empty appended page leaves the adapter as it is and calls
                        // showLoadingStatus instead of resetting the load status.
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
            nearbyUsersAdapter?.let {
                // The failure screen appears only when nothing is shown yet, and existing items
                // stay visible after a failed page. In both cases the error from the result is
                // shown below.
                if (it.isEmpty) {
                    // isConnected() picks the offline image and text, or the network-error ones.
                    ViewUtils.loadImageRes(failedLayout, R.id.iv_error_image, if (isConnected()) R.drawable.ic_home_users_failed else R.drawable.ic_home_users_netless)
                    ViewUtils.setTextRes(failedLayout, R.id.tv_error_tip, if (isConnected()) R.string.string_load_network_error else R.string.no_network)
                    swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * On each exposure batch, every position is mapped to its NearbyUser through the adapter, and
     * the resulting array is reported under pageTag.
     */
    private var exposureTracer: ExposureTracer =
        ExposureTracerFactory.createTracer(0.1F, object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                //1.确认生成曝光数组
                val jsonArray = ApiExposureService.buildRecommendExposureArray(positions, exposureTimeMap){
                    nearbyUsersAdapter?.getItemSafely(it) as NearbyUser?
                }
                //2.调用上报接口
                ApiExposureService.homeUserExposure(
                    pageTag,
                    82,
                    jsonArray
                )
                // The built array is logged only in debug builds.
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })

    override fun createAdapter(): BaseLikeableUsersAdapter<*, *> {
        // The created adapter is also stored in nearbyUsersAdapter, which the result handler and
        // the exposure callback both read. Banner clicks and banner touches both end in
        // onBannerClick.
        return NearbyUsersAdapter(
            context,
            this,
            getUsersFactory(),
            getListType(),
            exposureTracer,
            { view: View -> this.onBannerClick(view) },
            { view: View, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // Touch acts only on ACTION_UP and returns false, so the event is not consumed
                    // and normal handling goes on.
                    onBannerClick(view)
                }
                false
            }).also { nearbyUsersAdapter = it }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeRealNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // If the refresh view is missing, this returns early, and neither the adapter nor the
        // exposure tracer is attached to a list.
        val list = swipeRefreshLayout?.refreshView as LibxFixturesRecyclerView? ?: return
        list.setAdapter(nearbyUsersAdapter)
        exposureTracer.bindListContainer(list)
    }


    fun refreshEmptyView(adapter: NearbyUsersAdapter?, baseFragment: RealNearbyUsersFragment) {
        // Posting delays the work until after the current refresh callback, once setBannerData and
        // the status change have run.
        swipeRefreshLayout?.post {
            // The adapter's banner empty view is used when it has one. Otherwise the status view's
            // EMPTY layout is used, which has different view ids.
            if (adapter?.getBannerEmptyView() != null) {
                val bannerView = adapter.getBannerEmptyView()
                emptyImageView =
                    bannerView?.findViewById(R.id.emptyImg_banner)
                emptyTextView =
                    bannerView?.findViewById(R.id.emptyText_banner)
                emptyRetryButton =
                    bannerView?.findViewById(R.id.id_empty_retry_btn_banner)

            } else {
                val emptyView = swipeRefreshLayout?.getStatusView(MultipleStatusView.Status.EMPTY)
                emptyImageView =
                    emptyView?.findViewById(R.id.emptyImg)
                emptyTextView =
                    emptyView?.findViewById(R.id.emptyText)
                emptyRetryButton =
                    emptyView?.findViewById(R.id.id_empty_retry_btn)
            }

            // The filter-specific empty state is used only when the home filter is open and its
            // settings have changed, and its button opens the filter dialog.
            if (SettingMeMkv.isHomeFilterOpen() && HomeFilterUtil.isFilterChanged()) {
                emptyImageView?.setImageDrawable(
                    DrawableUtils.getDrawableSafely(R.drawable.icon_home_filter_list_empty))
                emptyTextView?.text = ResUtils.getString(R.string.v2130_home_filter_aristocracy_tip)
                emptyRetryButton?.text = ResUtils.getString(R.string.v2130_home_filter_setting)
                emptyRetryButton?.setOnClickListener {
                    // 打开筛选页面
                    HomeFeedFilterDialog.show(baseFragment)
                }
            } else {
                // Otherwise the plain empty state is used, and its button starts a new refresh.
                emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_home_users_empty))
                emptyTextView?.text = ResUtils.getString(R.string.no_data_available)
                emptyRetryButton?.text = ResUtils.getString(R.string.string_retry)
                emptyRetryButton?.setOnClickListener {
                    swipeRefreshLayout?.startRefresh()
                }
            }
            // Redraws the adapter so that the empty views changed above are shown.
            adapter?.notifyDataSetChanged()
        }
    }

}
