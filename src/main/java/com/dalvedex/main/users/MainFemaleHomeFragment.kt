/*
 * Runs a home screen fragment whose tab layout is bound to a view pager, with earnings, ranking,
 * search and filter buttons and a new-user task banner. The binding is set up in
 * onViewBindingCreated, and onViewCreated then wires the click handlers and sets the first
 * visibility of each view. After that, state arrives through Otto @Subscribe handlers that react
 * to results from the like, setting, earnings and task services. The filter button is recomputed
 * by applyFilterActionState whenever the filter-open flag, the feed filter or the selected tab
 * changes. Every view access goes through the nullable viewBinding, so view updates are skipped
 * when no binding exists.
 */
package com.dalvedex.main.users

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.deeplink.DeepLinkHandler
import app.task.TaskStatReporter
import analytics.events.MessageStat
import com.biz.coin.RechargeNavigator
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.ranking.RankingLauncher
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.setGradientBackground
import com.common.base.utils.ViewUtils
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.FragmentMainFemaleHomeBinding
import com.dalvedex.main.filter.HomeFeedFilterDialog
import com.dalvedex.main.filter.HomeFeedFilterEvent
import com.dalvedex.main.filter.HomeFilterOpenEvent
import com.dalvedex.main.filter.HomeFilterTracker
import com.dalvedex.main.filter.HomeFilterUtil
import com.dalvedex.main.search.SearchActivity
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.widget.MainFragmentContainer
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import proto.event.Event
import com.squareup.otto.Subscribe

