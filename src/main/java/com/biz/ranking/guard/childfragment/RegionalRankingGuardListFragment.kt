/*
 * Shows one period's guard ranking in a lazily loaded swipe-refresh list. A lazy load starts a
 * refresh, and onRefresh sends a request tagged with this page, the current round and the subclass
 * period. The subclass's subscribed handler calls onRegionalRankingsResult, which drops results
 * from other senders, updates the own-rank row, round label and bottom padding, and pads the list
 * to ten rows before handing it to the loader. The roundType, manualRefresh and roundSwitching
 * fields carry a round-label click through to the next result. Adapter image animations follow
 * onResume and onPause.
 */
package com.biz.ranking.guard.childfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.rank.region.RankingItemHelper
import app.colors.getString
import app.colors.ScreenUtils
import com.biz.guard.api.GuardCpListResult
import com.biz.guard.api.getRankGuardList as requestGuardRankList
import com.biz.ranking.guard.adapter.RankingGuardAdapter
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsGuardListBinding
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import kotlin.math.abs

/**
 * 子类需要实现一个 @h 函数接收CP榜的推送
 */
@StabilityInferred(parameters = 0)
abstract class RegionalRankingGuardListFragment :
    LazyLoadFragment<FragmentRegionalRankingsGuardListBinding>(),
    LoadMoreRefreshListener, ViewClickListener {

    /**
     * Created in onViewBindingCreated, so updateAnimations does nothing until the view exists.
     */
    private var rankingAdapter: RankingGuardAdapter? = null
    /**
     * Sent with each request and replaced by the server value on success; 0 picks the last-round
     * label text and any other value the this-round text.
     */
    private var roundType: Int = 0
    /**
     * Set by the first round-label click, and nothing in this class sets it back to false; after
     * that, updateRoundLabel no longer changes the label's visibility or click listener.
     */
    private var manualRefresh: Boolean = false
    /**
     * True only from a round-label click until the next result for this page, so that a failed
     * switch can restore the previous round.
     */
    private var roundSwitching: Boolean = false

    /**
     * Sent as the period argument of the request; the daily, weekly and monthly subclasses return
     * 1, 2 and 3.
     */
    protected abstract fun getRankPeriod(): Int

    /**
     * The same user info object serves as both guarder and guarded user, with only the nickname
     * set, so placeholder rows show the empty-ranking text.
     */
    private fun createEmptyRankingElem(): PbGuard.GuarderRankingElem {
        val userInfo = PbServiceUser.UserBasicInfo.newBuilder()
                .setNickname(R.string.v2160_ui_ranking_empty.getString())
                .build()
        return PbGuard.GuarderRankingElem.newBuilder()
                .setGuarder(userInfo)
                .setUserInfo(userInfo)
                .build()
    }

    override fun onClick(v: View?) {
        ClickDispatcher.onClick(this, v)
    }

    /**
     * The load type is ignored; the layout's refresh listener is this fragment, so the request is
     * sent from onRefresh.
     */
    override fun onLazyLoad(loadType: Int) {
        getViewBinding()?.idRefreshLayout?.startRefresh()
    }

    override fun onPause() {
        super.onPause()
        updateAnimations(false)
    }

    /**
     * The page tag lets onRegionalRankingsResult ignore responses meant for other instances, and
     * roundType may already have been toggled by a label click.
     */
    override fun onRefresh() {
        requestGuardRankList(getPageTag(), roundType, getRankPeriod())
    }

    /**
     * The list is fetched as a single page, so there is nothing more to load.
     */
    override fun onLoadMore() {
    }

    open fun onRegionalRankingsResult(result: GuardCpListResult) {
        val pageTag = getPageTag()
        // Results are delivered to every subscriber, so only results sent with this page's tag are
        // handled.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            //我的信息
            val mineInfo = result.value
            if (null != mineInfo && mineInfo.hasSelfRank()) {
                bindMineRankInfo(mineInfo.selfRank)
                getViewBinding()?.rankMineGuard?.visibility = View.VISIBLE
            } else {
                getViewBinding()?.rankMineGuard?.visibility = View.GONE
            }

            roundType = result.roundType
            updateRoundLabel(result.value?.showLastRound ?: false)
        } else if (roundSwitching) {
            roundType = if (result.roundType == 0) 1 else 0//交换
        }
        // Cleared after any result for this page, so later failures leave roundType unchanged.
        roundSwitching = false

        // The list gets extra bottom padding only when the own-rank row is showing; otherwise it
        // gets 20dp.
        RankingItemHelper
                .setListBottomPadding(getViewBinding()?.idRefreshLayout?.refreshView,
                        if (getViewBinding()?.rankMineGuard?.visibility == View.VISIBLE) RankingItemHelper.getBottomPadding() else ScreenUtils.dpToPxInt(20))

        mutableListOf<PbGuard.GuarderRankingElem>().apply {
            result.value?.eleList?.let {
                addAll(it)
            }

            // 不足 10 条时用占位数据补齐
            if (this.size < 10) {
                for (i in 0 until (10 - this.size)) {
                    add(createEmptyRankingElem())
                }
            }
            // The loader receives the success flag and error details along with the rows.
            SwipeRefreshHelper.createLoader(this)
                    .bind(getViewBinding()?.idRefreshLayout, rankingAdapter)
                    .setup(result.flag, result.errorCode, result.errorMsg).execute()
        }

    }

    /**
     * Starts or stops every image the adapter has loaded, so animations run only while the
     * fragment is resumed.
     */
    private fun updateAnimations(play: Boolean) {
        rankingAdapter?.loadedImages?.let {
            for (entry in it.entries) {
                if (play) {
                    entry.value.start()
                } else {
                    entry.value.stop()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateAnimations(true)
    }

    override fun onViewBindingCreated(viewBinding: FragmentRegionalRankingsGuardListBinding, bundle: Bundle?, inflater: LayoutInflater) {
        with(viewBinding) {
            idRefreshLayout.setOnRefreshListener(this@RegionalRankingGuardListFragment)
            SwipeRefreshHelper.showFailed(idRefreshLayout, R.id.id_load_refresh)
            rankingAdapter = RankingGuardAdapter(context, this@RegionalRankingGuardListFragment)
            idRefreshLayout.refreshView?.apply {
                addOnScrollListener(RankingScrollListener(viewBinding))
                adapter = rankingAdapter
            }
        }
    }

    override fun resolveViewClick(v: View?, guideStep: Int): Boolean {
       return ClickDispatcher.resolveViewClick(this, v, guideStep)
    }

    /**
     * Only views whose tag is a GuarderRankingElem react. The first view opens the guarded user's
     * profile and the second opens the guarder's, and each does nothing when that user is marked
     * as a mystery.
     */
    override fun onClick(v: View, guideStep: Int) {
        when (v.id) {
            R.id.ivGuardTopFirst -> {
                val data = v.tag
                (if (data is PbGuard.GuarderRankingElem) data else null)?.let {
                    if (it.guardedIsMystery) return@let
                    ActivityProfileStart.showProfile(activity, it.userInfo.uid, 1005)
                }
            }
            R.id.ivGuardTopSecond -> {
                val data = v.tag
                (if (data is PbGuard.GuarderRankingElem) data else null)?.let {
                    if (it.guarderIsMystery) return@let
                    ActivityProfileStart.showProfile(activity, it.guarder.uid, 1005)
                }
            }
        }
    }

    /**
     * Tracks the list's vertical offset to fade the scene background out once the list has
     * scrolled at least one item height.
     */
    class RankingScrollListener(val binding: FragmentRegionalRankingsGuardListBinding) : RecyclerView.OnScrollListener() {
        private var totalScrollY = 0
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Scrolling is summed from dy; with an itemHeight of 80, scrolling 50 then 40 reaches
            // 90 and switches the background. At the top of the list it restarts at 0.
            super.onScrolled(recyclerView, dx, dy)
            val scrollY = if (recyclerView.canScrollVertically(-1)) totalScrollY + dy else 0
            // The absolute value is used because upward scrolling makes the summed dy negative.
            if (abs(scrollY) >= RankingItemHelper.getItemHeight()) {
                binding.sceneViewBg.fadeOut()
            } else {
                binding.sceneViewBg.fadeIn()
            }
            totalScrollY = scrollY
        }

    }

    /**
     * 绑定我的数据信息
     */
    private fun bindMineRankInfo(data: PbGuard.GuarderRankingElem) {
        getViewBinding()?.rankMineGuard?.setupMyInfo(data)
    }

    /**
     * The label text is always refreshed, but its visibility and click handling follow the server
     * flag only until the first manual switch.
     */
    private fun updateRoundLabel(led: Boolean) {
        val lastRoundText = R.string.v2160_ui_ranking_round_last.getString()
        getViewBinding()?.rankRound?.textView?.text = if (roundType != 0) ResUtils.getString2(R.string.v2160_ui_ranking_round_this) else lastRoundText

        if (!manualRefresh) {
            if (led) {
                getViewBinding()?.rankRound?.visibility = View.VISIBLE
                getViewBinding()?.rankRound?.setOnClickListener { onRoundLabelClick(this@RegionalRankingGuardListFragment, it) }
            } else {
                getViewBinding()?.rankRound?.visibility = View.GONE
                getViewBinding()?.rankRound?.setOnClickListener(null)
            }
        }
    }

    /**
     * Flips any nonzero round to 0 and 0 to 1, then sets both flags before refreshing, so the
     * request carries the new round and a failure can be reverted.
     */
    private fun onRoundLabelClick(fragment: RegionalRankingGuardListFragment, v: View) {
        fragment.manualRefresh = true
        fragment.roundSwitching = true
        fragment.roundType = if (fragment.roundType != 0) 0 else 1//交换
        fragment.getViewBinding()?.idRefreshLayout?.startRefresh()
    }
}
