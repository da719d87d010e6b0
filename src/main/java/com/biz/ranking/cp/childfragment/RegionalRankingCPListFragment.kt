/*
 * Shows a CP relation leaderboard in a pull-to-refresh list, with subclasses supplying only the
 * rank type. A lazy load or a tap on the round view starts a refresh, and onRefresh asks
 * ApiRankingService for page 1, tagged with pageTag. The reply comes back through
 * onRegionalRankingsResult, which drops replies meant for other pages, updates the own-rank row
 * and the round view, and pads the list to 10 rows before handing it to the SwipeRefreshHelper
 * loader. The roundType, roundTapped and roundSwitching fields together let a failed round switch
 * be undone, and the adapter's animations follow resume and pause.
 */
package com.biz.ranking.cp.childfragment

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.colors.getFormattedString
import app.colors.ScreenUtils
import app.rank.region.RankingItemHelper
import com.biz.ranking.RankingActivity
import com.biz.ranking.api.ApiRankingService
import com.biz.ranking.cp.CPRankingAdapter
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsCpListBinding
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import kotlin.math.abs

abstract class RegionalRankingCPListFragment : LazyLoadFragment<FragmentRegionalRankingsCpListBinding>(), LoadMoreRefreshListener, ViewClickListener {
    /**
     * Round sent with every request; it is taken from each successful reply and flipped between 0
     * and 1 by the round view.
     */
    private var roundType: Int = 0
    /**
     * Once set, updateRoundView stops changing the round view's visibility and click listener, so
     * the view stays visible after the first tap.
     */
    private var roundTapped: Boolean = false
    /**
     * True from a round tap until the next matching reply, so only that reply can undo the flip.
     */
    private var roundSwitching: Boolean = false

    private var adapter: CPRankingAdapter? = null

    protected abstract fun getRankType(): Int

    override fun onViewBindingCreated(viewBinding: FragmentRegionalRankingsCpListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshHelper.showFailed(viewBinding.idRefreshLayout, R.id.id_load_refresh)

        val adapter = CPRankingAdapter(context, this)
        this.adapter = adapter
        // If the layout has no inner RecyclerView, neither the adapter nor the scroll listener is
        // attached.
        viewBinding.idRefreshLayout.refreshView?.let {
            it.addOnScrollListener(ScrollListener(viewBinding))
            it.adapter = adapter
        }
    }

