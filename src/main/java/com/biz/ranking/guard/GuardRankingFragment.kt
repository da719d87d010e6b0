/*
 * Shows the guard rankings as three pages (daily, weekly and monthly) in a pager built by the
 * shared ranking base fragment. onViewBindingCreated hands the base class its pager and tab
 * layout, restyles the tab items and removes the hourly tab before it calls the base setup.
 * tabToPage and pageToTab convert between tab ranking ids and page indexes through
 * RegionalRankingMapper. onAttach looks up a PositionListener from the hosting activity, and
 * onPageSelected passes each selected page position on to it.
 */
package com.biz.ranking.guard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.PositionListener
import com.biz.ranking.guard.childfragment.GuardRankingsDailyFragment
import com.biz.ranking.guard.childfragment.GuardRankingsMonthlyFragment
import com.biz.ranking.guard.childfragment.GuardRankingsWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import app.rank.region.RegionalRankingMapper

class GuardRankingFragment :
    BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

    private var listener: PositionListener? = null


    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Both fields are assigned, and the tab row is restyled and trimmed, before
        // super.onViewBindingCreated, which is called last.
        viewPager = viewBinding.idViewPager
        tabLayout = viewBinding.rankingsTabLayout

        // 清空背景切换新
        val container = tabLayout.container
        if (null != container) {
            // If the container is null the loop is skipped, and only children that are
            // RankingTabItemView get the new background.
            for (i in 0 until container.childCount) {
                val eachRegionalRankingsDailyTabItem = container.getChildAt(i)
                if (eachRegionalRankingsDailyTabItem is RankingTabItemView) {
                    eachRegionalRankingsDailyTabItem?.setSelectedBg(5)
                }
            }
        }

        val childAt = tabLayout.getChildAt(0)
        // If the first child is not a LinearLayout, the as? cast gives null and the hourly tab is
        // not removed.
        val linearLayout = childAt as? LinearLayout

        // This leaves tabs that match the three pages created in createAdapter.
        linearLayout?.removeView(viewBinding.idRegionalRankingsHourly)

        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The result is kept nullable, and onPageSelected checks it before each use.
        listener = WindowFragmentUtils.findActivity(this, PositionListener::class.java)
    }

    override fun createAdapter(): PagerAdapter2 {
        // Page indexes follow this order: 0 is daily, 1 is weekly and 2 is monthly.
        return PagerAdapter2(
            childFragmentManager,
            GuardRankingsDailyFragment(), GuardRankingsWeeklyFragment(), GuardRankingsMonthlyFragment()
        )
    }

    override fun tabToPage(tab: Int): Int {
        RegionalRankingMapper.instance.run {
            // Uses the same false flag as pageToTab so that the two conversions agree.
            return rankingIdToIndex(tab,false)
        }
    }

    override fun pageToTab(page: Int): Int {
        RegionalRankingMapper.instance.run {
            return indexToRankingId(page,false)
        }
    }

    override fun onPageSelected(position: Int) {
        // The base handling runs first, and then the position goes to the listener, if one was
        // found.
        super.onPageSelected(position)
        if (ValueUtils.isNotNull(listener)) {
            listener?.onPosition(position)
        }
    }
}
