/*
 * Builds the tabbed audio ranking screen: a pager of hourly, daily, weekly and monthly child
 * fragments with a matching tab row. The hourly page and tab exist only when the hour-ranking
 * switch is on. The switch is read once per instance, so the adapter, the tab/page index mapping,
 * the removed tab and the reported rank type all use the same value. On each page change it
 * reports the rank type and passes the position to the hosting activity if it implements
 * PositionListener.
 */
package com.biz.ranking.cylara

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.rank.region.RegionalRankingMapper
import analytics.events.UserClickStat as RankTabHelper
import com.biz.ranking.BaseRankingFragment
import com.biz.ranking.PositionListener
import com.biz.ranking.cylara.childfragment.AudioRankingsDailyFragment
import com.biz.ranking.cylara.childfragment.AudioRankingsHourFragment
import com.biz.ranking.cylara.childfragment.AudioRankingsMonthFragment
import com.biz.ranking.cylara.childfragment.AudioRankingsWeeklyFragment
import com.biz.ranking.view.RankingTabItemView
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import libx.android.design.viewpager.adapter.PagerAdapter2

/**
 * liveEntrance is handed unchanged to every child ranking fragment.
 */
class AudioRankingsFragment(private val liveEntrance: Pair<Int, Int>) :
    BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {
    /**
     * Lazy, so the setting is read once and cannot change between building pages and building
     * tabs.
     */
    private val isOpenHourRanking by lazy { SettingConfigMkv.isHourRankingSwitch() }

    override fun createAdapter(): PagerAdapter2 {
        // Page order is hourly (optional), daily, weekly, monthly; with the switch off there are
        // three pages, indexes 0 to 2.
        val fragmentList = mutableListOf<Fragment>().apply {
            if (isOpenHourRanking) {
                add(AudioRankingsHourFragment(liveEntrance))
            }
            add(AudioRankingsDailyFragment(liveEntrance))
            add(AudioRankingsWeeklyFragment(liveEntrance))
            add(AudioRankingsMonthFragment(liveEntrance))
        }
        return PagerAdapter2(childFragmentManager, fragmentList)
    }

    /**
     * Both mappings depend on the switch because turning off the hourly tab shifts every later
     * page index down by one.
     */
    override fun tabToPage(rankingId: Int): Int {
        return RegionalRankingMapper.rankingIdToIndex(rankingId, isOpenHourRanking)
    }

    override fun pageToTab(index: Int): Int {
        return RegionalRankingMapper.indexToRankingId(index, isOpenHourRanking)
    }

    private var pageChangeListener: PositionListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the activity does not implement PositionListener, and then positions are
        // not forwarded.
        pageChangeListener = WindowFragmentUtils.findActivity(this, PositionListener::class.java)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Rank type: 1 hourly, 2 daily, 3 weekly, 4 monthly
        if (isOpenHourRanking) {
            // With the hourly page present, positions 0 to 3 map directly to types 1 to 4; for
            // example position 2 reports 3.
            RankTabHelper.subRankView(
                when (position) {
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    else -> 1
                }
            )
        } else {
            // Without the hourly page the daily page is at index 0, so position 0 reports 2 and
            // position 2 reports 4.
            RankTabHelper.subRankView(
                when (position) {
                    1 -> 3
                    2 -> 4
                    else -> 2
                }
            )
        }
        if (ValueUtils.isNotNull(pageChangeListener)) {
            pageChangeListener?.onPosition(position)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.apply {
            idRegionalRankingsHourly.setText(ResUtils.getString2(R.string.v285_ranking_hourly_title))
            idRegionalRankingsDaily.setText(ResUtils.getString2(R.string.string_rank_daily))
            idRegionalRankingsWeekly.setText(ResUtils.getString2(R.string.string_rank_weekly))
            idRegionalRankingsMonthly.setText(ResUtils.getString2(R.string.string_rank_monthly))

            // The pager and tab layout are assigned here, before the call to
            // super.onViewBindingCreated at the end of this method.
            viewPager = idViewPager
            tabLayout = rankingsTabLayout

            val container = tabLayout.container
            // Every RankingTabItemView inside the tab container gets selected background style 3;
            // other children are left as they are.
            if (container is ViewGroup) {
                for (index in 0 until container.childCount) {
                    val child = container.getChildAt(index)
                    if (child is RankingTabItemView) {
                        child.setSelectedBg(3)
                    }
                }
            }

            // Removing the hourly tab from the first child row keeps the tab count equal to the
            // three pages built in createAdapter.
            if (!isOpenHourRanking) {
                (tabLayout.getChildAt(0) as? LinearLayout)?.removeView(idRegionalRankingsHourly)
            }
        }
        RoomEventStat.reportRankView()
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }
}
