package com.biz.ranking.game.childfragment

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.ranking.api.ApiRankingService
import com.biz.ranking.game.adapter.RankingGameAdapter
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.facebook.imagepipeline.image.ImageInfo
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentGameRankingsListBinding
import com.dalvedex.android.databinding.LayoutRankingTopGameBinding
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import proto.gameapi.Gameapi.MemberRankListUser
import app.rank.region.RankingItemHelper
import app.colors.getString

/**
 * Base fragment for the game ranking lists: a top-three panel, the remaining
 * users below it and the current user's own row.
 */
abstract class BaseGameRankingListFragment : LazyLoadFragment<FragmentGameRankingsListBinding>(),
    LoadMoreRefreshListener, ViewClickListener {

    private var adapter: RankingGameAdapter? = null

    /** 0 = last (上周), 1 = current (本周) */
    private var roundType: Int = 0

    /** True while a user-initiated round toggle is being processed. */
    private var pendingRoundToggle = false

    /** Loaded top-3 animatables, keyed by the loaded image's id. */
    private val animatables = mutableMapOf<String, Animatable>()
    private var topGameBinding: LayoutRankingTopGameBinding? = null

    private val imageLoadListener = object : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(id, imageInfo, animatable)
            if (id != null && id.isNotEmpty() && animatable != null) {
                // A later load with the same id replaces the stored animatable. Entries are kept
                // so onResume and onPause can start and stop them.
                animatables[id] = animatable
            }
        }
    }

    /** Rank period type: daily=1, weekly=2, monthly=3. */
    protected abstract fun getRankPeriod(): Int

    override fun onViewBindingCreated(viewBinding: FragmentGameRankingsListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshHelper.showFailed(viewBinding.idRefreshLayout, R.id.id_load_refresh)

        // A recreated view needs its own top-3 header.
        topGameBinding = null
        adapter = RankingGameAdapter(context, this)
        // Without a refresh view, neither the scroll listener nor the adapter is attached.
        val recyclerView = viewBinding.idRefreshLayout.getRefreshView() ?: return
        recyclerView.addOnScrollListener(RankingScrollDimmingListener(viewBinding))
        recyclerView.setAdapter(adapter)
    }

    override fun onLazyLoad(position: Int) {
        // Show the top-3 panel with placeholders until data arrives.
        bindTopThree(null)
        // Start the first load.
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

    override fun onClick(view: View) = ClickDispatcher.dispatchClick(this, view)

    override fun resolveViewClick(view: View, position: Int): Boolean =
        ClickDispatcher.resolveViewClick(this, view, position)

    /**
     * Avatar click: show the user's profile.
     */
    override fun onClick(view: View, position: Int) {
        // Placeholders never set a uid, so it stays at the protobuf default 0 and they are ignored
        // here, as are mystery users.
        if (view.id == R.id.id_user_avatar_iv) {
            (view.tag as? MemberRankListUser)?.takeIf { user ->
                user.basicInfo.uid > 0L && !user.isMystery
            }?.let { user ->
                ActivityProfileStart.showProfile(requireActivity(), user.basicInfo.uid, 1005, 1)
            }
        }
    }

    /**
     * No paging; loading more does nothing.
     */
    override fun onLoadMore() = Unit

    override fun onRefresh() {
        ApiRankingService.getGameRankingList(pageTag, getRankPeriod(), roundType)
    }

    open fun onGameRankingsResult(result: ApiRankingService.GameRankingListResult) {
        // All three period fragments receive every ranking result from the bus, so results
        // requested under another page tag are dropped here.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // Update "my" row visibility and round label from response metadata.
        if (result.flag) {
            // My row needs basic info and a non-zero uid. The list's bottom padding below follows
            // the same choice.
            val showMine = result.value?.extend?.userInfo?.hasBasicInfo() == true &&
                result.value?.extend?.userInfo?.basicInfo?.uid != 0L
            viewBinding?.rankMine?.visibility = if (showMine) View.VISIBLE else View.GONE
            viewBinding?.rankMine?.setupMyInfo(result.value?.extend)
            // Adopt the round the server answered for, so the label and later refreshes agree with
            // the shown data.
            roundType = result.roundType
            updateRoundLabel(result.value?.extend?.showLastRound == true)
            RankingItemHelper.applyListBottomPadding(viewBinding?.idRefreshLayout?.refreshView, showMine)
        } else if (pendingRoundToggle) {
            // Revert the toggle: the request for the new round failed.
            roundType = if (result.roundType != 0) 0 else 1
        }
        // Cleared only after updateRoundLabel has run, so a toggle's own response leaves the round
        // button wired as it was.
        pendingRoundToggle = false

        // Bind the top-3 panel as part of the list's load-complete flow.
        val top3InfoList = RankingItemHelper.takeTopThree(result.value?.userInfoList)
        bindTopThree(top3InfoList)

        // Build the list without the top three users.
        val userInfoList = arrayListOf<MemberRankListUser>()
        result.value?.userInfoList?.let { userInfoList.addAll(it) }
        // Protobuf messages compare by value, so every entry equal to a top-three user is removed,
        // duplicates included.
        top3InfoList?.takeIf { it.isNotEmpty() }?.let(userInfoList::removeAll)
        // Pad to the desired total count with empty placeholders.
        val needAddCount: Int = 7 - userInfoList.size
        repeat(needAddCount) { userInfoList.add(createEmptyUser()) }

        // Hand the list and the result state to the refresh layout.
        SwipeRefreshHelper.createLoader(userInfoList)
            .bind(viewBinding?.idRefreshLayout, adapter)
            .setup(result.flag, result.errorCode, result.errorMsg)
            .execute()
    }

    /**
     * Swap the round label between last round and this round, and wire or remove
     * its click listener according to [clickable] and the pending-toggle flag.
     */
    private fun updateRoundLabel(clickable: Boolean) {
        val lastLabel = R.string.v2160_ui_ranking_round_last.getString()
        val thisLabel = StringResources.getString2(R.string.v2160_ui_ranking_round_this)
        // A non-zero roundType is the current round; zero is the last round.
        viewBinding?.rankRound?.textView?.text = if (roundType != 0) thisLabel else lastLabel
        // Leave the button as it is while a round toggle is being processed.
        if (pendingRoundToggle) return
        if (clickable) {
            viewBinding?.rankRound?.visibility = View.VISIBLE
            viewBinding?.rankRound?.setOnClickListener { view ->
                // Toggle the round and reload.
                pendingRoundToggle = true
                // Flip before starting the refresh, because onRefresh reads roundType to pick the
                // round to request.
                roundType = if (roundType != 0) 0 else 1
                viewBinding?.idRefreshLayout?.startRefresh()
            }
        } else {
            viewBinding?.rankRound?.visibility = View.GONE
            viewBinding?.rankRound?.setOnClickListener(null)
        }
    }

    /** Build an empty placeholder user used to pad lists. */
    private fun createEmptyUser(): MemberRankListUser {
        return MemberRankListUser.newBuilder()
            .setCoins2(0L)
            .setBasicInfo3(
                UserBasicInfo.newBuilder().apply {
                    nickname = R.string.v2160_ui_ranking_empty.getString()
                }.build()
            )
            .build()
    }

    private fun toggleAnimations(toStart: Boolean) {
        for (entry in animatables.entries) {
            if (toStart) {
                entry.value.start()
            } else {
                entry.value.stop()
            }
        }
    }

    private fun bindTopThree(userInfoList: List<MemberRankListUser>?) {
        // The header is inflated and added once. Later calls only rebind it. Without a refresh
        // view the top panel is skipped.
        if (topGameBinding == null) {
            val placeholder = viewBinding?.idRefreshLayout?.refreshView
            if (placeholder != null) {
                topGameBinding = LayoutRankingTopGameBinding.inflate(layoutInflater, placeholder, false).also {
                    placeholder.addHeaderView(it.root)
                }
            }
        }
        val topBinding = topGameBinding ?: return

        // Bind first place
        val user1 = userInfoList?.getOrNull(0) ?: createEmptyUser()
        RankingItemHelper.bindMemberRank(
            topBinding.top1, topBinding.bgAnimTop1, topBinding.userTagContainerTop1,
            topBinding.avatarTop1, topBinding.avatarFrameTop1, topBinding.userNameTvTop1, topBinding.coinNumTvTop1, topBinding.coinIconTop1,
            topBinding.idVipIndicatorTop1, topBinding.ivSvipTop1, topBinding.imageNobleTop1,
            user1, imageLoadListener, 0
        )

        // Bind second place
        val user2 = userInfoList?.getOrNull(1) ?: createEmptyUser()
        RankingItemHelper.bindMemberRank(
            topBinding.top2, topBinding.bgAnimTop2, topBinding.userTagContainerTop2,
            topBinding.avatarTop2, topBinding.avatarFrameTop2, topBinding.userNameTvTop2, topBinding.coinNumTvTop2, topBinding.coinIconTop2,
            topBinding.idVipIndicatorTop2, topBinding.ivSvipTop2, topBinding.imageNobleTop2,
            user2, imageLoadListener, 1
        )

        // Bind third place
        val user3 = userInfoList?.getOrNull(2) ?: createEmptyUser()
        RankingItemHelper.bindMemberRank(
            topBinding.top3, topBinding.bgAnimTop3, topBinding.userTagContainerTop3,
            topBinding.avatarTop3, topBinding.avatarFrameTop3, topBinding.userNameTvTop3, topBinding.coinNumTvTop3, topBinding.coinIconTop3,
            topBinding.idVipIndicatorTop3, topBinding.ivSvipTop3, topBinding.imageNobleTop3,
            user3, imageLoadListener, 2
        )
    }
}
