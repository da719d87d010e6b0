/*
 * Shows a family ranking board as a three-slot header above a list, loaded by rank type and round
 * through a swipe-refresh layout. A refresh sends a request tagged with pageTag. The result comes
 * back through onFamilyRankingsResult, which drops results from other senders. On success it
 * updates the own-family bar and the round toggle. It then puts the top three into the header and
 * pads the remaining rows to seven with placeholders. Animations reported by image loads are kept
 * by URL so they can be stopped on pause and started on resume, and subclasses supply the rank
 * type.
 */
package com.biz.ranking.family.childfragment

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.rank.region.RankingItemHelper
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.ranking.family.adapter.RankingFamilyAdapter
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.facebook.imagepipeline.image.ImageInfo
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentFamilyRankingsListBinding
import com.dalvedex.android.databinding.LayoutRankingTopFamilyBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import app.colors.getString
import kotlin.math.abs
import libx.android.image.fresco.listener.FrescoImageLoaderListener

abstract class BaseFamilyRankingListFragment :
    LazyLoadFragment<FragmentFamilyRankingsListBinding>(), LoadMoreRefreshListener,
    ViewClickListener {

    private var adapter: RankingFamilyAdapter? = null
    private var topBinding: LayoutRankingTopFamilyBinding?= null
    /**
     * Round sent with every refresh; the round button flips it between 0 and 1, and a successful
     * result overwrites it with the server's roundType.
     */
    private var roundType = 0
    /**
     * True from a round click until the next result arrives. While it is set, updateRoundView
     * leaves the button alone, and a failed result uses it to roll roundType back.
     */
    private var roundClicked = false

    /**
     * Keyed by image URL, so reloading the same URL replaces its entry instead of adding another;
     * values are cast to Animatable when played or stopped.
     */
    private val animatables = mutableMapOf<String, Any>()
    private val imageListener = ImageLoadListener()

    protected abstract fun getRankType(): Int

    /**
     * Placeholder row whose only set field is the empty-ranking name; its family id stays at the
     * protobuf default 0, so onClick ignores taps on it.
     */
    private fun buildEmptyBoardInfo(): PbServiceFamilyApi.FamilyBoardInfo {
        return PbServiceFamilyApi.FamilyBoardInfo.newBuilder()
            .setFamilyInfo(
                PbServiceFamily.FamilyInfo.newBuilder()
                    .setFamily(PbServiceFamily.Family.newBuilder().setFamilyName(R.string.v2160_ui_ranking_empty.getString()).build()).build()
            ).build()
    }

    override fun onLoadMore() {

    }

    override fun onRefresh() {
        // The request carries pageTag so onFamilyRankingsResult can discard responses meant for
        // other pages.
        ApiFamilyService.familyRankList(pageTag, getRankType(), roundType)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFamilyRankingsListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // A new view means a new RecyclerView, so the header must be inflated and added again by
        // the next updateTopThree.
        topBinding = null
        viewBinding.apply {
            idRefreshLayout.setOnRefreshListener(this@BaseFamilyRankingListFragment)
            SwipeRefreshHelper.showFailed(idRefreshLayout, R.id.id_load_refresh)
            adapter = RankingFamilyAdapter(context,this@BaseFamilyRankingListFragment)

            val recyclerView = idRefreshLayout.refreshView
            recyclerView?.let {
                it.addOnScrollListener(ScrollListener(viewBinding))
                it.adapter = adapter
            }
        }
    }

    override fun onClick(view: View, position: Int) {
        val i= view.id
        // List avatars and the first-place header image share this handler; both carry the Family
        // in the view's tag.
        if (i == R.id.id_user_avatar_iv || i== R.id.iv_family_top_first) {
            (view.tag as? PbServiceFamily.Family)?.let {
                // Ids of 0 or below, such as placeholder rows, open nothing.
                if (it.id > 0) it else null
            }?.let {
                FamilyNavigator.openHome(activity, it.id)
            }

        }
    }

    private fun onRoundClicked(view: View) {
        roundClicked = true
        // Any nonzero round becomes 0 and 0 becomes 1.
        roundType = if (roundType != 0) {
            0
        } else {
            1
        }
        // Refreshes so the board reloads with the flipped roundType.
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    open fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val boardExtend = result.familyInfo?.boardExtend
            // The own-family bar shows only when the server returns an own family with a nonzero
            // id.
            var showMine = boardExtend != null && boardExtend.myFamilyInfo.family.id != 0L
            viewBinding?.rankMine?.visibility = if (showMine) View.VISIBLE else View.GONE
            viewBinding?.rankMine?.setupMyInfo(boardExtend)

            // 仅成功时更新 round
            roundType = result.roundType
            // A missing boardExtend hides the round button.
            val showRoundButton = result.familyInfo?.boardExtend?.showLastRound ?: false
            updateRoundView(showRoundButton)

            // List bottom padding follows whether the own-family bar is visible.
            RankingItemHelper.applyListBottomPadding(viewBinding?.idRefreshLayout?.refreshView,showMine)
        }else{
            // 失败时：若之前点击过轮次，回滚状态提示
            if (roundClicked) {
                // Derived from the failed result's round rather than the current value; for
                // example, a failed request for round 1 sets roundType back to 0.
                roundType = if (result.roundType != 0) {
                    0
                } else {
                    1
                }
            }
        }
        // 点击操作已完成
        roundClicked = false

        // 计算前三
        val top3 = RankingItemHelper.takeTopThree(result.familyInfo?.boardInfosList)
        // Runs on failure too; with no list, all three header slots show placeholders.
        updateTopThree(top3)

        // 计算列表剩余数据
        val list = mutableListOf<PbServiceFamilyApi.FamilyBoardInfo>().apply {
            result.familyInfo?.boardInfosList?.let { addAll(it) }
            // 移除前三
            if (!top3.isNullOrEmpty()) {
                // Protobuf messages compare by value, so any list row equal to a top-three entry
                // is removed as well.
                removeAll(top3)
            }
            // 不足 7 条时用空数据补齐
            if (size < 7) {
                // For example, 5 entries leave 2 after the top three, so 5 placeholders are added;
                // 10 entries leave 7 and add none.
                val count = 7 - size
                repeat(count) { add(buildEmptyBoardInfo()) }
            }
        }

        // 绑定数据
        SwipeRefreshHelper.createLoader(list).bind(viewBinding?.idRefreshLayout, adapter)
            .setup(result.flag, result.errorCode, result.errorMsg).execute()
    }

    override fun onLazyLoad(index: Int) {
        // Shows three placeholder slots before the first load finishes.
        updateTopThree(null)
        viewBinding?.idRefreshLayout?.startRefresh()
    }


    private fun updateTopThree(list: List<PbServiceFamilyApi.FamilyBoardInfo>?) {
        viewBinding?.idRefreshLayout?.refreshView?.apply {
            // The header is inflated and added once per view; later calls only rebind it.
            if (topBinding == null) {
                // Inflated without attaching so it can be added as a header view instead of a
                // plain child.
                topBinding = LayoutRankingTopFamilyBinding.inflate(
                    layoutInflater,
                    this,
                    false
                )
                this.addHeaderView(topBinding!!.root)
            }
        }

        // If the RecyclerView was missing, no header exists and nothing is bound. Each slot below
        // falls back to a placeholder when the list has no entry at that index.
        val binding = topBinding ?: return

        // Top1
        RankingItemHelper.bindFamilyBoard(binding.top1,binding.userNameTvTop1,
            binding.bgAnimTop1, binding.userTagContainerTop1, binding.ivFamilyLevelTop1,
            binding.coinNumTvTop1,binding.coinLayoutTop1,binding.avatarTop1,
            binding.avatarFrameTop1,list?.getOrNull(0) ?: buildEmptyBoardInfo(),imageListener,0
        )

        // Top2
        RankingItemHelper.bindFamilyBoard(binding.top2,binding.userNameTvTop2,
            binding.bgAnimTop2, binding.userTagContainerTop2, binding.ivFamilyLevelTop2,
            binding.coinNumTvTop2,binding.coinLayoutTop2,binding.avatarTop2,
            binding.avatarFrameTop2,list?.getOrNull(1) ?: buildEmptyBoardInfo(),imageListener,1
        )

        // Top3
        RankingItemHelper.bindFamilyBoard(binding.top3,binding.userNameTvTop3,
            binding.bgAnimTop3, binding.userTagContainerTop3, binding.ivFamilyLevelTop3,
            binding.coinNumTvTop3,binding.coinLayoutTop3,binding.avatarTop3,
            binding.avatarFrameTop3,list?.getOrNull(2) ?: buildEmptyBoardInfo(),imageListener,2)

    }

    // 根据 round 更新文案与可点击状态
    private fun updateRoundView(showLastRound: Boolean) {
        val lastRoundText = R.string.v2160_ui_ranking_round_last.getString()
        // A nonzero round shows the this-round text; 0 shows the last-round text.
        viewBinding?.rankRound?.textView?.text = if (roundType != 0) ResUtils.getString(R.string.v2160_ui_ranking_round_this) else lastRoundText
        // Called only on success, before roundClicked is cleared, so a click-driven reload keeps
        // the button's current visibility and listener.
        if (!roundClicked) {
            if (showLastRound) {
                viewBinding?.rankRound?.visibility = View.VISIBLE
                viewBinding?.rankRound?.setOnClickListener(this@BaseFamilyRankingListFragment::onRoundClicked)
            } else {
                viewBinding?.rankRound?.visibility = View.GONE
                viewBinding?.rankRound?.setOnClickListener(null)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        setAnimatablesPlaying(false)
    }

    override fun onResume() {
        super.onResume()
        setAnimatablesPlaying(true)
    }

    /**
     * Every stored animation is started or stopped; the cast holds because ImageLoadListener
     * stores only Animatable values.
     */
    private fun setAnimatablesPlaying(playing: Boolean) {
        animatables.forEach { (_, animatable) ->
            if (playing) {
                (animatable as Animatable).start()
            } else {
                (animatable as Animatable).stop()
            }
        }
    }

    /**
     * Records each loaded animation under its URL, skipping empty URLs and still images.
     */
    private inner class ImageLoadListener : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(imageUrl: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(imageUrl, imageInfo, animatable)
            if (!imageUrl.isNullOrEmpty() && animatable != null) {
                animatables[imageUrl] = animatable
            }
        }
    }

    private class ScrollListener(private val binding: FragmentFamilyRankingsListBinding) :
        RecyclerView.OnScrollListener() {
        private var scrolledDistance = 0

        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int, dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)
            // Sums dy across calls, e.g. with a 200 px item height, 250 down calls onScrolledAway
            // and 100 back up (150) calls onScrolledBack. It restarts at 0 once the list is at the top.
            val newDistance = if (recyclerView.canScrollVertically(-1)) scrolledDistance + dy else 0
            if (abs(newDistance) >= RankingItemHelper.getItemHeight()) {
                binding.sceneViewBg.fadeOut()
            } else {
                binding.sceneViewBg.fadeIn()
            }
            scrolledDistance = newDistance
        }
    }
}
