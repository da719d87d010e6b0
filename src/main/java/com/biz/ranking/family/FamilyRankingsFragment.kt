/*
 * Hosts the family ranking screen as a pager of three child lists, daily, weekly and monthly, on
 * top of the shared ranking base fragment. Tab and page positions are converted both ways through
 * the shared regional mapper with its flag set to false. When the view is created, the pager and
 * tab strip are assigned, every tab item gets selected background 4 and the hourly tab is removed,
 * all before the base setup runs. Each page change is also forwarded to the hosting activity if it
 * implements PositionListener.
 */
package com.biz.ranking.family

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.forEach
import app.rank.region.RegionalRankingMapper
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.PositionListener
import com.biz.ranking.family.childfragment.FamilyRankingDailyFragment
import com.biz.ranking.family.childfragment.FamilyRankingMonthlyFragment
import com.biz.ranking.family.childfragment.FamilyRankingWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2

class FamilyRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

    /**
     * Set in onAttach and stays null when the activity does not implement PositionListener.
     */
    private var pageListener: PositionListener? = null

    /**
     * Page order is daily, weekly, monthly, and the tab and page mappings below convert to and
     * from these indexes.
     */
    override fun createAdapter(): PagerAdapter2 {
        return PagerAdapter2(
            childFragmentManager,
            FamilyRankingDailyFragment(),
            FamilyRankingWeeklyFragment(),
            FamilyRankingMonthlyFragment()
        )
    }

    override fun tabToPage(tabPosition: Int): Int {
        // tabToPage and pageToTab are inverse calls on the same mapper, both with the flag false,
        // so a round trip returns the starting position.
        return RegionalRankingMapper.instance.rankingIdToIndex(tabPosition, false)
    }

    override fun pageToTab(pagePosition: Int): Int {
        return RegionalRankingMapper.instance.indexToRankingId(pagePosition, false)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        state: Bundle?,
        inflater: LayoutInflater,
    ) {
        viewPager = viewBinding.idViewPager
        tabLayout = viewBinding.rankingsTabLayout

        // Only children that are RankingTabItemView get the background; other children are skipped
        // by the safe cast.
        tabLayout.container?.forEach {
            val itemView = it as? RankingTabItemView
            itemView?.setSelectedBg(4)
        }
        // Drop the hourly tab from the tab strip
        tabLayout.getChildAt(0).let {
            (it as? LinearLayout)?.removeView(viewBinding.idRegionalRankingsHourly)
        }

        // Called last, so the base setup gets the assigned pager and tab strip with the hourly tab
        // already gone.
        super.onViewBindingCreated(viewBinding, state, inflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved on attach so onPageSelected can report pages without looking the activity up
        // each time.
        pageListener = WindowFragmentUtils.findActivity(this, PositionListener::class.java) as PositionListener?
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // A missing listener only skips the report; the base page handling above has already run.
        if (EmptyUtils.isNotNull(pageListener)) {
            pageListener?.onPosition(position)
        }
    }
}