    override fun onLazyLoad(loadTimes: Int) {
        // Loading goes through the refresh layout, whose refresh listener is this fragment.
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun onResume() {
        super.onResume()
        toggleAnimations(true)
    }

    override fun onPause() {
        super.onPause()
        toggleAnimations(false)
    }

    override fun onRefresh() {
        val action = activity as? RankingActivity
        // If the host is not a RankingActivity, 0 is sent as the target uid.
        val toUid = action?.getToUid() ?: 0L
        // Always page 1; onLoadMore does nothing, so no further pages are requested.
        ApiRankingService.instance.getRelationLeaderboard(pageTag, roundType, getRankType(), 1, toUid)
    }

    override fun onLoadMore() {}

    open fun onRegionalRankingsResult(result: ApiRankingService.RankingRelationListResult) {
        // Results come in over a shared bus, so replies tagged for another fragment's pageTag are
        // ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            if (result.value?.hasSelfRank() == true) {
                viewBinding?.rankMine?.setupMyInfo(result.value.selfRank)
                viewBinding?.rankMine?.setVisibility(View.VISIBLE)
            } else {
                viewBinding?.rankMine?.setVisibility(View.GONE)
            }
            // Uses the round the server answered for, which can differ from the round that was
            // asked for.
            roundType = result.roundType
            updateRoundView(result.value?.showLastRound ?: false)
        } else if (roundSwitching) {
            // The round switch failed, so go back to the other round
            roundType = if (result.roundType != 0)
                0
            else
                1
        }
        // Cleared on every matching reply, success or failure. Example: a tap moves 0 to 1, the
        // reply fails with roundType 1, and roundType goes back to 0.
        roundSwitching = false
        // The list gets the helper's larger bottom padding while the own-rank row is visible, and
        // 20dp otherwise.
        RankingItemHelper.instance.setListBottomPadding(
                viewBinding?.idRefreshLayout?.refreshView as? LibxFixturesRecyclerView,
                if (viewBinding?.rankMine?.getVisibility() == View.VISIBLE)
                    RankingItemHelper.instance.getBottomPadding()
                else
                    ScreenUtils.dpToPxInt(20)
        )
        // A failed or empty reply gives 10 placeholders; a reply with 7 entries gets 3 more.
        val dataList = arrayListOf<PbServiceCP.RelationRankingElem>()
        dataList.addAll(result.value?.eleList ?: arrayListOf())
        // Fill up with placeholder entries so that at least 10 rows are shown
        if (dataList.size < 10) {
            val showMax = 10 - dataList.size
            repeat(showMax) {
                dataList.add(buildEmptyRanking())
            }
        }
        // The padded list is handed over on failure too, with the flag and error details deciding
        // what the layout shows.
        SwipeRefreshHelper
                .createLoader(dataList)
                .bind(viewBinding?.idRefreshLayout, adapter)
                .setup(result.flag, result.errorCode, result.errorMsg)
                .execute()
    }

    /**
     * Placeholder row: both sides carry only the empty-ranking nickname, so their uids keep the
     * protobuf default.
     */
    private fun buildEmptyRanking(): PbServiceCP.RelationRankingElem {
        return PbServiceCP.RelationRankingElem.newBuilder().setUserInfo(
                PbServiceUser.UserBasicInfo.newBuilder().setNickname(
                        R.string.v2160_ui_ranking_empty.getFormattedString()
                ).build()
        ).setOtherUserInfo(
                PbServiceUser.UserBasicInfo.newBuilder().setNickname(
                        R.string.v2160_ui_ranking_empty.getFormattedString()
                ).build()
        ).build()
    }

    /**
     * Every value in the adapter's map is cast to Animatable and started or stopped, following the
     * fragment's resume and pause.
     */
    private fun toggleAnimations(boolean: Boolean) {
        if (boolean) {
            adapter?.animatableMap?.entries?.forEach {
                (it.value as Animatable).start()
            }
        } else {
            adapter?.animatableMap?.entries?.forEach {
                (it.value as Animatable).stop()
            }
        }
    }

    /**
     * The label depends only on roundType, while visibility and the click handler are set only
     * until the first tap.
     */
    private fun updateRoundView(showRound: Boolean) {
        val lastTextRound = R.string.v2160_ui_ranking_round_last.getFormattedString()
        viewBinding?.rankRound?.textView?.setText(
                if (roundType == 0)
                    lastTextRound
                else
                    ResUtils.getString2(R.string.v2160_ui_ranking_round_this)
        )
        if (!roundTapped) {
            if (showRound) {
                viewBinding?.rankRound?.setVisibility(View.VISIBLE)
                viewBinding?.rankRound?.setOnClickListener(::onRoundViewClick)
            } else {
                viewBinding?.rankRound?.setVisibility(View.GONE)
                viewBinding?.rankRound?.setOnClickListener(null)
            }
        }
    }

    /**
     * Flips between 0 and 1. roundSwitching lets a failed reply flip it back.
     */
    private fun onRoundViewClick(view: View) {
        // Marking the tap first keeps later replies from hiding the round view.
        roundTapped = true
        roundSwitching = true
        roundType = if (roundType == 0)
            1
        else
            0
        // The refresh sends the flipped roundType through onRefresh.
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun onClick(v: View?) {
        ClickDispatcher.dispatchClick(this, v)
    }

    override fun resolveViewClick(view: View?, logicId: Int): Boolean {
        return ClickDispatcher.resolveClick(this, view, logicId)
    }
    override fun onClick(v: View, logicId: Int) {
        // Tags that are not a RelationRankingElem give null and the tap is ignored; mystery
        // entries never open a profile.
        if (v.getId() == R.id.ivGuardTopFirst) {
            val ranking = v.getTag() as? PbServiceCP.RelationRankingElem
            ranking?.let {
                if (ranking.isMystery) {
                    return
                }
                ActivityProfileStart.showProfile(activity, ranking.userInfo.uid, 1005)
            }
        } else if (v.getId() == R.id.ivGuardTopSecond) {
            val ranking = v.getTag() as? PbServiceCP.RelationRankingElem
            ranking?.let {
                if (ranking.otherIsMystery) {
                    return
                }
                ActivityProfileStart.showProfile(activity, ranking.otherUserInfo.uid, 1005)
            }
        }
    }

    /**
     * Fades the background scene out once the list has scrolled at least one item height away from
     * the top.
     */
    class ScrollListener(private val binding: FragmentRegionalRankingsCpListBinding) : RecyclerView.OnScrollListener() {
        /**
         * Running vertical scroll offset built up across onScrolled calls.
         */
        private var totalDy: Int = 0
        override fun onScrolled(rView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rView, dx, dy)
            // target equals totalDy after this scroll, and 0 once the list is at the top. abs
            // covers upward offsets.
            val target = if (rView.canScrollVertically(-1)) totalDy + dy else 0
            // Example with an item height of 300: scrolls of 120 then 200 reach 320, so the
            // background fades out; once the list is back at the top the offset resets to 0 and it
            // fades in.
            if (abs(target) >= RankingItemHelper.instance.getItemHeight()) {
                binding.sceneViewBg.fadeOut()
            } else {
                binding.sceneViewBg.fadeIn()
            }
            totalDy = target
        }
    }
}
