/*
 * Male-variant home screen: it links a tab layout to a view pager and shows a filter button only
 * while the home filter setting is on and a listed tab is selected. Otto @Subscribe handlers react
 * to filter changes, like results, guide triggers and tab-direction events. Every handler reaches
 * views through the nullable viewBinding, so its view updates do nothing once the binding is gone.
 * The filter guide popup lives in guidePopup, which is set when the popup is shown and cleared by
 * its dismiss listener or by a 3-second coroutine.
 */
package com.dalvedex.main.users

import analytics.events.MessageStat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.coin.RechargeNavigator
import com.biz.ranking.RankingLauncher
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.popup.TipsPopup
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.FragmentMainMaleHomeBinding
import com.dalvedex.main.filter.HomeFeedFilterDialog
import com.dalvedex.main.filter.HomeFeedFilterEvent
import com.dalvedex.main.filter.HomeFilterOpenEvent
import com.dalvedex.main.filter.HomeFilterTracker
import com.dalvedex.main.filter.HomeFilterUtil
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.newusertip.GuideEligibility
import com.dalvedex.main.newusertip.MainFilterGuideEvent
import com.dalvedex.main.search.SearchActivity
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.widget.MainFragmentContainer
import app.colors.ScreenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger
import proto.event.Event.EventSource

class MainMaleHomeFragment : BaseMainHomeFragment<FragmentMainMaleHomeBinding>(), ViewClickListener {

    /**
     * Non-null while a guide popup is showing, which stops onMainFilterGuideEvent from creating a
     * second one.
     */
    private var guidePopup: TipsPopup? = null

    override fun scrollToTop() {
        // Refreshes the pager's current page instead of scrolling; passes null when the binding is
        // gone.
        refreshCurrentPage(viewBinding?.idViewPager)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentMainMaleHomeBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        bindTabItemView(viewBinding.idHomeTabRealNearby)
        ViewUtils.setClickListeners(this, viewBinding.idTodayEarningsLl)
        setupPagers(viewBinding.idViewPager, viewBinding.idTabLayout)
        // A HOME_USER_RECOMMEND link opens on the recommend tab; every other link type opens on
        // nearby.
        viewBinding.idTabLayout.setupWithViewPager(
            viewBinding.idViewPager,
            if (linkType == MainLinkType.HOME_USER_RECOMMEND) R.id.id_home_tab_recommend else R.id.id_home_tab_nearby,
        )
    }

    /**
     * 根据link类型选择tab
     * */
    fun selectHomeTab(linkType: MainLinkType) {
        selectTabForLink(linkType, viewBinding?.idTabLayout)
    }

    override fun onClick(v: View, id: Int) {
        if (id == R.id.id_today_earnings_ll) {
            RechargeNavigator.openPaymentHelp(activity)
        }
    }

    @Subscribe
    fun onHomeFeedFilterEvent(event: HomeFeedFilterEvent) {
        updateFilterAction(SettingMeMkv.isHomeFilterOpen())
    }

    @Subscribe
    fun onHomeFilterOpenEvent(event: HomeFilterOpenEvent) {
        updateFilterAction(event.isOpen)
    }

    /**
     * Gates the filter button to tabs whose id is in tabIds; the id is null when there is no
     * binding or no selected tab.
     */
    private fun hasSelectedTabInList(): Boolean {
        val selectedTabId = viewBinding?.idTabLayout?.selectedTab?.id
        return tabIds.contains(selectedTabId)
    }

    /**
     * When shown, the button uses the selected icon if HomeFilterUtil reports a changed filter and
     * the plain icon otherwise. It is hidden when filtering is off or the selected tab is not
     * listed. The click listener is set again on every visible call.
     */
    private fun updateFilterAction(visible: Boolean) {
        if (visible && hasSelectedTabInList()) {
            viewBinding?.filterAction?.apply {
                this.visibility = View.VISIBLE

                val hasFilter = HomeFilterUtil.isFilterChanged()
                val icon = if (hasFilter) {
                    R.drawable.icon_filter_selected
                } else {
                    R.drawable.icon_filter
                }

                setImageResource(icon)
                setOnClickListener {
                    onFilterClick(it)
                }
            }
        } else {
            viewBinding?.filterAction?.visibility = View.GONE
        }
    }

