/*
 * Hosts a three-page ranking pager with daily, weekly and monthly child fragments under a tab
 * strip. Tab positions and page indices are converted in both directions through
 * RegionalRankingMapper, always with false as the second argument. When the view binding is ready,
 * the pager and tab layout are wired and the hourly tab is removed before delegating to the base
 * class. Each selected page is also reported to the hosting activity when that activity is found
 * as a PositionListener.
 */
package com.biz.ranking.game

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.PositionListener
import com.biz.ranking.game.childfragment.GameRankingDailyFragment
import com.biz.ranking.game.childfragment.GameRankingMonthlyFragment
import com.biz.ranking.game.childfragment.GameRankingWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import app.rank.region.RegionalRankingMapper

class GameRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {
    /**
     * Resolved in onAttach and may stay null, which is why onPageSelected checks it before use.
     */
    private var pageListener: PositionListener? = null
    override fun createAdapter(): PagerAdapter2 {
        // Page order is fixed: index 0 is daily, 1 weekly and 2 monthly.
        return PagerAdapter2(childFragmentManager, GameRankingDailyFragment(), GameRankingWeeklyFragment(), GameRankingMonthlyFragment())
    }

    override fun tabToPage(position: Int): Int {
        return RegionalRankingMapper.rankingIdToIndex(position, false)
    }

    override fun pageToTab(position: Int): Int {
        return RegionalRankingMapper.indexToRankingId(position, false)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

        viewPager = viewBinding.idViewPager
        tabLayout = viewBinding.rankingsTabLayout
        val tabItem = viewBinding.rankingsTabLayout.container
        if (null != tabItem) {
            // Every RankingTabItemView child gets the selected background value 8; children of
            // other types are skipped by the safe cast.
            repeat(tabItem.childCount) {
                (tabItem.getChildAt(it) as? RankingTabItemView)?.setSelectedBg(8)
            }
        }
        (viewBinding.rankingsTabLayout.getChildAt(0) as? LinearLayout)?.removeView(
            viewBinding.idRegionalRankingsHourly
        )
        // viewPager and tabLayout are assigned above, before this base call.
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        pageListener = WindowFragmentUtils.findActivity(this, PositionListener::class.java)
    }

    /**
     * The base class handles the page change first, then the position is forwarded.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (ValueUtils.isNotNull(pageListener)) {
            pageListener?.onPosition(position)
        }
    }
}
