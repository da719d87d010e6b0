/*
 * Pager adapter for the ranking screen that turns a list of tab ids into ranking fragments and tab
 * titles. Both createFragment and getPageTitle match each id against DefaultTab ordinals, so a new
 * tab must be added to both. Most fragments receive the shared defaultPosition through their
 * arguments, while the room tab receives liveEntrance through its constructor. onTabCreated fills
 * each tab view with the same title that getPageTitle returns.
 */
package ranking.tabs

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.biz.ranking.DefaultTab
import com.biz.ranking.cylara.AudioRankingsFragment
import com.biz.ranking.bestfriends.BestFriendsRankingFragment
import com.biz.ranking.charm.CharmRankingsFragment
import com.biz.ranking.cp.CPRankingFragment
import com.biz.ranking.family.FamilyRankingsFragment
import com.biz.ranking.game.GameRankingsFragment
import com.biz.ranking.guard.GuardRankingFragment
import com.biz.ranking.wealth.WealthRankingsFragment
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils

import libx.android.design.core.multiple.MultipleTextView
import libx.android.design.viewpager.adapter.BaseFragmentPagerAdapter as LibxFragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout

class RankingPagerAdapter(fm: FragmentManager, list: List<Int>, private val defaultPosition: Int = 0, private val liveEntrance: Pair<Int, Int>) : LibxFragmentPagerAdapter(fm), LibxTabLayout.TabCreatedCallback {
    /**
     * Filled from the constructor list in init, so later changes to the caller's list do not alter
     * the pages. Every method indexes straight into it by position, so an out-of-range position
     * throws.
     */
    private var tabTypes = ArrayList<Int>()

    init {
        tabTypes.addAll(list)
    }

    override fun createFragment(position: Int): Fragment {
        val nTab = tabTypes.get(position)
        // Ids are enum ordinals, so reordering DefaultTab constants changes which fragment an id
        // selects. For example, with the list [Wealth.ordinal, Room.ordinal], position 0 gives a
        // WealthRankingsFragment carrying default_position and position 1 gives an
        // AudioRankingsFragment. An id that matches no branch falls back to a
        // CharmRankingsFragment with no arguments.
        val fragment = when {
            nTab == DefaultTab.Charm.ordinal -> {
                val bundle = Bundle()
                val fragment = CharmRankingsFragment()
                // The same defaultPosition goes to every ranking type that reads it.
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.Wealth.ordinal -> {
                val bundle = Bundle()
                val fragment = WealthRankingsFragment()
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.Room.ordinal -> {
                val bundle = Bundle()
                // Room takes liveEntrance through its constructor and gets an empty argument
                // bundle with no default_position.
                val fragment = AudioRankingsFragment(liveEntrance)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.Game.ordinal -> {
                val bundle = Bundle()
                val fragment = GameRankingsFragment()
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.Family.ordinal -> {
                val bundle = Bundle()
                val fragment = FamilyRankingsFragment()
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.Guard.ordinal -> {
                val bundle = Bundle()
                val fragment = GuardRankingFragment()
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.CP.ordinal -> {
                val bundle = Bundle()
                val fragment = CPRankingFragment()
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            nTab == DefaultTab.BestFriends.ordinal -> {
                val bundle = Bundle()
                val fragment = BestFriendsRankingFragment()
                bundle.putInt("default_position", defaultPosition)
                fragment.setArguments(bundle)
                fragment
            }
            else -> CharmRankingsFragment()
        }
        return fragment
    }

    /**
     * One page per tab id, duplicates included.
     */
    override fun getCount(): Int {
        return tabTypes.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val tabId = tabTypes.get(position)
        // Each branch asserts that the resource string is non-null, so it throws if ResUtils
        // returns null; an unknown id gets an empty title.
        return when {
            tabId == DefaultTab.Charm.ordinal -> ResUtils.getString2(R.string.string_charm_rankings)!!
            tabId == DefaultTab.Wealth.ordinal -> ResUtils.getString2(R.string.string_wealth_rankings)!!
            tabId == DefaultTab.Room.ordinal -> ResUtils.getString2(R.string.v285_ranking_title)!!
            tabId == DefaultTab.Game.ordinal -> ResUtils.getString2(R.string.v2230_ranking_games)!!
            tabId == DefaultTab.Family.ordinal -> ResUtils.getString2(R.string.v2500_family_entrance_me)!!
            tabId == DefaultTab.Guard.ordinal -> ResUtils.getString2(R.string.v2320_guard_cp_rank)!!
            tabId == DefaultTab.CP.ordinal -> ResUtils.getString2(R.string.v2180_ranking_CP)!!
            tabId == DefaultTab.BestFriends.ordinal -> ResUtils.getString2(R.string.v2180_ranking_best_friends)!!
            else -> ""
        }
    }

    /**
     * Returns the tab id stored at this position rather than the position itself.
     */
    override fun getTabId(position: Int) = tabTypes.get(position)
    override fun onTabCreated(tabView: View, position: Int) {
        // The safe cast passes null when the tab view is not a MultipleTextView.
        TextViewUtils.setText(tabView as? MultipleTextView, getPageTitle(position))
    }
}
