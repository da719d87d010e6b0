/*
 * Hosts the conversation list screen: a ViewPager of five filter pages driven by a tab layout, a
 * notification tips bar and a recharge banner. Otto @Subscribe handlers and an EventCenter2
 * observer feed banner results, focus changes, tab clicks and delete-mode toggles into the view.
 * Delete mode, reported by ConvDelEvent, forces the All tab, slides in the notify tab layout and
 * hides the banner. Leaving delete mode restores the banner only if it was visible before. The
 * fields below carry that state between callbacks.
 */
package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import app.banner.BannerModel
import app.colors.getColor
import app.minisock.EventCenter2
import app.page.MAIN_PAGE
import analytics.events.PageViewStat
import analytics.events.PushSwitchStat

import com.toki.android.R as LudoR
import com.biz.msg.event.ClickChatMsgTab
import com.biz.user.api.ApiUserCurrency
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.rendador.OverlayPermissionHelper
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.NotifyPrefs
import com.utils.ViewAnimationHelper
import com.dalvedex.android.databinding.FragmentConvFilterBinding
import com.dalvedex.relations.event.RelationMainFocusViewEvent
import com.widget.ConvDelEvent

import kotlinx.coroutines.launch

import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

@StabilityInferred(parameters = 0)
class ConvFilterFragment : BaseViewBindingFragment<FragmentConvFilterBinding>(),
    EventCenter2.EventListener {

    /**
     * True while delete mode is active, so onPause can leave delete mode first.
     */
    private var isNotifyTabShown = false
    /**
     * Banner visibility as last set by a recharge update, kept so updateNotifyTabState can restore
     * it after delete mode forces it to GONE.
     */
    private var isRechargeViewVisible = false
    /**
     * Whether page 0 (All) is current; both selectTab and the page listener set it, so
     * updateNotifyTabState reselects only when needed.
     */
    private var isAllTabSelected = false

    override fun onViewBindingCreated(
        viewBinding: FragmentConvFilterBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Page order must match the tab id order below, since position n is both fragments[n] and
        // the n-th tab.
        val fragments: List<Fragment> = listOf(
            MainConvFragment(),
            OnlineConvFragment(),
            IntimacyConvFragment(),
            UnreadConvFragment(),
            FollowConvFragment()
        )
        val pagerAdapter = PagerAdapter2(childFragmentManager, fragments)
        TextColorScaleTabListener(
            false,
            R.id.id_conv_tab_all,
            R.id.id_conv_tab_online,
            R.id.id_conv_tab_intimacy,
            R.id.id_conv_tab_unread,
            R.id.id_conv_tab_following
        ).apply {
            setTextColorTransform(
                LudoR.color.black30.getColor(),
                com.toki.android.R.color.white.getColor(),
                true
            )
            setupWith(viewBinding.idTabLayout)
        }
        viewBinding.idViewPager.adapter = pagerAdapter
        // Starts on All, which also sets isAllTabSelected before the page listener exists.
        selectTab(R.id.id_conv_tab_all)
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The chosen page is reloaded and scrolled up if it is a BaseConvFragment, and a
                // 1-based index is reported; Unread at position 3 is reported as 4.
                isAllTabSelected = position == 0
                (fragments[position] as? BaseConvFragment)?.reloadConvList()
                (fragments[position] as? BaseConvFragment)?.scrollToTop()
                PageViewStat.chatListView(position + 1, 1)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        bindNotifyCloseClick()
        ViewUtils.setClickListeners(
            { onTurnOnNotifyClick(it) },
            viewBinding.flNotificationOpenTips.root,
            viewBinding.flNotificationOpenTips.tvTurnOnNotify
        )
        // Collection follows the view lifecycle; a null state or one with flag false leaves the
        // banner unchanged.
        viewLifecycleOwner.lifecycleScope.launch {
            RechargeObserver.entranceState.collect {
                if (it != null && it.flag) {
                    viewBinding.idRechargeView.setRecharges(BannerModel.fromFirstRechargeEntrance(it))
                    isRechargeViewVisible = viewBinding.idRechargeView.visibility == View.VISIBLE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so the observer spans the fragment's whole
        // lifetime, not just its view's.
        EventCenter2.instance().addObserver(this, EventCenter2.EVENT_KEY)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventCenter2.instance().removeObserver(this, EventCenter2.EVENT_KEY)
    }

    override fun onPause() {
        super.onPause()
        // Pausing leaves delete mode, which hides the notify tab layout and restores the banner.
        if (isNotifyTabShown) {
            updateNotifyTabState(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Tips visibility is reapplied on every resume from NotifyPrefs.tipsDismissed(false); the
        // banner request carries pageTag so onBannerResult can match the reply.
        showNotifyTips(NotifyPrefs.tipsDismissed(false))
        ApiUserCurrency.getChatBannerInfo(pageTag, "ConvFilterFragment")
    }

    @Subscribe
    fun onBannerResult(result: ApiUserCurrency.RechargeBannerResult) {
        // Only replies with flag set, sent for this page's tag or the countdown-refresh sender,
        // update the banner.
        if ((result.isSenderEqualTo(pageTag) || result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) && result.flag) {
            getViewBinding()?.idRechargeView?.setBanners(
                BannerModel.fromBanners(result.banns),
                1017
            )
            isRechargeViewVisible = getViewBinding()?.idRechargeView?.visibility == View.VISIBLE
        }
    }

    private fun bindNotifyCloseClick() {
        ViewUtils.setClickListeners(
            { onNotifyCloseClick(it) },
            getViewBinding()?.flNotificationOpenTips?.idNotificationOpenGuideCloseIv
        )
    }

    private fun onNotifyCloseClick(v: View?) {
        showNotifyTips(false)
        // Closing hides the tips now and records the dismissal with tipsDismissed(true).
        NotifyPrefs.tipsDismissed(true)
    }

    @Subscribe
    fun RelationMainFocusViewEvent(event: RelationMainFocusViewEvent) {
        if (event.isSenderEqualTo(MAIN_PAGE)) {
            getViewBinding()?.idRechargeView?.setMarquee(event.isFocus)
        }
    }

    private fun onTurnOnNotifyClick(view: View) {
        val permitted = OverlayPermissionHelper.isOverlayPermissionGranted()
        // Without overlay permission, the request result decides: granted hides the tips, denied
        // keeps them shown. If the activity is not a BaseActivity, nothing is requested and the
        // tips stay as they are.
        if (!permitted) {
            PushSwitchStat.msgTipsClick()
            OverlayPermissionHelper.requestOverlayPermission(activity as? BaseActivity
                ?: return) { granted ->
                showNotifyTips(!granted)
            }
            return
        }
        showNotifyTips(false)
    }

    private fun showNotifyTips(show: Boolean) {
        getViewBinding()?.flNotificationOpenTips?.root?.visibility = if (show) View.VISIBLE else View.GONE
        if (show) PushSwitchStat.msgTipsView()
    }

    @Subscribe
    fun onConvDelEvent(event: ConvDelEvent) {
        updateNotifyTabState(event.isDelModel)
    }

    private fun updateNotifyTabState(delModel: Boolean) {
        isNotifyTabShown = delModel
        // Entering or leaving delete mode always lands on the All page.
        if (!isAllTabSelected) {
            selectTab(R.id.id_conv_tab_all)
        }
        // The recharge banner stays hidden while in delete mode
        getViewBinding()?.idRechargeView?.visibility =
            if (isRechargeViewVisible && !delModel) View.VISIBLE else View.GONE
        // The notify tab layout is shown or hidden against the pager with the same 160 argument
        // both ways.
        if (delModel) {
            ViewAnimationHelper.show(getViewBinding()?.idLayoutNotifyTab, getViewBinding()?.idViewPager, 160)
        } else {
            ViewAnimationHelper.hide(getViewBinding()?.idLayoutNotifyTab, getViewBinding()?.idViewPager, 160)
        }
    }

    private fun selectTab(id: Int) {
        // isAllTabSelected is derived from the id alone, before the tab layout is rebound to the
        // pager with that id.
        isAllTabSelected = id == R.id.id_conv_tab_all
        getViewBinding()?.idTabLayout?.setupWithViewPager(getViewBinding()?.idViewPager, id)
    }

    override fun onReciveMsgBroadcast(t: Int, vararg args: Any?) {
        val s = when (t) {
            EventCenter2.EVENT_CODE -> {
            }
            else -> {
            }
        }
    }

    @Subscribe
    fun onClickChatMsgTab(event: ClickChatMsgTab) {
        // A click on the chat message tab returns the list to All.
        selectTab(R.id.id_conv_tab_all)
    }
}