    private fun onFilterClick(view: View?) {
        HomeFilterTracker.trackFilterClick()
        HomeFeedFilterDialog.show(this)
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only failed results sent by this fragment's own sender are handled; successes are
        // ignored.
        if (result.isSenderActive(sender)) {
            if (!result.flag) {
                // Error code 7 opens recharge instead of a generic error. The current page picks
                // the sources, for example page 1 gives EVENT_SOURCE_NEW with (1003, 104), and any
                // page beyond 2 gives UNKNOWN with no page source.
                if (result.errorCode == 7) {
                    val sourceAndReport = when (viewBinding?.idViewPager?.currentPage) {
                        0 -> {
                            EventSource.EVENT_SOURCE_NEARBY to (1004 to 104)
                        }

                        1 -> {
                            EventSource.EVENT_SOURCE_NEW to (1003 to 104)
                        }

                        2 -> {
                            EventSource.EVENT_SOURCE_RECOMMEND to (1002 to 104)
                        }

                        else -> {
                            EventSource.EVENT_SOURCE_UNKNOWN to null
                        }
                    }

                    RechargeNavigator.showRechargeForActivity(
                        activity = activity,
                        eventSource = sourceAndReport.first,
                        pageSource = sourceAndReport.second
                    )
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startShake(viewBinding?.idEarnCoinsIv)
        updateFilterAction(SettingMeMkv.isHomeFilterOpen())

        viewBinding?.idTbActionShowRankV2?.setOnClickListener {
            onRankEntryClick(it)
        }
        // The rank entry is always shown and the earning-coins frame always hidden here.
        viewBinding?.idTbActionShowRankV2?.visibility = View.VISIBLE
        viewBinding?.idEarningCoinsFl?.visibility = View.GONE

        viewBinding?.searchAction?.setOnClickListener {
            onSearchClick(it)
        }
    }

    private fun onRankEntryClick(view: View?) {
        RoomEventStat.reportRankClick(MainFragmentContainer.isMeTabSelected)
        RankingLauncher.startDefault(activity = activity, entrance = 1005 to 112)
    }

    private fun onSearchClick(view: View?) {
        // Repeated quick taps are dropped before the stat is reported, so each accepted tap is
        // counted once.
        if (FastClickUtils.isFastClickOfClass()) return
        MessageStat.reportAddClick("home")
        ActivityStarter.startActivity(activity, SearchActivity::class.java)
    }

    @Subscribe
    fun onMainFilterGuideEvent(event: MainFilterGuideEvent) {
        // No filter button means no anchor, so the event is ignored without logging.
        val filterView = viewBinding?.filterAction ?: return
        val eligible = GuideEligibility.isEligible
        val shown = SettingMeMkv.isMainFilterGuide()

        // The shown flag is saved before the popup appears, so the guide will not show again even
        // if it is dismissed at once.
        if (eligible && !shown && guidePopup == null) {
            StatReporter.trackEvent("user_guide_filter_show")
            SettingMeMkv.setMainFilterGuide(true)
            // The popup's callback dismisses the current guide.
            TipsPopup(context) {
                guidePopup?.dismiss()
                false
            }.also {
                guidePopup = it
                it.setOnDismissListener {
                    clearGuidePopup()
                }
                // Anchored to the filter button, offset 12dp left and 30dp down.
                it.showAtAnchor(filterView, -ScreenUtils.dpToPxInt(12), ScreenUtils.dpToPxInt(30))
                autoDismissGuidePopup()
            }
        }
        AppLogger.debug("onMainFilterGuideEvent isShowNewUserTip=${eligible},isMainFilterGuideShowed=${shown}")
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Only tab id 256 is handled. Secondary id 2 selects recommend, 1 selects nearby, and any
        // other value leaves the selection unchanged.
        if (event.tabId == 256) {
            when (event.secondaryTabId) {
                2 -> {
                    viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_recommend)
                }

                1 -> {
                    viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_nearby)
                }
            }
        }
    }

    override fun onTabSelectionChanged(selected: Boolean) {
        val isOpen = SettingMeMkv.isHomeFilterOpen()
        // With the setting off, the button is hidden whether or not this tab is selected. With it
        // on, selection goes through updateFilterAction, which still checks the tab list.
        if (!isOpen) {
            viewBinding?.filterAction?.visibility = View.GONE
            return
        }
        if (selected) updateFilterAction(isOpen) else viewBinding?.filterAction?.visibility = View.GONE
    }

    private fun clearGuidePopup() {
        guidePopup = null
    }

    private fun autoDismissGuidePopup() {
        lifecycleScope.launch {
            // After 3000 ms this dismisses whichever popup is held at that moment and clears the
            // field. lifecycleScope cancels the wait if the fragment's lifecycle is destroyed
            // first.
            delay(3000)
            guidePopup?.let { popup ->
                popup.dismiss()
                guidePopup = null
            }
        }
    }
}
