/*
 * Hosts the regional rankings fragment and reacts to its tab changes. Intent extras for the start
 * tab, the second-level tab, the target uid and the live entrance are read once and handed to the
 * fragment as arguments. Each tab callback from the fragment updates the page background and
 * remembers the index used for the rules link. For page changes it also reports a statistic. The
 * rule button opens the explanation link for the last selected tab.
 */
package com.biz.ranking

import android.os.Bundle
import android.view.View
import app.deeplink.DeepLinkHandler
import app.rank.region.RankingItemHelper
import com.biz.audio.utils.getIntentPair
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityRankingBinding

class RankingActivity : BaseMixToolbarVBActivity<ActivityRankingBinding>(), RegionalRankingsFragment.FragmentTabChangeListener {

    /**
     * Holds a DefaultTab ordinal, not a pager position; the fragment turns it into a position.
     */
    private var defaultTab: Int = DefaultTab.Charm.ordinal
    private var secondDefaultTab: Int = 0
    private var toUid: Long = 0

    /**
     * This is the index passed to the rules explanation URL. Only a known tab in onTabSelected
     * changes it.
     */
    private var tabIndex: Int = 0
    private var liveEntrance: Pair<Int, Int> = 0 to 0

    override fun onViewBindingCreated(viewBinding: ActivityRankingBinding, savedInstanceState: Bundle?) {
        defaultTab = intent.getIntExtra("ShowDefaultTab", DefaultTab.Charm.ordinal)
        secondDefaultTab = intent.getIntExtra("SecondDefaultTab", 0) // 用来指定二级tab的index
        toUid = intent.getLongExtra("toUid", 0)
        // The pair is forwarded to the fragment through putSerializable, which kotlin.Pair
        // supports.
        liveEntrance = intent.getIntentPair("LiveEntrance") as Pair<Int, Int>

        // 创建 Fragment 并传递参数
        val fragment = RegionalRankingsFragment().apply {
            arguments = Bundle().apply {
                putInt("ShowDefaultTab", defaultTab)
                putInt("SecondDefaultTab", secondDefaultTab)
                putSerializable("LiveEntrance", liveEntrance)
            }
        }

        // On recreation the fragment manager restores the fragment added earlier, so adding it
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commitNowAllowingStateLoss()
        }

        viewBinding.rankRule.setOnClickListener { onRuleClick(it) }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(1).build()
    }

    fun getToUid() = toUid

    /**
     * Called by the fragment for its initial tab and for every page change, always with a
     * DefaultTab ordinal.
     */
    override fun onTabSelected(tab: Int, fromClick: Boolean) {
        // Each known tab sets tabIndex equal to its ordinal and sends a separate statistic id. For
        // example, Game gives tabIndex 7, id 4 and the name game, while Family gives 3, 5 and
        // family. An unknown tab only sets Charm's background and leaves tabIndex as it was.
        when (tab) {
            DefaultTab.Charm.ordinal -> {
                tabIndex = 0
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_charm)
                reportTabChange(1, fromClick, tab)
            }
            DefaultTab.Wealth.ordinal -> {
                tabIndex = 1
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_wealth)
                reportTabChange(2, fromClick, tab)
            }
            DefaultTab.Room.ordinal -> {
                tabIndex = 2
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_cylara)
                reportTabChange(3, fromClick, tab)
            }
            DefaultTab.Game.ordinal -> {
                tabIndex = 7
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_game)
                reportTabChange(4, fromClick, tab)
            }
            DefaultTab.Family.ordinal -> {
                tabIndex = 3
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_family)
                reportTabChange(5, fromClick, tab)
            }
            DefaultTab.Guard.ordinal -> {
                tabIndex = 4
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_guard)
                reportTabChange(6, fromClick, tab)
            }
            DefaultTab.CP.ordinal -> {
                tabIndex = 5
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_cp)
                reportTabChange(7, fromClick, tab)
            }
            DefaultTab.BestFriends.ordinal -> {
                tabIndex = 6
                getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_mate)
                reportTabChange(8, fromClick, tab)
            }
            else -> getViewBinding().llRegionalParent.background = ResUtils.getAppDrawable(R.drawable.bg_ranking_charm)
        }
    }

    private fun reportTabChange(id: Int, fromClick: Boolean, tab: Int) {
        // The fragment passes true only for its initial selection and false for page changes, so
        // the first tab shown is not reported.
        if (fromClick) return
        RoomEventStat.reportSubrankClick(id, tabName(tab))
    }

    /**
     * These are statistic names. BestFriends is sent as friend, and an unknown tab as an empty
     * string.
     */
    private fun tabName(tab: Int) = when (tab) {
        DefaultTab.Charm.ordinal -> "charm"
        DefaultTab.Wealth.ordinal -> "wealth"
        DefaultTab.Room.ordinal -> "room"
        DefaultTab.Family.ordinal -> "family"
        DefaultTab.Guard.ordinal -> "guard"
        DefaultTab.CP.ordinal -> "cp"
        DefaultTab.BestFriends.ordinal -> "friend"
        DefaultTab.Game.ordinal -> "game"
        else -> ""
    }

    /**
     * Uses tabIndex from the last onTabSelected, so before any callback it is Charm's 0.
     */
    private fun onRuleClick(v: View) = DeepLinkHandler.openLink(
        this,
        RankingItemHelper.getCharmRankExplainUrl(tabIndex, 0)
    )
}
