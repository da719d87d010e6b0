/*
 * Shows the charm ranking as a pager of daily, weekly and monthly list pages with an optional
 * gender filter. onViewBindingCreated wires the pager and tab bar, drops the hourly tab, shows the
 * gender switch only when the setting allows it, then hands over to the base class. A tap spins
 * the arrow open and opens a popup, and dismissal spins it back. Page changes go to a
 * PositionListener found on the host activity.
 */
package com.biz.ranking.charm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import app.rank.region.RegionalRankingMapper
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.DefaultTab
import com.biz.ranking.PositionListener
import com.biz.ranking.GenderSwitchPopup
import com.biz.ranking.RegionalRankingsListFragment
import com.biz.ranking.charm.childfragment.CharmRankingsDailyFragment
import com.biz.ranking.charm.childfragment.CharmRankingsMonthlyFragment
import com.biz.ranking.charm.childfragment.CharmRankingsWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.talrabex.RoomEventStat
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding

@StabilityInferred(parameters = 0)
class CharmRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

    /**
     * Set in onAttach. It stays null when the host gives none, and then page changes are not
     * forwarded.
     */
    private var pageListener: PositionListener? = null
    /**
     * Starts at All, is handed to the popup as its preselected value, and is overwritten by each
     * choice.
     */
    var selectedGender: Gendar = Gendar.All

    private fun onSwitchGenderClicked(viewBinding: FragmentRegionalRankingsSecondBinding, view: View) {
        rotateSwitchGenderArrow(true)
        
        // The callback runs once per choice: it stores the gender and updates the label. Only the
        // page on screen is scrolled to the top and refreshed, and only if it is a
        // RegionalRankingsListFragment.
        GenderSwitchPopup(
            requireActivity(),
            DefaultTab.Charm,
            selectedGender
        ) { selectGender, genderText ->
            selectedGender = selectGender
            viewBinding.switchGenderValue.text = genderText
            val fragment = pagerAdapter.getItem(viewPager.currentPage)
            if (fragment is RegionalRankingsListFragment) {
                fragment.scrollToTopAndRefresh()
            }
            RoomEventStat.reportRankGenderClick(selectGender)
        }.apply {
            setOnDismissListener { onGenderPopupDismissed() }
            // In right-to-left layouts the popup opens below the switch; otherwise it is aligned
            // to the switch's end.
            if (WindowFragmentUtils.isRtl(this@CharmRankingsFragment.context)) {
                showBelow(viewBinding.switchGender)
            } else {
                showAlignedEnd(viewBinding.switchGender)
            }
        }
    }

    private fun onGenderPopupDismissed() {
        rotateSwitchGenderArrow(false)
    }

    private fun rotateSwitchGenderArrow(isExpand: Boolean) {
        // Opening turns 0 to 180 degrees and closing turns 180 to 360, so the arrow always spins
        // the same way and ends where it began. fillAfter keeps each end pose.
        val fromDegree = if (isExpand) 0f else 180f
        val toDegree = if (isExpand) 180f else 360f
        RotateAnimation(
            fromDegree, toDegree,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            fillAfter = true
            duration = 350L
            viewBinding?.switchGenderArrow?.startAnimation(this)
        }
    }

    /**
     * Page indices are 0 daily, 1 weekly, 2 monthly. tabToPage and pageToTab must map tab ids onto
     * this order.
     */
    override fun createAdapter(): libx.android.design.viewpager.adapter.PagerAdapter2 {
        return libx.android.design.viewpager.adapter.PagerAdapter2(childFragmentManager,
            CharmRankingsDailyFragment(),
            CharmRankingsWeeklyFragment(),
            CharmRankingsMonthlyFragment())
    }

    override fun tabToPage(tab: Int): Int {
        return RegionalRankingMapper.instance.rankingIdToIndex(tab, false)
    }

    override fun pageToTab(page: Int): Int {
        return RegionalRankingMapper.instance.indexToRankingId(page, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The nullable cast leaves pageListener null instead of throwing when the lookup finds
        // nothing.
        pageListener = WindowFragmentUtils.findActivity(this, PositionListener::class.java) as PositionListener?
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (EmptyUtils.isNotNull(pageListener)) {
            pageListener?.onPosition(position)
        }
    }


    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewPager = viewBinding.idViewPager
        tabLayout = viewBinding.rankingsTabLayout
        // Every RankingTabItemView in the tab container gets selected background style 1. Other
        // children are skipped by the safe cast.
        tabLayout.container?.let { container ->
            for (index in 0 until container.childCount) {
                (container.getChildAt(index) as? RankingTabItemView)?.setSelectedBg(1)
            }
        }
        // The charm ranking has no hourly tab.
        (tabLayout.getChildAt(0) as? LinearLayout)?.removeView(viewBinding.idRegionalRankingsHourly)
        // Visibility follows the setting, but the click listener is attached either way.
        viewBinding.switchGender.isVisible = SettingConfigMkv.isCharmRankSwitch()
        viewBinding.switchGender.setOnClickListener { view ->
            onSwitchGenderClicked(viewBinding, view)
        }
        // Called last, so viewPager and tabLayout are assigned and the hourly tab is removed
        // before the base setup runs.
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }
}
