/*
 * Abstract fragment that shows one regional ranking list; subclasses supply the rank type and time
 * type. A refresh reads the gender chosen in the parent fragment and requests rankings tagged with
 * this page. The result callback updates the own-rank row and round button, binds the users picked
 * by RankingItemHelper.takeTopThree into a header added once to the RecyclerView, and pads the
 * remaining rows with placeholders before handing them to the swipe-refresh loader. Round state is
 * shared by the round button, onRefresh and the result handler, and animated images recorded on
 * load are started on resume and stopped on pause.
 */
package com.biz.ranking

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.banner.RankMine
import app.banner.RankingUser
import app.colors.getColor
import app.colors.getString
import app.rank.region.RankingItemHelper
import com.biz.ranking.adapter.RankingUsersAdapter
import com.biz.ranking.charm.CharmRankingsFragment
import com.biz.ranking.wealth.WealthRankingsFragment
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MeUserService
import com.common.base.model.Gendar
import com.common.base.image.loader.ImageViewUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.facebook.imagepipeline.image.ImageInfo
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsListBinding
import com.dalvedex.android.databinding.LayoutRankingTopStyle1Binding
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.protobuf.PbServiceClient
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import kotlin.math.absoluteValue

/**
 * 贡献榜/魅力榜-单个列表
 */
