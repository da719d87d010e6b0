package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.os.MessageQueue.IdleHandler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.biz.feed.model.FeedFollowListEvent
import com.biz.feed.utils.FeedCountMkv
import com.biz.image.browser.ActivityImageBase
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.main.widget.TitleActionView
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.toki.android.R as LudoR
import com.dalvedex.android.databinding.FragmentFeedBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.widget.TabColorScaleListener

import analytics.events.MomentStat
import stat.tab.MainTabStatReporter
import app.colors.getColor

import libx.android.design.viewpager.adapter.PagerAdapter2

class FeedFragment : BaseViewBindingFragment<FragmentFeedBinding>(),
    MainPageDelegate.ScrollToTopDelegate {
    override fun scrollToTop() {
        val currentPage = viewBinding?.idViewPager?.currentPage ?: return
        if (currentPage in 0..<childFragmentManager.fragments.size) {
            ((childFragmentManager.fragments[currentPage]) as? MainPageDelegate.ScrollToTopDelegate)?.scrollToTop()
        }
    }

    private var mainPageDelegate: MainPageDelegate? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
        countDownTimer?.cancel()
    }

    @Subscribe
    fun onFeedCountUpdate(event: FeedCountMkv.FeedCountUpdate) {
        updateRedCount(FeedCountMkv.hasUnreadFeed())
    }

    @Subscribe
    fun onFeedFollowListEvent(event: FeedFollowListEvent) {
        updateRedCount(false)
    }

    @Subscribe
    fun onFeedPostSwitchStatus(event: MDUpdateMeExtendEvent?) {
        if (event?.updateMeExtendType == MDUpdateMeExtendType.USER_FEED_POST_SWITCH) {
            updateCreateFeedVisibility()
        }
    }

    private var currentFragment: Fragment? = null
    private var countDownTimer: CountDownTimer? = null
    private var popupWindow: PopupWindow?=null
    private fun showFeedGuide() {
        if (FeedCountMkv.isFeedGuideTipShown().not() && SettingMeMkv.isFeedPostEnabled()) {
            val popupView = LayoutInflater.from(context).inflate(R.layout.layout_feed_guide_pop, null)
            popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow?.setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
            popupWindow?.isOutsideTouchable = true
            activity?.let { activity ->
                viewBinding?.flCreateFeedNearby?.let { createFeedButton ->
                    createFeedButton.post {
                        showFeedGuidePopup(activity, this, createFeedButton)
                    }
                }
            }

            popupWindow?.animationStyle = 0

            countDownTimer = object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    popupWindow?.dismiss()
                }
            }
            countDownTimer?.start()
        }
    }

    private fun showFeedGuidePopup(
        activity: FragmentActivity,
        feedFragment: FeedFragment,
        createFeedButton: TitleActionView
    ) {
        if (activity.isFinishing) return
        feedFragment.popupWindow?.showAsDropDown(createFeedButton, 0, -ResUtils.dpToPxFloat(12f).toInt())
        FeedCountMkv.setFeedGuideTipShown()
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        if (event.tabId == 1024) run {
            val feedFragment = this
            Looper.myQueue().addIdleHandler(IdleHandler {
                return@IdleHandler feedFragment.handleMainTabDirected(event, feedFragment)
            })
        }
    }

    private fun handleMainTabDirected(
        event: MainTabDirectedEvent,
        feedFragment: FeedFragment
    ): Boolean {
        val secondaryTabId: Int? = event.secondaryTabId
        if (secondaryTabId != null) {
            if (secondaryTabId.toInt() == 4) {
                feedFragment.viewBinding?.idTabLayout?.setSelectedTab(LudoR.id.id_feed_tab_following)
            } else if (secondaryTabId.toInt() == 6) {
                feedFragment.viewBinding?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
            } else {
                feedFragment.viewBinding?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
            }
        } else {
            feedFragment.viewBinding?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
        }
        return false
    }

    private fun onCreateFeedClick(feedFragment: FeedFragment, view: View) {
        if (MeUserService.isBan()) {
            ToastUtil.showResToast(R.string.string_ban_device_tip)
            return
        }
        ActivityImageBase.openImageSelectTopic(
            feedFragment.activity,
            feedFragment.pageTagOf(feedFragment.currentFragment),
            onlyTakePicture = false, onlyTakeVideo = false
        )
    }

    fun pageTagOf(fragment: Fragment?): String {
        return when (fragment) {
            is FeedRecommendFragment -> fragment.pageTag!!
            is FeedFollowFragment -> fragment.pageTag!!
            else -> ""
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        MainTabStatReporter.reportUserFirstLoad("moment")
        val feedFragment = this
        val followFragment: FeedFollowFragment
        val fragment: FeedRecommendFragment = FeedRecommendFragment()
        fragment.setPostingFlag(true)
        followFragment = FeedFollowFragment()
        currentFragment = fragment
        followFragment.setPostingFlag(true)
        val adapter = PagerAdapter2(
            childFragmentManager, fragment,
            followFragment
        )
        val transform = TabColorScaleListener(
            false,
            R.id.id_feed_tab_recommend,
            LudoR.id.id_feed_tab_following
        )
        transform.setTextColorTransform(
            LudoR.color.black30.getColor(),
            LudoR.color.black.getColor(), true
        )
        transform.setAutoFindTabContentEnabled(true)
        transform.setupWith(viewBinding.idTabLayout)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idViewPager.adapter = adapter
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentFragment = if (position == 0) fragment else followFragment
                MomentStat.tabClick(
                    if (0 == position)
                        1
                    else
                        2
                )
                FeedCountMkv.setVisibleFeedFollowTab(position == 1)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        viewBinding.flCreateFeedNearby.setOnClickListener {
            onCreateFeedClick(
                feedFragment, it
            )
        }
        updateCreateFeedVisibility()
        updateRedCount(FeedCountMkv.hasUnreadFeed())
        showFeedGuide()
    }

    private fun updateRedCount(visible: Boolean) {
        viewBinding?.redCount?.setTipsCount(FeedCountMkv.getFeedCount())
        viewBinding?.redCount?.setVisibility(if (visible) View.VISIBLE else View.INVISIBLE)
    }

    private fun updateCreateFeedVisibility() {
        viewBinding?.flCreateFeedNearby?.setVisibility(if (SettingMeMkv.isFeedPostEnabled()) View.VISIBLE else View.GONE)
    }
}
