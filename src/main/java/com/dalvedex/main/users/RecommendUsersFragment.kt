/*
 * Shows a grid of recommended users with banners. Pages are requested through ApiHomeUsersService,
 * and the results arrive on the Otto bus in onNearbyUsersResult, which drops results whose sender
 * is not this page's tag. A successful result stores the next request index and the banners, then
 * hands the users to the adapter through a swipe-refresh loader. A failed result shows error art
 * and text when the list is empty. The exposure tracer is given to the adapter, bound to the
 * recycler view once the view exists, and reset on each successful load, and its callback reports
 * which items were seen.
 */
package com.dalvedex.main.users

import analytics.events.PageViewStat
import analytics.events.UserEventStat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.app.AppInfoUtils
import com.common.base.utils.ViewUtils
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentHomeRecommendUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.common.isConnected
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils

class RecommendUsersFragment : BaseUsersFragment<FragmentHomeRecommendUsersBinding>(),
    MainPageDelegate.ScrollToTopDelegate {

    /**
     * Assigned in createAdapter; the exposure callback, span lookup and result handler all read
     * it, and they see null before then.
     */
    private var nearbyUsersAdapter: NearbyUsersAdapter? = null
    /**
     * Index sent by onLoadMore for the next page. It starts at 0 and is overwritten by each
     * successful result.
     */
    private var reqIndex = 0L

    /**
     * The callback maps each exposed position to its item through the adapter and sends the
     * resulting array under this page's tag.
     */
    private val exposureTracer = ExposureTracerFactory.createTracer(
        0.1f, object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(
                positions: List<Int>,
                exposureTimeMap: Map<Int, Long>
            ) {
                // 构造请求参数
                val jsonArray = ApiExposureService.buildRecommendExposureArray(
                    positions,
                    exposureTimeMap
                ) {
                    nearbyUsersAdapter?.getItemSafely(it)
                }

                val pageTag = pageTag
                ApiExposureService.homeUserExposure(
                    pageTag,
                    2,
                    jsonArray
                )

                // The built array is logged only in project debug builds.
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })

    /**
     * Set back to true in onDestroy, so the page-show event is reported again after the fragment
     * is recreated.
     */
    private var firstResumePending = true

    override fun scrollToTop() {
        val swipeRefreshLayout = getSwipeRefreshLayout()
        MainPageDelegate.ScrollToTopDelegate.ScrollToTopHelper.scrollToTop(this, swipeRefreshLayout)
    }

    override fun getListType(): UserListType {
        return UserListType.USER_LIST_RECOMMEND
    }

    /**
     * When location lookup stops, the first page is requested from index 0 together with the ids
     * of the users already known.
     */
    override fun onLocateStopped() {
        val pageTag = pageTag
        ApiHomeUsersService.getRecommendUsers(pageTag, 0, getUserIdSet())
    }

    override fun createAdapter(): BaseLikeableUsersAdapter<*, *> {
        // Both the click handler and the touch handler go to onBannerClick. The touch handler acts
        // only on ACTION_UP and returns false, so it never consumes the touch.
        nearbyUsersAdapter = NearbyUsersAdapter(
            context, this,
            usersFactory,
            getListType(),
            exposureTracer,
            { v ->
                onBannerClick(v)
            }) { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                onBannerClick(v)
            }
            false
        }
        return nearbyUsersAdapter!!
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeRecommendUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        val swipeRefreshLayout = getSwipeRefreshLayout()
        // If there is no swipe layout or refresh view, the method returns here and neither the
        // adapter nor the tracer is attached.
        val recyclerView = swipeRefreshLayout?.refreshView as LibxFixturesRecyclerView?
        recyclerView ?: return
        recyclerView.layoutManager?.let { lm ->
            if (lm is GridLayoutManager) {
                lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(pos: Int): Int {
                        // Lookup positions leave out header rows, so the header count is added
                        // before asking the adapter. For example, with one header, pos 0 asks for
                        // the type at 1. View type 1 spans two columns and every other type spans
                        // one.
                        val superPos = pos + recyclerView.headerCount
                        return if (nearbyUsersAdapter?.getItemViewType(superPos) == 1) 2 else 1
                    }
                }
            }
        }

        recyclerView.adapter = nearbyUsersAdapter
        // 曝光统计使用的RecyclerView
        exposureTracer.bindListContainer(recyclerView)
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks the list as needing a refresh as soon as the fragment is created.
        needRefresh = true
    }

    override fun onDestroy() {
        super.onDestroy()
        firstResumePending = true
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onLoadMore() {
        PageViewStat.recommendMore()
        val pageTag = pageTag
        ApiHomeUsersService.getRecommendUsers(pageTag, reqIndex, getUserIdSet())
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        val pageTag = pageTag
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        // The like state follows the result flag in both branches.
        nearbyUsersAdapter?.setLikeState(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries them; a null list keeps the
            // existing banners.
            result.banners?.let {
                bannerList?.clear()
                bannerList?.addAll(it)
            }
            reqIndex = result.reqIndex
            getSwipeRefreshLayout()?.attachLoader(object : SwipeRefreshUtils.Loader() {
                override fun onLoadComplete(success: Boolean) {
                    val swipeRefreshLayout = getSwipeRefreshLayout()
                    if (success) {
                        // Exposure tracking restarts at the current time before the data is
                        // replaced, so earlier exposures are not attributed to the new items.
                        exposureTracer.resetForList(ExposureTracerFactory.currentTimeMillis())
                        nearbyUsersAdapter?.let { adapter ->
                            adapter.setBannerData(
                                result.users,
                                result.banners,
                                0
                            )

                            if (adapter.isEmpty()) {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // A request index of -1 brings back the loading status; any other index
                        // only resets the load status. In both cases the users are passed to
                        // updateData.
                        if (result.reqIndex == -1L) {
                            swipeRefreshLayout?.showLoadingStatus()
                        } else {
                            swipeRefreshLayout?.resetLoadStatus()
                        }
                        nearbyUsersAdapter?.updateData(result.users, true)
                    }
                }
            })
        } else {
            val swipeRefreshLayout = getSwipeRefreshLayout()
            swipeRefreshLayout?.endRefreshing()
            // The error image and text are set only when the adapter is empty, so a failed load
            // keeps the items already shown. The gRPC error is shown either way.
            if (nearbyUsersAdapter?.isEmpty() == true) {
                ViewUtils.loadImageRes(
                    failedLayout,
                    R.id.iv_error_image,
                    if (!isConnected()) R.drawable.ic_home_users_netless else R.drawable.ic_home_users_failed
                )
                ViewUtils.setTextRes(
                    failedLayout,
                    R.id.tv_error_tip,
                    if (!isConnected()) R.string.no_network else R.string.string_load_network_error
                )
                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onRefresh() {
        PageViewStat.recommendRefresh()
        // The like state is cleared before the base class runs its refresh.
        nearbyUsersAdapter?.resetLikeState()
        super.onRefresh()
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    override fun onResume() {
        super.onResume()
        if (firstResumePending) {
            firstResumePending = false
            // Reported once per creation, because the flag is cleared on the first resume.
            UserEventStat.reportRecommendChosenPageShow()
        }
    }
}
