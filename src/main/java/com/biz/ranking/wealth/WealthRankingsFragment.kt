/*
 * Hosts the wealth ranking as a three-page pager of ranking list fragments, with a gender filter
 * on top. onViewBindingCreated wires the pager and tabs, removes the hourly tab, and gates the
 * switch on a setting before the base class finishes setup. A gender pick stores the gender,
 * relabels the switch and refreshes the visible page. The popup's open and dismiss turn the arrow
 * one way and back. Page changes go to a PositionListener looked up at attach time.
 */
package com.biz.ranking.wealth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import app.rank.region.RegionalRankingMapper
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.DefaultTab
import com.biz.ranking.GenderSwitchPopup
import com.biz.ranking.PositionListener
import com.biz.ranking.RegionalRankingsListFragment
import com.biz.ranking.view.RankingTabItemView
import com.biz.ranking.wealth.childfragment.WealthRankingsDailyFragment
import com.biz.ranking.wealth.childfragment.WealthRankingsMonthlyFragment
import com.biz.ranking.wealth.childfragment.WealthRankingsWeeklyFragment
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.talrabex.RoomEventStat
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2

/**
 * 富豪榜
 */
@StabilityInferred(parameters = 0)
class WealthRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

  /**
   * Set in onAttach and stays null when no PositionListener is found, so forwarding in
   * onPageSelected is skipped.
   */
  private var listener: PositionListener? = null
  /**
   * Starts at All, is passed into each new popup as the current choice, and is replaced by the
   * popup's callback.
   */
  var gender = Gendar.All

  private fun onSwitchGenderClicked(
    viewBinding: FragmentRegionalRankingsSecondBinding,
    view: View,
  ) {
    rotateSwitchArrow(true)
    GenderSwitchPopup(
      requireActivity(),
      DefaultTab.Wealth,
      gender,
      { selectGender, genderText ->
        gender = selectGender
        viewBinding.switchGenderValue.text = genderText
        // Only the page on screen is refreshed, and only if it is a RegionalRankingsListFragment;
        // other pages are not touched here.
        val fragment = pagerAdapter.getItem(viewPager.currentPage)
        if (fragment is RegionalRankingsListFragment) {
          fragment.scrollToTopAndRefresh()
        }
        RoomEventStat.reportRankGenderClick(selectGender)
      },
    ).apply {
      // The arrow is turned back only from this dismiss listener.
      setOnDismissListener { onPopupDismissed() }
    }
      .run {
        // In right-to-left layouts the popup is shown below the switch; otherwise it is aligned to
        // the switch's end.
        if (WindowFragmentUtils.isRtl(context)) {
          showBelow(viewBinding.switchGender)
        } else {
          showAlignedEnd(viewBinding.switchGender)
        }
      }
  }

  private fun onPopupDismissed() {
    rotateSwitchArrow(false)
  }

  private fun rotateSwitchArrow(rotateIn: Boolean) {
    // Opening turns 0 to 180 degrees and closing 180 to 360, so the arrow keeps turning the same
    // way and ends looking as it began.
    val fromDegrees = if (rotateIn) 0f else 180f
    val toDegrees = if (rotateIn) 180f else 360f
    val anim = RotateAnimation(
      fromDegrees,
      toDegrees,
      Animation.RELATIVE_TO_SELF,
      0.5f,
      Animation.RELATIVE_TO_SELF,
      0.5f
    ).apply {
      // Keeps the final angle after the 350 ms run; without it the arrow would snap back to its
      // unrotated state.
      fillAfter = true
      duration = 350
    }
    viewBinding?.switchGenderArrow?.startAnimation(anim)
  }

  /**
   * Page indices 0, 1 and 2 follow this order, and tabToPage and pageToTab convert between them
   * and ranking ids.
   */
  override fun createAdapter(): PagerAdapter2 {
    return PagerAdapter2(
      childFragmentManager,
      WealthRankingsDailyFragment(),  // 日
      WealthRankingsWeeklyFragment(),  // 周
      WealthRankingsMonthlyFragment()  // 月
    )
  }

  override fun tabToPage(tab: Int): Int {
    return RegionalRankingMapper.rankingIdToIndex(tab, false)
  }

  override fun pageToTab(page: Int): Int {
    return RegionalRankingMapper.indexToRankingId(page, false)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    listener = WindowFragmentUtils.findActivity(this, PositionListener::class.java)
  }

  override fun onPageSelected(position: Int) {
    super.onPageSelected(position)
    if (EmptyUtils.isNotNull(listener)) {
      listener?.onPosition(position)
    }
  }

  override fun onViewBindingCreated(
    viewBinding: FragmentRegionalRankingsSecondBinding,
    savedInstanceState: Bundle?,
    inflater: LayoutInflater
  ) {
    // Assigned before super.onViewBindingCreated, which is called at the end of this method.
    viewPager = viewBinding.idViewPager
    tabLayout = viewBinding.rankingsTabLayout

    var l: ViewGroup? = null
    tabLayout.container.let {
      for (i in 0 until it.childCount) {
        val child = it.getChildAt(i)
        // Every RankingTabItemView in the container gets background style 2; other children are
        // skipped.
        if (child is RankingTabItemView) {
          child.setSelectedBg(2)
        }
      }
    }

    // The hourly tab is not offered for wealth rankings
    tabLayout.getChildAt(0)?.let {
      if (it is LinearLayout) {
        l = it
      }
    }
    // If the first child is not a LinearLayout, l stays null and the hourly tab is left in place.
    l?.removeView(viewBinding.idRegionalRankingsHourly)

    // Hidden unless SettingConfigMkv.isWealthRankSwitch() returns true.
    viewBinding.switchGender.visibility =
      if (!SettingConfigMkv.isWealthRankSwitch()) {
        View.GONE
      } else {
        View.VISIBLE
      }
    viewBinding.switchGender.setOnClickListener {
      onSwitchGenderClicked(viewBinding, it)
    }
    super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
  }
}