abstract class RegionalRankingsListFragment : LazyLoadFragment<FragmentRegionalRankingsListBinding>(),
    LoadMoreRefreshListener, ViewClickListener {

    /**
     * Rank type sent with each request; 2 picks the wealth background and male visibility rule, 1
     * picks the purple round button, and any other value falls to the other branch of each check.
     */
    protected abstract fun getRankType(): Int

    /**
     * Time type passed unchanged to each rankings request.
     */
    protected abstract fun getTimeType(): Int

    /**
     * Null until bindTopThree inflates the header for the current view.
     */
    private var topStyleBinding: LayoutRankingTopStyle1Binding? = null
    private var adapter: RankingUsersAdapter? = null
    /**
     * True from a round-button click until the next accepted result; it lets a failed request undo
     * the toggle and keeps updateRoundView from rebinding the button meanwhile.
     */
    private var roundSwitched = false
    /**
     * Round sent with each request; replaced by the server's value on success, and 0 selects the
     * last-round label while any other value selects the this-round label.
     */
    private var roundType = 0
    /**
     * Keyed by image id; entries are only added or replaced here, and a later load with the same
     * id overwrites the earlier animation.
     */
    private val animatables = mutableMapOf<String, Animatable>()
    private val imageLoadListener = ImageLoadListener()

    /**
     * Gender used by the latest request, compared in onResume with the parent's current choice.
     */
    private var gendar = Gendar.All

    /**
     * Falls back to All when the parent is neither ranking fragment or its selection is null.
     */
    private fun resolveGendar(): Gendar {
        val parentGendar = when (val parent = parentFragment) {
            is WealthRankingsFragment -> parent.gender
            is CharmRankingsFragment -> parent.selectedGender
            else -> Gendar.All
        }
        return parentGendar ?: Gendar.All
    }

    /**
     * Empty row holding only the empty-ranking nickname, used for missing top slots and to pad
     * short lists.
     */
    private fun buildPlaceholderItem(): RankingUser {
        return RankingUser(
            userInfo = PbServiceClient.MUser.newBuilder()
                .setNickname(R.string.v2160_ui_ranking_empty.getString())
                .build()
        )
    }

    /**
     * Loads with an empty id or without animation are not recorded, so only animated images get
     * started and stopped by the lifecycle.
     */
    inner class ImageLoadListener : FrescoImageLoaderListener(0) {
        override fun onImageLoadComplete(id: String?, info: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(id, info, animatable)
            if (!id.isNullOrEmpty() && animatable != null) {
                animatables[id] = animatable
            }
        }
    }

    class SceneScrollListener(private val binding: FragmentRegionalRankingsListBinding) :
        RecyclerView.OnScrollListener() {

        /**
         * The offset accumulates `dy` and is reset when the list can no longer scroll up. Only its
         * magnitude is compared with one item height.
         */
        private var scrollOffset = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollOffset = if (recyclerView.canScrollVertically(-1)) scrollOffset + dy else 0
            val transTarget = scrollOffset.absoluteValue
            // With an item height of 200 px, scrolling down 250 fades the scene out, and scrolling
            // back until the offset is under 200 fades it in again.
            if (transTarget >= RankingItemHelper.getItemHeight()) {
                binding.sceneViewBg.fadeOut()
            } else {
                binding.sceneViewBg.fadeIn()
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // A new view needs a new header, so the old binding is dropped before bindTopThree runs
        // for this view.
        topStyleBinding = null
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        SwipeRefreshHelper.showFailed(viewBinding.idRefreshLayout, R.id.id_load_refresh)
        // The fragment is passed as the click listener, so row taps arrive in onClick(View, Int).
        adapter = RankingUsersAdapter(context, this, getRankType())
        viewBinding.idRefreshLayout.refreshView?.apply {
            addOnScrollListener(SceneScrollListener(viewBinding))
            val divider = libx.android.design.recyclerview.utils.RecyclerDecorations.createColorDividerRes(
                this@RegionalRankingsListFragment.requireContext(),
                R.color.transparent
            )
            // The transparent 20 dp divider only adds spacing between rows.
            divider.setHeightDp(20f).attachTo(this)
            this.adapter = this@RegionalRankingsListFragment.adapter
        }

        when {
            // Only type 2 gets the wealth scene; for example type 3 gets the charm scene here and
            // the second round color below.
            getRankType() == 2 -> {
                ImageViewUtils.setImageRes(
                    viewBinding.sceneViewBg,
                    R.drawable.bg_wealth_scene
                )
            }
            else -> {
                ImageViewUtils.setImageRes(
                    viewBinding.sceneViewBg,
                    R.drawable.bg_charm_scene
                )
            }
        }

        if (getRankType() == 1) {
            viewBinding.rankRound.setViewBg(R.color.color_744ADC.getColor())
        } else {
            viewBinding.rankRound.setViewBg(R.color.color_A1451E.getColor())
        }
    }

    override fun onRefresh() {
        // Stored at each refresh so onResume can tell when the parent's gender changed.
        gendar = resolveGendar()
        ApiHomeUsersService.getRegionalRankings(getPageTag(), getRankType(), getTimeType(), gendar, roundType)
    }

    override fun onLoadMore() {

    }

    /**
     * Handles the rankings result; it runs for success and failure, and the list is rebuilt from
     * the result each time.
     */
    open fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) {
        // Results tagged for another page are dropped, so each list only shows its own request.
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }
        if (result.flag) {
            roundType = result.roundType
            updateMineView(result.rankMine, result.rankType)
            updateRoundView(result.showLastRound)
        } else {
            // After a click on a failed request, roundType becomes the opposite of the result's
            // round; if the result echoes the requested 1, this restores 0.
            if (roundSwitched) {
                roundType = if (result.roundType == 0) 1 else 0
            }
        }
        // Cleared after updateRoundView has run, so the next result rebinds the round button.
        roundSwitched = false
        val allUsers = mutableListOf<RankingUser>()
        result.users?.let { allUsers.addAll(it) }
        val topThree = RankingItemHelper.takeTopThree(allUsers)
        bindTopThree(topThree)
        if (!topThree.isNullOrEmpty()) {
            // Header users are removed from the list so they are not shown twice; removeAll
            // matches by equality.
            allUsers.removeAll(topThree)
        }
        // The list always has at least seven rows: with 4 users, 3 go to the header, 1 remains and
        // 6 placeholders are added; a failed result with no users gets 7.
        if (allUsers.size < 7) {
            val diff = 7 - allUsers.size
            repeat(diff) {
                allUsers.add(buildPlaceholderItem())
            }
        }
        // The loader receives the success flag and error details alongside the padded rows.
        SwipeRefreshHelper.createLoader(allUsers)
            .bind(viewBinding?.idRefreshLayout, adapter)
            .setup(result.flag, result.errorCode, result.errorMsg)
            .execute()
    }

    /**
     * Applies to every animation recorded by imageLoadListener.
     */
    private fun setAnimationsRunning(running: Boolean) {
        animatables.forEach {
            if (running) {
                it.value.start()
            } else {
                it.value.stop()
            }
        }
    }

    private fun bindTopThree(topThree: List<RankingUser>?) {
        val viewBinding = viewBinding ?: return
        val refreshRecyclerView = viewBinding.idRefreshLayout.refreshView
        // The header is inflated and attached once per view. Later calls rebind the same views.
        if (refreshRecyclerView != null && topStyleBinding == null) {
            val topHeaderBinding = LayoutRankingTopStyle1Binding.inflate(
                layoutInflater,
                refreshRecyclerView,
                false
            )
            refreshRecyclerView.addHeaderView(topHeaderBinding.root)
            topStyleBinding = topHeaderBinding
        }

        val topBinding = topStyleBinding ?: return
        // Missing positions show a placeholder; the trailing argument passes slot index 0, 1 or 2.
        val topRanking1 = topThree?.getOrNull(0) ?: buildPlaceholderItem()
        RankingItemHelper.bindUserRankItem(
            topBinding.top1,
            topBinding.bgTop1,
            topBinding.bgAnimTop1,
            topBinding.userTagContainerTop1,
            topBinding.avatarTop1,
            topBinding.avatarFrameTop1,
            topBinding.userNameTvTop1,
            topBinding.coinNumTvTop1,
            topBinding.coinIconTop1,
            topBinding.idVipIndicatorTop1,
            topBinding.ivSvipTop1,
            topBinding.imageNobleTop1,
            getRankType(),
            topRanking1,
            imageLoadListener,
            0,

            )
        val topRanking2 = topThree?.getOrNull(1) ?: buildPlaceholderItem()
        RankingItemHelper.bindUserRankItem(
            topBinding.top2,
            topBinding.bgTop2,
            topBinding.bgAnimTop2,
            topBinding.userTagContainerTop2,
            topBinding.avatarTop2,
            topBinding.avatarFrameTop2,
            topBinding.userNameTvTop2,
            topBinding.coinNumTvTop2,
            topBinding.coinIconTop2,
            topBinding.idVipIndicatorTop2,
            topBinding.ivSvipTop2,
            topBinding.imageNobleTop2,
            getRankType(),
            topRanking2,
            imageLoadListener,
            1,

            )
        val topRanking3 = topThree?.getOrNull(2) ?: buildPlaceholderItem()
        RankingItemHelper.bindUserRankItem(
            topBinding.top3,
            topBinding.bgTop3,
            topBinding.bgAnimTop3,
            topBinding.userTagContainerTop3,
            topBinding.avatarTop3,
            topBinding.avatarFrameTop3,
            topBinding.userNameTvTop3,
            topBinding.coinNumTvTop3,
            topBinding.coinIconTop3,
            topBinding.idVipIndicatorTop3,
            topBinding.ivSvipTop3,
            topBinding.imageNobleTop3,
            getRankType(),
            topRanking3,
            imageLoadListener,
            2,
        )
    }

    private fun updateMineView(rankMine: RankMine?, type: Int) {
        viewBinding?.regionalRankMine?.setupMyInfo(rankMine, type)
        // Own rank row: shown to male users for type 2, female users otherwise, or when the setting enables it
        var show = true
        // For type 2, a female user with the wealth switch off gets the row hidden, while turning
        // the switch on shows it for everyone.
        if (type == 2) {
            val thisUser = MeUserService.getThisUser()
            if ((thisUser == null || thisUser.gender != Gendar.Male.value()) &&
                !SettingConfigMkv.isWealthRankSwitch()
            ) {
                show = false
            }
        } else {
            val thisUser = MeUserService.getThisUser()
            if ((thisUser == null || thisUser.gender != Gendar.Female.value()) &&
                !SettingConfigMkv.isCharmRankSwitch()
            ) {
                show = false
            }
        }
        viewBinding?.regionalRankMine?.visibility = if (show) View.VISIBLE else View.GONE
        // Bottom padding of the list follows whether the row is shown.
        RankingItemHelper.applyListBottomPadding(viewBinding?.idRefreshLayout?.refreshView, show)
    }

    private fun updateRoundView(showLastRound: Boolean) {
        val lastRoundText = R.string.v2160_ui_ranking_round_last.getString()
        val roundTypeText = lastRoundText
        viewBinding?.rankRound?.textView?.text = when {
            roundType != 0 -> ResUtils.getString2(R.string.v2160_ui_ranking_round_this)
            else -> roundTypeText
        }
        // A result arriving right after a click keeps the existing button setup, since
        // roundSwitched is only cleared after this call.
        if (!roundSwitched) {
            if (showLastRound) {
                viewBinding?.rankRound?.visibility = View.VISIBLE
                // A click toggles roundType between 0 and 1, with any nonzero value going to 0,
                // then refreshes so onRefresh sends the new round.
                viewBinding?.rankRound?.setOnClickListener {
                    roundSwitched = true
                    roundType = if (roundType != 0) 0 else 1
                    viewBinding?.idRefreshLayout?.startRefresh()
                }
            } else {
                viewBinding?.rankRound?.visibility = View.GONE
                viewBinding?.rankRound?.setOnClickListener(null)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        setAnimationsRunning(true)
        // A gender changed in the parent while this page was paused leads to a scroll to top and a
        // new request.
        if (gendar != resolveGendar()) {
            scrollToTopAndRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        setAnimationsRunning(false)
    }

    override fun onLazyLoad(extra: Int) {
        // The header shows three placeholders before the first result arrives.
        bindTopThree(null)
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    fun scrollToTopAndRefresh() {
        viewBinding?.idRefreshLayout?.refreshView?.scrollToPosition(0)
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun resolveViewClick(v: View?, viewType: Int): Boolean {
        return super.resolveViewClick(v, viewType)
    }

    override fun onClick(v: View, viewType: Int) {
        // Only views tagged with a non-mystery RankingUser open a profile; other taps are ignored.
        val rankingUser = v.tag as? RankingUser
        if (rankingUser != null && !rankingUser.isMystery) {
            ActivityProfileStart.showProfile(activity, rankingUser.userInfo.uid, 1005, 1)
        }
    }

    override fun onClick(view: View?) {
        super.onClick(view)
    }
}
