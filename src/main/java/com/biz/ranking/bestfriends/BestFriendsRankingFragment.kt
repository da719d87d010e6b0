/*
 * Hosts a pager of daily, weekly and monthly best-friend ranking pages under a tab strip. Tab ids
 * and page indexes are converted through RegionalRankingMapper with its second flag set to false.
 * During view setup it gives every tab item the same selected background and removes the hourly
 * tab, leaving one tab per page. Each selected page index is passed on to the hosting activity
 * when that activity is found as a PositionListener.
 */
package com.biz.ranking.bestfriends

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.rank.region.RegionalRankingMapper
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.PositionListener
import com.biz.ranking.bestfriends.childfragment.BestFriendsRankingsDailyFragment
import com.biz.ranking.bestfriends.childfragment.BestFriendsRankingsMonthlyFragment
import com.biz.ranking.bestfriends.childfragment.BestFriendsRankingsWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2

class BestFriendsRankingFragment :
    BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {
    private var pageListener: PositionListener? = null
    override fun createAdapter(): PagerAdapter2 {
        return PagerAdapter2(
            childFragmentManager, BestFriendsRankingsDailyFragment(),
            BestFriendsRankingsWeeklyFragment(), BestFriendsRankingsMonthlyFragment()
        )
    }

    /**
     * This is the inverse of pageToTab, and both pass the same false flag so the two conversions
     * stay consistent.
     */
    override fun tabToPage(tab: Int): Int {
        return RegionalRankingMapper.rankingIdToIndex(tab, false)
    }

    override fun pageToTab(page: Int): Int {
        return RegionalRankingMapper.indexToRankingId(page, false)
    }

    /**
     * The pager and tab layout are assigned before super.onViewBindingCreated runs, and the hourly
     * tab is removed before it as well, so the base class starts from three tabs.
     */
    override fun onViewBindingCreated(viewBinding: FragmentRegionalRankingsSecondBinding, bundle: Bundle?, inflater: LayoutInflater) {
        viewPager = viewBinding.idViewPager
        tabLayout = viewBinding.rankingsTabLayout
        val tabRoot = tabLayout.container
        if (tabRoot != null) {
            val count = tabRoot.childCount
            for (index in 0 until count) {
                val view = tabRoot.getChildAt(index)
                if (view is RankingTabItemView) {
                    // Only children that are RankingTabItemView are restyled; any other child view
                    // in the container is left untouched.
                    view.setSelectedBg(7)
                }
            }
        }
        val tabGroup: LinearLayout? = tabLayout.getChildAt(0) as? LinearLayout

        if (tabGroup != null) {
            // The hourly tab is removed only when the tab layout's first child is a LinearLayout;
            // otherwise it stays in place.
            tabGroup.removeView(viewBinding.idRegionalRankingsHourly)
        }
        super.onViewBindingCreated(viewBinding, bundle, inflater)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is null when no PositionListener activity is found, and in that case page
        // selections are simply not forwarded.
        pageListener = WindowFragmentUtils.findActivity(this, PositionListener::class.java) as PositionListener?
    }

    /**
     * The base class handles the page change first, and only then is the index forwarded to the
     * activity.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (EmptyUtils.isNotNull(pageListener)) {
            pageListener?.onPosition(position)
        }
    }
}