class MainFemaleHomeFragment :
    BaseMainHomeFragment<FragmentMainFemaleHomeBinding>(),
    ViewClickListener {

    override fun onViewBindingCreated(viewBinding: FragmentMainFemaleHomeBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        bindTabItemView(viewBinding.idHomeTabRealNearby)

        // Both earnings views register this fragment as their listener and end up in onClick(v,
        // viewId), where each one opens the same currency page.
        ViewUtils.setClickListeners(this, viewBinding.idTodayEarningsIv, viewBinding.linearEarningsBg)

        setupPagers(viewBinding.idViewPager, viewBinding.idTabLayout, true)

        viewBinding.idTabLayout
            .setupWithViewPager(
                viewBinding.idViewPager,
                R.id.id_home_tab_online
            )
    }

    override fun scrollToTop() {
        // Scrolling to top refreshes the pager's current page through the base class helper
        // instead of scrolling a list here.
        refreshCurrentPage(viewBinding?.idViewPager)
    }

    override fun onClick(view: View?) = ClickDispatcher.dispatchClick(this, view)

    override fun resolveViewClick(view: View?, viewId: Int): Boolean = ClickDispatcher.dispatchViewClick(this, view, viewId)

    override fun onClick(
        v: View,
        viewId: Int
    ) {
        when (viewId) {
            R.id.id_today_earnings_iv -> RechargeNavigator.openCurrencyPage(activity)
            R.id.linear_earnings_bg -> RechargeNavigator.openCurrencyPage(activity)
        }
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only failed like results (flag false) that belong to this fragment's sender are handled,
        // and successful ones are ignored.
        if (result.isSenderActive(sender)) {
            if (!result.flag) {
                result.apply {
                    // Error code 7 opens recharge with values taken from the pager's current page,
                    // and any other code shows the generic gRPC error. For example, page 1 gives
                    // the pair 1003 to 104 and EVENT_SOURCE_NEW, while page 2 gives a null pair
                    // and EVENT_SOURCE_UNKNOWN.
                    if (errorCode == 7) {
                        val pair: Pair<Int, Int>? = viewBinding?.idViewPager?.currentPage?.let {
                            when (it) {
                                0 -> 1001 to 104
                                1 -> 1003 to 104
                                else -> null
                            }
                        }
                        // The elvis fallback covers a missing binding or pager, so the source is
                        // never null even when the pair is.
                        val source: Event.EventSource = viewBinding?.idViewPager?.currentPage?.let {
                            when (it) {
                                0 -> Event.EventSource.EVENT_SOURCE_ONLINE
                                1 -> Event.EventSource.EVENT_SOURCE_NEW
                                else -> Event.EventSource.EVENT_SOURCE_UNKNOWN
                            }
                        } ?: Event.EventSource.EVENT_SOURCE_UNKNOWN
                        RechargeNavigator.showRechargeForActivity(
                            activity,
                            source,
                            pageSource = pair
                        )
                    } else {
                        GrpcErrorHandler.showError(errorCode, errorMsg)
                    }
                }
            }
        }
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Only tab id 256 together with secondary id 3 switches to the online tab, and a null
        // secondary id does nothing.
        if (event.tabId == 256) {
            val secondaryTabId = event.secondaryTabId
            if (secondaryTabId != null && secondaryTabId == 3) {
                viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_online)
            }
        }
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // If the delegate or its sender is null the run block is skipped, and the return inside it
        // exits the whole handler for another sender's result.
        mainPageDelegate?.getSender()?.run {
            if (!result.isSenderEqualTo(this)) return
            if (result.flag) {
                refreshTodayEarningsTips()
            }
        }
    }
    
    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Other tip keys are ignored, and only this key can change whether the earnings tip shows.
        if (event.key == "KEY_FEMALE_ME_DIAMOND_TIME") {
            refreshTodayEarningsTips()
        }
    }

    @Subscribe
    fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
        TextViewUtils.setText(viewBinding?.idTodayEarningsNumTv, result.todayDiamondStr)
    }

    @Subscribe
    fun onNewUserTaskTips(event: ApiNewUserTaskService.NewUserTaskTipResult) {
        // The request in onResume passes pageTag as its sender, so only results from this
        // fragment's own request get past this check.
        if (!event.isSenderEqualTo(pageTag)) return
        viewBinding?.let { binding ->
            binding.newUserActivity?.run {
                // A failed request leaves the banner's current visibility unchanged, because
                // return@let exits before any update.
                if (!event.flag) return@let
                if (event.value?.showTips == true) {
                    visibility = View.VISIBLE
                    // The first callback opens the task link and reports stat 1, and the second
                    // hides the banner and asks the service to close the tip.
                    setData(event.value, { openUrl ->
                        DeepLinkHandler.openLink(requireActivity(), openUrl)
                        TaskStatReporter.reportTaskEnterClick(1)
                    }, {
                        visibility = View.GONE
                        ApiNewUserTaskService.closeUserTaskTip()
                    })
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    @Subscribe
    fun onHomeFilterOpenEvent(event: HomeFilterOpenEvent) {
        applyFilterActionState(event.isOpen)
    }

    @Subscribe
    fun onHomeFeedFilterEvent(event: HomeFeedFilterEvent) {
        // The event's payload is not read; the persisted flag is read again so the icon reflects
        // the latest filter choice.
        applyFilterActionState(SettingMeMkv.isHomeFilterOpen())
    }

    override fun onResume() {
        super.onResume()
        // The tip is requested on every resume, but only while the task widget setting is off.
        SettingConfigMkv.let { settingMkv ->
            if (!settingMkv.isTaskWidgetOpen()) {
                ApiNewUserTaskService.getNewUserTaskTips(pageTag)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshTodayEarningsTips()
        viewBinding?.linearEarningsBg?.setGradientBackground(
            radius = 9999f,
            colorArray = intArrayOf(
                -44396,
                -30010
            ),
            orientation = GradientDrawable.Orientation.RIGHT_LEFT
        )
        viewBinding?.idTbActionShowRankV2?.setOnClickListener(::onRankButtonClick)
        viewBinding?.idTbActionShowRankV2?.visibility = View.VISIBLE
        startShake(viewBinding?.idTodayEarningsIv)
        // The earn container is always hidden here, whatever its layout default is.
        viewBinding?.clEarn?.visibility = View.GONE
        viewBinding?.searchAction?.setOnClickListener(::onSearchClick)
        // Sets the filter button's starting state before any filter event or tab change arrives.
        applyFilterActionState(SettingMeMkv.isHomeFilterOpen())
    }

    override fun onTabSelectionChanged(selected: Boolean) {
        // With the flag off the button stays hidden on every tab change. With the flag on, only a
        // selected tab runs the full check again.
        if (!SettingMeMkv.isHomeFilterOpen()) {
            viewBinding?.filterAction?.visibility = View.GONE
            return
        }
        if (selected) applyFilterActionState(SettingMeMkv.isHomeFilterOpen()) else viewBinding?.filterAction?.visibility = View.GONE
    }

    private fun applyFilterActionState(isOpen: Boolean) {
        // Both conditions must hold: the persisted or event flag, and a selected tab whose id is
        // in the base class's tabIds.
        if (isOpen && isFilterableTabSelected()) {
            viewBinding?.filterAction?.visibility = View.VISIBLE
            viewBinding?.filterAction?.run {
                // The icon uses the selected drawable when HomeFilterUtil reports changed filters,
                // and each call replaces the click listener.
                setImageResource(if (HomeFilterUtil.isFilterChanged()) R.drawable.icon_filter_selected else R.drawable.icon_filter)
                setOnClickListener(::onFilterButtonClick)
            }
        } else {
            viewBinding?.filterAction?.visibility = View.GONE
        }
    }

    private fun isFilterableTabSelected(): Boolean {
        // A missing binding, tab layout or selected tab gives a null id for the membership check.
        val selectedTabId = viewBinding?.idTabLayout?.selectedTab?.id
        return selectedTabId in tabIds
    }

    private fun onRankButtonClick(view: View) {
        RoomEventStat.reportRankClick(MainFragmentContainer.isMeTabSelected())
        RankingLauncher.startDefault(activity, entrance = 1005 to 112)
    }

    private fun onFilterButtonClick(view: View) {
        HomeFilterTracker.trackFilterClick()
        HomeFeedFilterDialog.show(this@MainFemaleHomeFragment)
    }

    private fun onSearchClick(view: View) {
        // Repeated taps within the utility's fast-click window are dropped before the stat or the
        // activity start.
        if (FastClickUtils.isFastClickOfClass()) return
        MessageStat.reportAddClick("home")
        ActivityStarter.startActivity(activity, SearchActivity::class.java)
    }

    private fun refreshTodayEarningsTips() {
        // Tip visibility follows whether a female diamond time is stored in SettingMeMkv, and it
        // is refreshed on view creation, settings success and tip-key updates.
        ViewVisibilityUtils.setInvisible(viewBinding?.idTodayEarningsTips, SettingMeMkv.hasFemaleMeDiamondTime())
    }
}
