/*
 * Builds the ranking tab pager from settings and tells the host activity which tab is shown. The
 * tab order is Charm, Wealth, Room, then Game, Family, Guard, CP and BestFriends. Game, Family and
 * the CP pair are kept only when their settings allow, and a requested start tab that is turned
 * off is reset to Charm with second tab 0. Pager positions are indices into tabs, while callbacks
 * carry the DefaultTab ordinal at that position.
 */
package com.biz.ranking

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import ranking.tabs.RankingPagerAdapter
import com.biz.audio.utils.getBundlePair
import com.biz.setting.config.SettingMeMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentRegionalRankingsBinding
import libx.android.common.CommonLog

class RegionalRankingsFragment :
    BaseViewBindingFragment<FragmentRegionalRankingsBinding>() {

    interface FragmentTabChangeListener {
        fun onTabSelected(tab: Int, fromClick: Boolean)
    }

    private var showDefaultTab: Int = DefaultTab.Charm.ordinal //起始Tab
    private var secondDefaultTab: Int = 0 // 起始二级tab

    /**
     * Holds ordinals in pager order, so index i is the tab shown at pager position i.
     */
    private val tabs = mutableListOf<Int>()

    private var tabChangeListener: FragmentTabChangeListener? = null

    private var adapter: RankingPagerAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity becomes the listener only if it implements the interface. Otherwise
        // tab callbacks are skipped.
        if (activity is FragmentTabChangeListener) {
            try {
                tabChangeListener = activity as FragmentTabChangeListener
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    private var selectedPosition = 0
    private var liveEntrance: Pair<Int, Int> = 0 to 0

    override fun onViewBindingCreated(viewBinding: FragmentRegionalRankingsBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // A missing key yields 0, which is Charm's ordinal.
        showDefaultTab = arguments?.getInt("ShowDefaultTab") ?: DefaultTab.Charm.ordinal
        secondDefaultTab = arguments?.getInt("SecondDefaultTab") ?: 0
        arguments?.let { liveEntrance = it.getBundlePair("LiveEntrance") as Pair<Int, Int> }
        tabs.add(DefaultTab.Charm.ordinal)
        tabs.add(DefaultTab.Wealth.ordinal)
        tabs.add(DefaultTab.Room.ordinal)
        if(SettingMeMkv.isRankGameOpen()) {
            tabs.add(DefaultTab.Game.ordinal)
            viewBinding.idRegionalRankingsTablayout.layoutParams =
                LinearLayout.LayoutParams(0.toDimensionInt(), 32.toDimensionInt(), 1f)
        } else {
            if (showDefaultTab == DefaultTab.Game.ordinal) {
                showDefaultTab = 0
                secondDefaultTab = 0
            }
            viewBinding.idRegionalRankingsTablayout.layoutParams =
                LinearLayout.LayoutParams(0.toDimensionInt(), 32.toDimensionInt(), 1f)
        }
        // This check runs after the Game one, so its layout params decide the tab layout width:
        // weighted full width when Family is shown, wrap content otherwise.
        if (SettingMeMkv.isRegionFamilyOpen()) {
            tabs.add(DefaultTab.Family.ordinal)
            viewBinding.idRegionalRankingsTablayout.layoutParams =
                LinearLayout.LayoutParams(0.toDimensionInt(), 32.toDimensionInt(), 1f)
        } else {
            if (showDefaultTab == DefaultTab.Family.ordinal) {
                showDefaultTab = 0
                secondDefaultTab = 0
            }
            viewBinding.idRegionalRankingsTablayout.layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 32.toDimensionInt())
        }
        tabs.add(DefaultTab.Guard.ordinal)
        if (SettingConfigMkv.isShowCpUi()) {
            tabs.add(DefaultTab.CP.ordinal)
            tabs.add(DefaultTab.BestFriends.ordinal)
        } else if (showDefaultTab == DefaultTab.CP.ordinal || showDefaultTab == DefaultTab.BestFriends.ordinal) {
            showDefaultTab = 0
            secondDefaultTab = 0
        }

        // The adapter receives the same tabs list, together with the second-level start tab and
        // the live entrance.
        val mAdapter = RankingPagerAdapter(childFragmentManager, tabs, secondDefaultTab, liveEntrance)
        viewBinding.idViewPager.adapter = mAdapter
        adapter = mAdapter

        // The ordinal is looked up in tabs to get the pager position. An ordinal outside
        // DefaultTab, such as 9, becomes Charm's 0.
        selectedPosition = tabs.indexOf(DefaultTab.entries.getOrElse(showDefaultTab) {
            DefaultTab.Charm
        }.ordinal).coerceAtLeast(0)

        // With Game and Family on, tabs begins Charm, Wealth, Room, Game, Family, so a Family
        // start (ordinal 3) maps to position 4. coerceAtLeast turns a -1 from indexOf into
        // position 0.
        viewBinding.idRegionalRankingsTablayout.setupWithViewPager(viewBinding.idViewPager, selectedPosition)
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Every page change arrives here with fromClick false, after the position is
                // turned into its ordinal.
                tabChangeListener?.onTabSelected(tabs[position], false)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // The initial selection is sent with fromClick true, which the activity uses to skip its
        // statistic.
        tabChangeListener?.onTabSelected(tabs[selectedPosition], true)
    }
}
