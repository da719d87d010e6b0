/*
 * Shows a paged list of nearby users, requested through ApiHomeUsersService and received
 * asynchronously on the Otto bus in onNearbyUsersResult, which drops results whose sender is not
 * this page's tag. onLocateStopped asks for the first page with index 0, and onLoadMore asks for
 * the next page using the reqIndex saved from the last successful result. On a refresh, the
 * result's loader replaces the adapter data, resets the exposure tracer, sets the list status,
 * rebinds the empty view and may insert a booth item. On a load-more, it appends the page instead.
 * Exposure callbacks report visible items and count visible female users, which can post a
 * one-time filter guide event.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.banner.NearbyUser
import app.live.log.AppLog as AppLogger
import analytics.events.PageViewStat
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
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
import com.dalvedex.main.newusertip.GuideEligibility
import com.dalvedex.main.newusertip.MainCardItemGuideDialog
import com.dalvedex.main.newusertip.MainChattingGuideEvent
import com.dalvedex.main.newusertip.MainFilterGuideEvent
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceOpen
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import org.json.JSONArray

class NearbyUsersFragment :
    BaseUsersFragment<FragmentHomeNearbyUsersBinding>(),
    MainPageDelegate.ScrollToTopDelegate {
    /**
     * Paging cursor taken from the last successful result and sent by onLoadMore; it changes only
     * when result.flag is true.
     */
    private var reqIndex: Long = 0L
    /**
     * Assigned in createAdapter and stays null until then, which is why every use goes through a
     * safe call.
     */
    private var nearbyAdapter: NearbyUsersAdapter? = null
    /**
     * Maps the reported positions to adapter items, sends them to the exposure API under this
     * page's tag, then feeds the same positions to the female-user check; the tracer is bound to
     * the list in onViewBindingCreated and reset on each refresh.
     */
    private val exposureTracer: ExposureTracer = ExposureTracerFactory.createTracer(
        0.1f,
        object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(
                positions: List<Int>,
                exposureTimeMap: Map<Int, Long>,
            ) {
                val jsonArray: JSONArray =
                    ApiExposureService.buildRecommendExposureArray(positions, exposureTimeMap) { k ->
                        nearbyAdapter?.getItemSafely(k)
                    }
                val pageTag = getPageTag()
                ApiExposureService.homeUserExposure(pageTag, 1, jsonArray)
                checkFemaleUsersExposed(positions)
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--jsonArray=${jsonArray}")
                }
            }
        },
    )
    /**
     * Once true, checkFemaleUsersExposed returns at once; only setNeedRefreshBlocked can set it
     * back to false.
     */
    private var filterGuideBlocked = false
    /**
     * Read once when the fragment is constructed; if it is zero or negative, the female check
     * returns at its second guard and never posts the guide.
     */
    private val femaleUserLimit = SettingConfigMkv.getVisibleFemaleLimitCount()
    /**
     * Counts distinct uids, so a user exposed again is not counted twice; it is never cleared
     * here, so the count carries across refreshes.
     */
    private val femaleUids = LinkedHashSet<Any>()

    private var emptyImageView: LibxImageView? = null
    private var emptyTextView: LibxTextView? = null
    private var emptyRetryButton: LibxTextView? = null

    override fun getListType() = UserListType.USER_LIST_NEARBY

    override fun scrollToTop() {
        MainPageDelegate.ScrollToTopDelegate.ScrollToTopHelper.scrollToTop(this, swipeRefreshLayout)
    }

    /**
     * Starts over from index 0; the response arrives later through onNearbyUsersResult.
     */
    override fun onLocateStopped() {
        val extend = HomeFilterUtil.buildRecSysRequest()
        ApiHomeUsersService.getNearbyUsers(
            getPageTag(),
            0L,
            userIdSet,
            extend
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNeedRefresh(true)
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        if (result.isSenderEqualTo(getPageTag()).not()) return
        // Runs for both success and failure, passing the result flag straight to the adapter.
        nearbyAdapter?.setLikeState(result.flag)
        if (result.flag) {
            val pageData = result.users
            // Banners are replaced in place only when the result carries a non-null list; a null
            // list keeps the previous banners.
            result.banners?.let {
                bannerList?.clear()
                bannerList?.addAll(it)
            }
            // Saved before the loader runs, so the next onLoadMore uses this page's cursor.
            reqIndex = result.reqIndex
            swipeRefreshLayout?.attachLoader(object : SwipeRefreshUtils.Loader() {
                override fun onLoadComplete(isRefresh: Boolean) {
                    if (isRefresh) {
                        // The tracer is reset with the current time before the new list is bound.
                        exposureTracer.resetForList(ExposureTracerFactory.currentTimeMillis())
                        nearbyAdapter?.let {
                            it.setPendingGuide(true)
                            it.setBannerData(result.users, result.banners, 0)
                            // The status is chosen from the adapter after the new data is set, not
                            // from result.users.
                            if (it.isEmpty) {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                            updateEmptyView(it, this@NearbyUsersFragment)
                        }

                        // getListType() always returns USER_LIST_NEARBY here, so this reduces to
                        // checking that the page has users.
                        if (
                            getListType() == UserListType.USER_LIST_NEARBY &&
                            result.users?.isNotEmpty() == true
                        ) {
                            getHolderItemInfoAndUpdate()
                        }


                    } else {
                        // On load-more, an empty page shows the loading status instead of
                        // appending; pageData is the same list as result.users.
                        if (pageData.isNullOrEmpty()) {
                            swipeRefreshLayout?.showLoadingStatus()
                        } else {
                            swipeRefreshLayout?.resetLoadStatus()
                            nearbyAdapter?.updateData(result.users, true)
                        }
                    }
                }
            })
        } else {
            // On failure, the failure layout appears only when the adapter has no items, so an
            // existing list stays visible; the error itself is always shown.
            swipeRefreshLayout?.endRefreshing()
            nearbyAdapter?.let {
                if (it.isEmpty) {
                    // Image and tip depend on connectivity: when connected, the load-failed pair
                    // is used, otherwise the no-network pair.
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
                    swipeRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    // Posts the filter guide once enough female users were seen and none was liked
    private fun checkFemaleUsersExposed(visiblePositions: List<Int>) {
        if (filterGuideBlocked) return
        if (femaleUids.size >= femaleUserLimit) return

        // Null items are skipped. A liked user sets the block, but the loop goes on, so every
        // female user in this batch is still counted.
        visiblePositions.forEach { position ->
            val user = nearbyAdapter?.getItemSafely(position) ?: return@forEach
            if (user.isLiked) {
                filterGuideBlocked = true
            }
            if (user.userInfo.gender == Gendar.Female.value()) {
                femaleUids.add(user.userInfo.uid)
            }
        }

        // Example: limit 3, two uids already stored, a batch with one new female user and no liked
        // user makes the size 3 and posts the event. Any later call then stops at the size guard,
        // so the event posts at most once per fragment.
        if (!filterGuideBlocked && femaleUids.size >= femaleUserLimit) {
            MainFilterGuideEvent().post()
        }
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    fun onMainChattingGuideEvent(event: MainChattingGuideEvent) {
        // Read before the flag is set, so the log below reports the state from before this call.
        val isMainChatGuideShowed = SettingMeMkv.isMainChatGuide()
        if (GuideEligibility.isEligible
            && isMainChatGuideShowed.not()
            && getActivity()?.isFinishing?.not() == true
            && getActivity()?.isDestroyed?.not() == true
            && isResumed
        ) {
            getActivity()?.let {
                // The flag is saved before the dialog is shown, so the guide is not offered again.
                SettingMeMkv.setMainChatGuide(true)
                MainCardItemGuideDialog.show(
                    it,
                    event.itemViewWidth,
                    event.itemViewHeight,
                    event.location0,
                    event.location1
                )
            }
        }

        AppLogger.debug("onMainChattingGuideEvent isMainChatGuideShowed=$isMainChatGuideShowed")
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
    fun onHomeFeedFilterEvent(event: HomeFeedFilterEvent) {
        // Without the permissions, the filter change is ignored and no refresh starts.
        if (PermissionHelper.hasPermission(PermissionHelper.permissions())) {
            swipeRefreshLayout?.let {
                it.startRefresh()
            }
        }
    }

    override fun onRefresh() {
        PageViewStat.nearbyUserRefresh()
        // Like state is reset before the base refresh runs.
        nearbyAdapter?.resetLikeState()
        super.onRefresh()
    }

    override fun onLoadMore() {
        PageViewStat.nearbyUserMore()
        val extend = HomeFilterUtil.buildRecSysRequest()
        ApiHomeUsersService.getNearbyUsers(
            getPageTag(),
            reqIndex,
            userIdSet,
            extend
        )
    }

    /**
     * Keeps the created instance in nearbyAdapter; both filter callbacks end in onBannerClick, the
     * touch one only on ACTION_UP.
     */
    override fun createAdapter(): BaseLikeableUsersAdapter<*, *> {
        return NearbyUsersAdapter(
            context, this@NearbyUsersFragment, usersFactory, getListType(), exposureTracer,
            { v -> onFilterButtonClick(v) },
            { v, e -> onFilterButtonTouch(v, e) }
        ).let {
            nearbyAdapter = it
            it
        }
    }

    override fun onViewBindingCreated(
        binding: FragmentHomeNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)

        (swipeRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.let { view ->
            view.setAdapter(nearbyAdapter)
            exposureTracer.bindListContainer(view)

        }

    }

    private fun onFilterButtonClick(view: View) {
        onBannerClick(view)
    }

    /**
     * Returns false in every case, so the touch is never consumed and normal click handling still
     * runs.
     */
    private fun onFilterButtonTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            onBannerClick(view)
            return false
        }
        return false
    }

    fun updateEmptyView(adapter: NearbyUsersAdapter?, baseFragment: NearbyUsersFragment) {
        // Queued with View.post, so binding runs after the current loader callback returns; if the
        // layout is null, nothing is bound.
        swipeRefreshLayout?.post {
            bindEmptyView(adapter, this@NearbyUsersFragment, baseFragment)
        }
    }

    private fun bindEmptyView(
        adapter: NearbyUsersAdapter?,
        fragment: NearbyUsersFragment,
        baseFragment: NearbyUsersFragment,
    ) {
        // Nothing changes when the adapter has no banner empty view. The views are looked up again
        // on every call.
        adapter?.getBannerEmptyView()?.let { emptyView ->
            emptyImageView = emptyView.findViewById(R.id.emptyImg_banner)
            emptyTextView = emptyView.findViewById(R.id.emptyText_banner)
            emptyRetryButton = emptyView.findViewById(R.id.id_empty_retry_btn_banner)
            // An open, changed filter gets a prompt that opens the filter dialog; any other case
            // gets a plain retry that restarts the refresh.
            if (SettingMeMkv.isHomeFilterOpen()
                && HomeFilterUtil.isFilterChanged()
            ) {
                emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.icon_home_filter_list_empty))
                emptyTextView?.setText(ResUtils.getAppString(R.string.v2130_home_filter_aristocracy_tip))
                emptyRetryButton?.setText(ResUtils.getAppString(R.string.v2130_home_filter_setting))
                emptyRetryButton?.setOnClickListener { view ->
                    openFilterDialog(baseFragment, view)
                }
            } else {
                emptyImageView?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_home_users_empty))
                emptyTextView?.setText(ResUtils.getAppString(R.string.no_data_available))
                emptyRetryButton?.setText(ResUtils.getAppString(R.string.string_retry))
                emptyRetryButton?.setOnClickListener { view ->
                    retryRefresh(fragment, view)
                }
            }
            // The whole adapter is redrawn so the rebound empty view shows its new content.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The clicked view is unused; the dialog is shown on the given fragment, which every caller
     * here passes as this.
     */
    private fun openFilterDialog(baseFragment: NearbyUsersFragment, view: View) {
        HomeFeedFilterDialog.show(baseFragment)
    }

    private fun retryRefresh(fragment: NearbyUsersFragment, view: View) {
        fragment.swipeRefreshLayout?.startRefresh()
    }

    /**
     * Despite its name, this only sets filterGuideBlocked, turning the female-user guide check on
     * or off.
     */
    fun setNeedRefreshBlocked(blocked: Boolean) {
        filterGuideBlocked = blocked
    }

    /**
     * Called after a refresh that brought users. Inserts one booth row into the adapter's list at
     * a server-given 1-based index, moved down one row when banners exist.
     */
    fun getHolderItemInfoAndUpdate() {
        val tmpAdapter = nearbyAdapter ?: return
        // The coroutine is tied to the fragment's lifecycle, and the 300 ms delay comes before the
        // request.
        lifecycleScope.launch {
            delay(300)
            try {
                val result = ApiOpenService.getHolderItemInfo(
                    PbServiceOpen.DisplayBoothType.DisplayBoothTypeRecommend
                )
                // A missing response, missing booth info or index of 0 or less ends the job
                // without changes.
                val holderRsp =
                    result.result ?: return@launch

                if (holderRsp.hasDisplayBoothInfo() == false) {
                    return@launch
                }

                val displayBoothInfo = holderRsp.displayBoothInfo
                if (displayBoothInfo == null) {
                    return@launch
                }

                val current = holderRsp.displayIndex
                if (current <= 0L)
                    return@launch

                // The banner row occupies the first list position when banners exist
                val hasBanner =
                    bannerList?.isNotEmpty() == true
                val indexFix = if (hasBanner) 1 else 0
                // Example: displayIndex 3 gives position 2 without banners and 3 with banners.
                var postion = holderRsp.displayIndex - 1L + indexFix
                // The bound excludes the list size, so a booth is never appended after the last
                // row.
                if (postion < 0 || postion >= tmpAdapter.getDataList().size) {
                    return@launch
                }
                val ui = NearbyUser()
                // The booth row is marked with itemType 2 and carries the booth info as its data.
                ui.itemType = 2
                ui.holderItemData = displayBoothInfo
                val tmpUi = ui
                // The adapter's list is changed in place and then fully redrawn.
                tmpAdapter.getDataList().add(postion.toInt(), tmpUi)
                tmpAdapter.notifyDataSetChanged()

            } catch (e: Throwable) {
                // Any failure in the request or insert is only printed and logged; the list is
                // left unchanged.
                e.printStackTrace()
                AppLogger.d("CheatHolder-Error(Near): error " + e)
            }
        }

    }
}
