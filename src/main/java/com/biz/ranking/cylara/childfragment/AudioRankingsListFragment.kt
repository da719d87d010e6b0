/*
 * Shows a party-room ranking as a header with three featured entries and a list of the remaining
 * entries below it. A subclass supplies the rank type. A refresh sends that type, the current
 * round and the page tag to ApiAudioService, and the matching result then rebinds the header, the
 * "mine" row and the list. Tapping the round label switches between the last and the current round
 * and refreshes again. Animated avatar frames are collected as they load, then started on resume
 * and stopped on pause.
 */
package com.biz.ranking.cylara.childfragment

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.audio.router.PartyRoomRouter
import app.cylara.CylaRaRankInfo
import app.colors.getString
import app.rank.region.RankingItemHelper
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.ranking.cylara.DialogCloseEvent
import com.biz.ranking.cylara.adapter.RankingCylaRaAdapter
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.facebook.imagepipeline.image.ImageInfo
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentAudioRankingsListBinding
import com.dalvedex.android.databinding.LayoutRankingTopCylaRaBinding
import com.dalvedex.android.databinding.LayoutRegionalRankTagBinding
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import proto.live.LiveCommon

/**
 * liveEntrance is passed unchanged to the "mine" row and to the room router when an entry is
 * opened.
 */
