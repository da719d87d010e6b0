/*
 * Shows a leaderboard of user pairs in a swipe-refresh list, with the viewer's own entry pinned
 * below it and a toggle between two rounds. A refresh can come from a pull, from lazy loading or
 * from the round toggle, and it requests the board through ApiRankingService using the subclass's
 * rank type and the current round. The result arrives in onRegionalRankingsResult, which drops
 * results sent for other pages, updates the own-rank and round views, pads the list to ten rows
 * and hands it to the adapter. The toggle click and the result handler share roundType and
 * roundToggled, so a toggled request that fails is flipped back.
 */
package com.biz.ranking.bestfriends.childfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ranking.RankingActivity
import com.biz.ranking.api.ApiRankingService
import com.biz.ranking.bestfriends.BestFriendsRankingAdapter
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsBestFriendsListBinding
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceUser
import kotlin.math.abs
import app.rank.region.RankingItemHelper
import com.common.base.sys.utils.ResUtils as AppStrings
import app.colors.ScreenUtils

abstract class RegionalRankingBestFriendsListFragment : LazyLoadFragment<FragmentRegionalRankingsBestFriendsListBinding>(), LoadMoreRefreshListener, ViewClickListener {
    private var adapter: BestFriendsRankingAdapter? = null
    /**
     * Set by a round-toggle click and cleared once a result arrives. While it is set,
     * updateRoundView leaves the toggle's visibility and click listener unchanged.
     */
    private var roundToggled: Boolean = false
    /**
     * The round sent with each refresh. Zero and non-zero select the two toggle labels, and a
     * successful result overwrites it with the round the result reports.
     */
    private var roundType: Int = 0

    protected abstract fun getRankType(): Int

    /**
     * Makes this fragment both the refresh listener and the adapter's click listener. The adapter
     * is created here, and toggleAnimations and the result handler reach it through a nullable
     * field.
     */
    override fun onViewBindingCreated(viewBinding: FragmentRegionalRankingsBestFriendsListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshHelper.showFailed(viewBinding.idRefreshLayout, R.id.id_load_refresh)
        adapter = BestFriendsRankingAdapter(
            context,
            this
        )

        val recyclerView = viewBinding.idRefreshLayout.refreshView
        recyclerView?.let {
            it.addOnScrollListener(ScrollListener(viewBinding))
            it.adapter = adapter
        }
    }

