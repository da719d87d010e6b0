/*
 * Hosts the daily, weekly and monthly pair rankings in a view pager with tabs, building on
 * BaseRankingFragment. Conversion between tab ids and page indices is handed to
 * RegionalRankingMapper. onViewBindingCreated assigns the pager and tab layout, styles the tab
 * items and removes the hourly tab before calling the base setup. onAttach looks up a
 * PositionListener from the host activity, and every page selection is forwarded to it.
 */
package com.biz.ranking.cp

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.PositionListener
import com.biz.ranking.cp.childfragment.CPRankingsDailyFragment
import com.biz.ranking.cp.childfragment.CPRankingsMonthlyFragment
import com.biz.ranking.cp.childfragment.CPRankingsWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import app.rank.region.RegionalRankingMapper

class CPRankingFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

    private var pageCallback: PositionListener? = null

    /**
     * The fragment order fixes the page indices: 0 daily, 1 weekly, 2 monthly. tabToPage and
     * pageToTab have to agree with this order.
     */
    override fun createAdapter(): PagerAdapter2 {
        return PagerAdapter2(
            childFragmentManager,
            CPRankingsDailyFragment(),
            CPRankingsWeeklyFragment(),
            CPRankingsMonthlyFragment()
        )
    }

    override fun tabToPage(index: Int): Int {
        return RegionalRankingMapper.rankingIdToIndex(index, false)
    }

    override fun pageToTab(index: Int): Int {
        return RegionalRankingMapper.indexToRankingId(index, false)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Both are assigned before the super call at the end, so the base setup runs with these
        // views in place.
        viewPager = viewBinding.idViewPager
        tabLayout = viewBinding.rankingsTabLayout

        // The container may be null, in which case no tab is styled. Only children that are
        // RankingTabItemView receive setSelectedBg.
        val container = tabLayout.getContainer()
        container?.let {
            for (i in 0 until it.childCount) {
                it.getChildAt(i).let {
                    if (it is RankingTabItemView) {
                        it.setSelectedBg(6)
                    }
                }
            }
        }

        // The hourly tab is not offered for CP rankings.
        (tabLayout.getChildAt(0) as? LinearLayout)?.let {
            // The removal happens only when the tab layout's first child is a LinearLayout.
            // Otherwise the hourly tab view stays.
            it.removeView(viewBinding.idRegionalRankingsHourly)
        }
        // Called last, so the base setup sees the tab layout without the hourly tab.
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The result is null when no PositionListener is found, and page selections are then not
        // forwarded.
        pageCallback = WindowFragmentUtils.findActivity(this, PositionListener::class.java)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (ValueUtils.isNotNull(pageCallback)) {
            pageCallback?.onPosition(position)
        }
    }
}