abstract class AudioRankingsListFragment(private var liveEntrance: Pair<Int, Int>) :
    LazyLoadFragment<FragmentAudioRankingsListBinding>(),
    LoadMoreRefreshListener, ViewClickListener {

    /**
     * Sent as the rank type of every fetch, so each subclass selects which ranking it shows.
     */
    protected abstract fun getRankType(): Int

    /**
     * Created in onViewBindingCreated, so it stays null until a view exists.
     */
    private var adapter: RankingCylaRaAdapter? = null
    private var regionalTagBinding: LayoutRegionalRankTagBinding? = null
    private var countDownTimer: CountDownTimer? = null
    //当前刷新数据的类别  0：上轮排行榜  1：实时排行榜
    private var roundType = 0
    /**
     * Set by a tap on the round label and cleared once any matching result arrives. While it is
     * set, updateRoundLabel leaves the label's visibility and click listener alone, and a failed
     * result can switch roundType back.
     */
    private var refreshPending = false
    private var topBinding: LayoutRankingTopCylaRaBinding? = null
    /**
     * Keyed by image URL, so a second load of the same URL replaces the earlier Animatable instead
     * of adding another one.
     */
    private val animatables = mutableMapOf<String, Animatable>()
    /**
     * Records every animated image it loads so onPause and onResume can stop and restart it. Loads
     * with an empty URL or no animation are not recorded.
     */
    private val imageListener = object : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(url: String?, info: ImageInfo?, anim: Animatable?) {
            super.onImageLoadComplete(url, info, anim)
            val key = url
            if (!key.isNullOrEmpty() && anim != null) {
                animatables[key] = anim
            }
        }
    }

    /**
     * Builds a placeholder entry whose only content is the "empty ranking" title. It fills
     * top-three slots and list rows that have no data.
     */
    private fun createEmptyRankItem(): CylaRaRankInfo {
        val element = LiveCommon.LiveElement.newBuilder()
            .setTitle(R.string.v2160_ui_ranking_empty.getString())
            .build()
        return CylaRaRankInfo(element)
    }

    /**
     * Acts on every animatable collected so far, including ones from earlier bindings.
     */
    private fun setAnimationsRunning(isRunning: Boolean) {
        animatables.forEach {
            if (isRunning) it.value.start()
            else it.value.stop()
        }
    }

    /**
     * Returns without binding anything when there is no view binding, or when the header has not
     * been created and the list has no refresh view to hold it.
     */
    private fun bindTopThree(rankings: List<CylaRaRankInfo>?) {
        val bind = viewBinding ?: return
        val headerView = bind.idRefreshLayout.refreshView
        // The header is inflated and added once per view; later calls rebind the same views.
        if (headerView != null && topBinding == null) {
            val inflate = LayoutRankingTopCylaRaBinding.inflate(
                layoutInflater, headerView,
                false
            )
            headerView.addHeaderView(inflate.root)
            topBinding = inflate
        }
        val topBind = topBinding ?: return
        // A missing position, or a null list, falls back to a placeholder. For example, a list of
        // two entries gives real first and second slots and an empty third slot.
        val first = rankings?.getOrNull(0) ?: createEmptyRankItem()
        RankingItemHelper.bindCylaRaRank(
            itemView = topBind.top1,
            itemBgAnimView = topBind.bgAnimTop1,
            name = topBind.userNameTvTop1,
            score = topBind.coinNumTvTop1,
            scoreContainer = topBind.coinLayoutTop1,
            avatarIv = topBind.avatarTop1,
            avatarFrame = topBind.avatarFrameTop1,
            userTagContainer = topBind.userTagContainerTop1,
            tagView = topBind.cylaRaTagTop1,
            levelView = topBind.tvRoomLevelTop1,
            cylaRaRank = first, avatarFrameLoaderListener = imageListener,
            index = 0,
            itemClick = this
        )
        val second = rankings?.getOrNull(1) ?: createEmptyRankItem()
        RankingItemHelper.bindCylaRaRank(
            itemView = topBind.top2,
            itemBgAnimView = topBind.bgAnimTop2,
            name = topBind.userNameTvTop2,
            score = topBind.coinNumTvTop2,
            scoreContainer = topBind.coinLayoutTop2,
            avatarIv = topBind.avatarTop2,
            avatarFrame = topBind.avatarFrameTop2,
            userTagContainer = topBind.userTagContainerTop2,
            tagView = topBind.cylaRaTagTop2,
            levelView = topBind.tvRoomLevelTop2,
            cylaRaRank = second, avatarFrameLoaderListener = imageListener,
            index = 1,
            itemClick = this
        )
        val third = rankings?.getOrNull(2) ?: createEmptyRankItem()
        RankingItemHelper.bindCylaRaRank(
            itemView = topBind.top3,
            itemBgAnimView = topBind.bgAnimTop3,
            name = topBind.userNameTvTop3,
            score = topBind.coinNumTvTop3,
            scoreContainer = topBind.coinLayoutTop3,
            avatarIv = topBind.avatarTop3,
            avatarFrame = topBind.avatarFrameTop3,
            userTagContainer = topBind.userTagContainerTop3,
            tagView = topBind.cylaRaTagTop3,
            levelView = topBind.tvRoomLevelTop3,
            cylaRaRank = third, avatarFrameLoaderListener = imageListener,
            index = 2,
            itemClick = this
        )
    }

    /**
     * The text reads "this round" for any nonzero roundType and "last round" for 0. The label is
     * hidden and made unclickable when the room list is null or empty.
     */
    private fun updateRoundLabel(list: List<*>?) {
        val lastRankName = R.string.v2160_ui_ranking_round_last.getString()
        viewBinding?.rankRound?.textView?.text = if (roundType != 0) {
            ResUtils.getString2(R.string.v2160_ui_ranking_round_this)
        } else {
            lastRankName
        }
        // Skipped while a round switch is pending, so the label stays visible and clickable until
        // the result arrives.
        if (!refreshPending) {
            if (list.isNullOrEmpty()) {
                viewBinding?.rankRound?.setVisibility(View.GONE)
                viewBinding?.rankRound?.setOnClickListener(null)
            } else {
                viewBinding?.rankRound?.setVisibility(View.VISIBLE)
                viewBinding?.rankRound?.setOnClickListener { onRankRoundClicked(it) }
            }
        }
    }

    /**
     * Switches roundType before the refresh starts, so onRefresh requests the new round.
     */
    private fun onRankRoundClicked(view: View) {
        refreshPending = true
        // Any nonzero value becomes 0 and 0 becomes 1.
        roundType = if (roundType != 0) {
            0
        } else {
            1
        }
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    /**
     * Results whose sender differs from this page's tag are ignored. A successful result reshapes
     * the header and list; a failed one only hides the "mine" row and ends the refresh. Either
     * outcome clears refreshPending.
     */
    open fun onCylaRaRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        // Several ranking pages can share the service, and the tag passed in onRefresh identifies
        // this page's requests.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            roundType = result.roundType
            // roundType is taken from the result first, so the label text matches the round that
            // was actually returned.
            updateRoundLabel(result.roomInfo)
            val mineInfo = result.mineInfo
            // Hidden only when the info has no cover, no name and a room id of 0
            val visible = !mineInfo?.cover.isNullOrBlank() ||
                !mineInfo?.name.isNullOrBlank() ||
                mineInfo?.roomId == null || mineInfo.roomId != 0L
            // A null mineInfo makes the room-id check null, so the row is still shown in that
            // case.
            viewBinding?.llAudioRankMine?.setVisibility(if (visible) View.VISIBLE else View.GONE)
            viewBinding?.llAudioRankMine?.setupMyInfo(mineInfo, liveEntrance)
            RankingItemHelper.applyListBottomPadding(
                viewBinding?.idRefreshLayout?.refreshView as LibxFixturesRecyclerView?,
                visible
            )
            // The loader keeps a reference to this result, so the header and list are built from
            // it when the refresh layout runs the load.
            viewBinding?.idRefreshLayout?.attachLoader(object : SwipeRefreshUtils.RefreshLoader() {
                override fun load(first: Boolean) {
                    // These entries go to the header and are then removed from the copy of the
                    // users list. Every list element equal to one of them is removed.
                    val rankings = RankingItemHelper.takeTopThree(result.users)
                    bindTopThree(rankings)
                    val listToShow = ArrayList<CylaRaRankInfo>()
                    result.users?.let { listToShow.addAll(it) }
                    if (!rankings.isNullOrEmpty()) {
                        listToShow.removeAll(rankings)
                    }
                    // Fill the list up to 7 rows with empty items
                    if (listToShow.size < 7) {
                        // For example, with 5 users of which 3 go to the header, 2 rows remain and
                        // 5 placeholders are added. With 10 users the 7 remaining rows need no
                        // padding.
                        val addCount = 7 - listToShow.size
                        repeat(addCount) {
                            listToShow.add(createEmptyRankItem())
                        }
                    }
                    // If the view has not created the adapter yet, nothing is updated and the
                    // status is left unchanged.
                    getRankingAdapter()?.let {
                        getRankingAdapter()?.updateData(listToShow)
                        viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                        regionalTagBinding?.llAudioRankEmpty?.setVisibility(
                            if (it.isEmpty) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        )
                    }
                }
            })
        } else {
            // A failed switch sets roundType to the opposite of the result's round. For example, a
            // result round of 1 gives 0.
            if (refreshPending) {
                roundType = if (result.roundType != 0) {
                    0
                } else {
                    1
                }
            }
            viewBinding?.llAudioRankMine?.setVisibility(View.GONE)
            viewBinding?.idRefreshLayout?.endRefreshing()
            viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        }
        // Cleared on both paths so the next updateRoundLabel manages the label again.
        refreshPending = false
    }

    /**
     * The timer is cancelled and dropped when the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Placeholders fill the header before the first response, then a refresh is started.
     */
    override fun onLazyLoad(page: Int) {
        bindTopThree(null)
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    /**
     * The ranking arrives in one response, so there is nothing further to load.
     */
    override fun onLoadMore() {}

    override fun onPause() {
        super.onPause()
        setAnimationsRunning(false)
    }

    /**
     * roundType is read at call time, so a value switched just before startRefresh is the one
     * requested.
     */
    override fun onRefresh() {
        ApiAudioService.fetchPartyRoomRankList(pageTag, getRankType(), roundType)
    }

    override fun onResume() {
        super.onResume()
        setAnimationsRunning(true)
    }

    protected fun getRankingAdapter(): RankingCylaRaAdapter? {
        return adapter
    }

    /**
     * This fragment is set as the refresh listener, the list is given its adapter, and a scroll
     * listener fades the background scene while the list is scrolled.
     */
    override fun onViewBindingCreated(
        vb: FragmentAudioRankingsListBinding, savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        vb.idRefreshLayout.setOnRefreshListener(this)
        // Cleared so bindTopThree inflates a new header into this new view instead of reusing one
        // from a destroyed view.
        topBinding = null
        SwipeRefreshHelper.showFailed(vb.idRefreshLayout, R.id.id_load_refresh)
        adapter = RankingCylaRaAdapter(context, this)
        vb.idRefreshLayout.refreshView?.let { rv ->
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Kept per listener, so it starts at 0 for each new view.
                private var scrollOffset = 0

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The offset accumulates every dy since the listener was added. For example,
                    // with an itemHeight of 100, scrolls of 40, 40 and 40 cross the threshold on
                    // the third. It restarts at 0 once the list is at the top.
                    scrollOffset = if (recyclerView.canScrollVertically(-1)) scrollOffset + dy else 0
                    // The background fades out once the offset reaches one item height in either
                    // direction and fades back in below it.
                    if (Math.abs(scrollOffset) >= RankingItemHelper.getItemHeight()) {
                        vb.sceneViewBg.fadeOut()
                    } else {
                        vb.sceneViewBg.fadeIn()
                    }
                }
            })
            rv.setAdapter(adapter)
        }
    }

    /**
     * The tapped view's tag carries its entry. Only entries whose room id is above 0 open the room
     * viewer, so placeholders and entries without a room do nothing.
     */
    override fun onClick(v: View, position: Int) {
        val model = v.tag as? CylaRaRankInfo
        val roomElement = model?.roomElement
        val roomId = roomElement?.identity?.roomId ?: 0L
        // The room is opened, and then a DialogCloseEvent is posted.
        model?.takeIf { roomId > 0 }?.roomElement?.identity?.let {
            PartyRoomRouter.startPtRoomViewer(activity, it.vjUid, it.roomId, liveEntrance)
            DialogCloseEvent().post()
        }
    }

    /**
     * Plain view clicks go to ClickDispatcher with this fragment as the handler.
     */
    override fun onClick(view: View?) {
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View?, viewId: Int): Boolean {
        return ClickDispatcher.dispatchViewClick(this, view, viewId)
    }
}