    /**
     * Tracks how far the list has scrolled in order to fade the scene background. It fades in
     * while the list is within one item height of the top and fades out beyond that.
     */
    private class ScrollListener(private val binding: FragmentRegionalRankingsBestFriendsListBinding) : RecyclerView.OnScrollListener() {
        private var scrollOffset: Int = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A list that cannot scroll further up is at the top, so the running offset resets to
            // 0 there instead of carrying drift accumulated from dy.
            scrollOffset = if (recyclerView.canScrollVertically(-1)) scrollOffset + dy else 0
            // Switch the scene background once the list has scrolled past the threshold
            if (abs(scrollOffset) < RankingItemHelper.getItemHeight()) {
                binding.sceneViewBg.fadeIn()
            } else {
                binding.sceneViewBg.fadeOut()
            }
        }
    }

    /**
     * Opens the profile of either partner in the tapped entry, read from the view's tag. A tag
     * that is null or of another type does nothing.
     */
    override fun onClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivGuardTopFirst -> {
                val relationRankingElem = view.tag as? PbServiceCP.RelationRankingElem
                relationRankingElem?.apply {
                    // An entry flagged isMystery opens no profile. The return@apply exits only the
                    // apply block.
                    if (isMystery) return@apply
                    ActivityProfileStart.showProfile(activity, userInfo.uid, 1005)
                }
            }

            R.id.ivGuardTopSecond -> {
                val relationRankingElem = view.tag as? PbServiceCP.RelationRankingElem
                relationRankingElem?.apply {
                    if (otherIsMystery) return@apply
                    ActivityProfileStart.showProfile(activity, otherUserInfo.uid, 1005)
                }
            }
        }
    }

    override fun onLoadMore() {}
    /**
     * Falls back to uid 0 when the host activity is not a RankingActivity.
     */
    override fun onRefresh() {
        val rankingActivity = (activity as? RankingActivity)
        val toUid = rankingActivity?.getToUid() ?: 0L
        // No result is returned here. It comes back to onRegionalRankingsResult, which keeps it
        // only if its sender matches pageTag.
        ApiRankingService.getRelationLeaderboard(pageTag, roundType, getRankType(), 2, toUid)
    }

    override fun onResume() {
        super.onResume()
        toggleAnimations(true)
    }

    override fun onPause() {
        super.onPause()
        toggleAnimations(false)
    }

    /**
     * Starts or stops every animatable the adapter has collected, so animated images run only
     * while the fragment is resumed.
     */
    private fun toggleAnimations(b: Boolean) {
        adapter?.imageAnimatables?.let {
            for ((_, value) in it) {
                if (b)
                    value.start()
                else
                    value.stop()
            }
        }
    }

    /**
     * Flips the round and refreshes; for example, roundType 0 becomes 1. Setting roundToggled
     * marks the request so that a failed result can flip the round back.
     */
    private fun onRoundClicked(fragment: RegionalRankingBestFriendsListFragment, view: View) {
        fragment.roundToggled = true
        fragment.roundType = if (roundType != 0) 0 else 1
        fragment.viewBinding?.idRefreshLayout?.startRefresh()
    }

    /**
     * Labels the toggle by the current round. It shows or hides the toggle from the server's
     * showLastRound flag only when no toggle click is pending.
     */
    private fun updateRoundView(isShowRound: Boolean) {
        val roundLast = AppStrings.resourceString(R.string.v2160_ui_ranking_round_last)

        val rankRound = viewBinding?.rankRound
        val textView: TextView? = rankRound?.textView
        textView?.text = if (roundType != 0) {
            ResUtils.getString2(R.string.v2160_ui_ranking_round_this)
        } else {
            roundLast
        }

        if (!roundToggled) {
            if (isShowRound) {
                viewBinding?.rankRound?.visibility = View.VISIBLE
                viewBinding?.rankRound?.setOnClickListener { onRoundClicked(this, it) }
            } else {
                viewBinding?.rankRound?.visibility = View.GONE
                viewBinding?.rankRound?.setOnClickListener(null)
            }
        }

    }

    open fun onRegionalRankingsResult(result: ApiRankingService.RankingRelationListResult) {
        // Results requested under another pageTag are ignored.
        if (!result.isSenderEqualTo(pageTag))
            return

        if (result.flag) {
            val value = result.value
            if (value != null && value.hasSelfRank()) {
                viewBinding?.rankMine?.setupMyInfo(value.selfRank)
                viewBinding?.rankMine?.visibility = View.VISIBLE
            } else {
                viewBinding?.rankMine?.visibility = View.GONE
            }
            // roundType is taken from the result before updateRoundView reads it, and roundToggled
            // is cleared only afterwards. As a result, the toggle's visibility is left unchanged
            // for the answer to a toggle click.
            roundType = result.roundType
            updateRoundView(result.value?.showLastRound ?: false)
            roundToggled = false
        } else {
            if (roundToggled) {
                // When a toggled request fails, the round is set to the opposite of the result's
                // round (a result carrying 1 gives 0), and the flag is cleared.
                roundType = if (result.roundType != 0) 0 else 1
                roundToggled = false
            }
        }

        // Leaves room below the list for the pinned own-rank view when it is visible, and 20dp
        // otherwise.
        RankingItemHelper.setListBottomPadding(
            viewBinding?.idRefreshLayout?.refreshView,
            if (viewBinding?.rankMine?.visibility == View.VISIBLE)
                RankingItemHelper.getBottomPadding()
            else
                ScreenUtils.dpToPxInt(20)
        )

        val elemList = mutableListOf<PbServiceCP.RelationRankingElem>()
        result.value?.eleList?.let {
            elemList.addAll(it)
        }
        // Fill up with placeholder entries so that at least 10 rows are shown
        if (elemList.size < 10) {
            // For example, 7 entries get 3 placeholders and 10 or more get none. A missing list
            // gives 10 placeholders.
            val extra = 10 - elemList.size
            for (i in 0 until extra) {
                elemList.add(buildEmptyElem())
            }
        }

        // The loader also receives the success flag, error code and error message, so failed
        // results pass through it as well.
        SwipeRefreshHelper.createLoader(elemList)
            .bind(viewBinding?.idRefreshLayout, adapter)
            .setup(result.flag, result.errorCode, result.errorMsg)
            .execute()
    }

    /**
     * Lazy loading starts the same refresh as a pull.
     */
    override fun onLazyLoad(delayMillis: Int) {
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    /**
     * Builds a placeholder pair in which both partners are named with the empty-ranking string and
     * every other field keeps its builder default.
     */
    private fun buildEmptyElem(): PbServiceCP.RelationRankingElem {
        return PbServiceCP.RelationRankingElem.newBuilder().apply {
            userInfo = PbServiceUser.UserBasicInfo.newBuilder().apply {
                nickname = AppStrings.resourceString(R.string.v2160_ui_ranking_empty)
            }.build()
            otherUserInfo = PbServiceUser.UserBasicInfo.newBuilder().apply {
                nickname = AppStrings.resourceString(R.string.v2160_ui_ranking_empty)
            }.build()
        }.build()
    }
}
