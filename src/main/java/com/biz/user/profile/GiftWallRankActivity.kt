/*
 * Shows a weekly gift-achievement leaderboard. The top three entries fill a header view, the
 * remaining entries go to a list adapter, and the current user's own rank sits in a separate bar.
 * A pull-to-refresh calls ApiPresentService.getGiftAchievement with this page's tag. The reply
 * comes back through an Otto @Subscribe handler, which drops results sent for other tags. That
 * handler then updates the adapter, stores the rules link and rebuilds the header.
 * onViewBindingCreated must inflate and attach the header before any result arrives, because
 * initHeadView writes straight into headViewBinding.
 */
package com.biz.user.profile

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.adapter.GiftWallRankAdapter
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ActivityGiftWallRankBinding
import com.dalvedex.android.databinding.ItemGiftWallRankHeadBinding
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.deeplink.DeepLinkHandler

class GiftWallRankActivity : BaseMixToolbarVBActivity<ActivityGiftWallRankBinding>(), LoadMoreRefreshListener {
    private var adapter: GiftWallRankAdapter? = null
    /**
     * Rules-page link from the latest successful response. Until then it is null, so tapping the
     * rules image does nothing.
     */
    private var link: String? = null
    /**
     * Assigned in onViewBindingCreated. Touching it earlier, for example a result delivered before
     * setup, throws UninitializedPropertyAccessException.
     */
    lateinit var headViewBinding: ItemGiftWallRankHeadBinding

    /**
     * A null response leaves the header and self bar unchanged.
     */
    private fun initHeadView(rsp: PbServiceGift.GetGiftAchievementListRsp?) {
        rsp ?: return

        headViewBinding.textTopTips.enableMarquee()
        // Each of the three podium slots follows the same pattern. If the entry exists, it sets
        // the avatar, name, formatted weekly score and a tap-to-profile listener. If the list is
        // shorter, the elvis chain reaches run and writes only the placeholder name. For example,
        // with 2 entries, slots 1 and 2 are filled and slot 3 shows the placeholder string.
        rsp.giftAchievementListList.getOrNull(0)?.let { giftAchievement ->
            ImageLoaderUtils.displayAnonymousImage(
                giftAchievement.userBasic.avatar,
                ImageSourceType.SMALL,
                headViewBinding.avatar1
            )
            headViewBinding.textNameTop1.text = giftAchievement.userBasic.nickname
            headViewBinding.textScoreTop1.text =
                NumberFormatUtils.formatBigNumberForPK(giftAchievement.weekIntegral)
            headViewBinding.avatar1.setOnClickListener {
                ActivityProfileStart.showProfile(this, giftAchievement.userBasic.uid)
            }
        } ?: rsp.giftAchievementListList.getOrNull(0) ?: run {
            headViewBinding.textNameTop1.text =
                ResUtils.getString(R.string.v271_gift_wall_gift_custom_gift_user)
        }

        rsp.giftAchievementListList.getOrNull(1)?.let { giftAchievement ->
            ImageLoaderUtils.displayAnonymousImage(
                giftAchievement.userBasic.avatar,
                ImageSourceType.SMALL,
                headViewBinding.avatar2
            )
            headViewBinding.textNameTop2.text = giftAchievement.userBasic.nickname
            headViewBinding.textScoreTop2.text =
                NumberFormatUtils.formatBigNumberForPK(giftAchievement.weekIntegral)
            headViewBinding.avatar2.setOnClickListener {
                ActivityProfileStart.showProfile(this, giftAchievement.userBasic.uid)
            }
        } ?: rsp.giftAchievementListList.getOrNull(1) ?: run {
            headViewBinding.textNameTop2.text =
                ResUtils.getString(R.string.v271_gift_wall_gift_custom_gift_user)
        }

        rsp.giftAchievementListList.getOrNull(2)?.let { giftAchievement ->
            ImageLoaderUtils.displayAnonymousImage(
                giftAchievement.userBasic.avatar,
                ImageSourceType.SMALL,
                headViewBinding.avatar3
            )
            headViewBinding.textNameTop3.text = giftAchievement.userBasic.nickname
            headViewBinding.textScoreTop3.text =
                NumberFormatUtils.formatBigNumberForPK(giftAchievement.weekIntegral)
            headViewBinding.avatar3.setOnClickListener {
                ActivityProfileStart.showProfile(this, giftAchievement.userBasic.uid)
            }
        } ?: rsp.giftAchievementListList.getOrNull(2) ?: run {
            headViewBinding.textNameTop3.text =
                ResUtils.getString(R.string.v271_gift_wall_gift_custom_gift_user)
        }

        // The self bar is always filled from selfAchievementInfo, even when the user is not
        // ranked.
        viewBinding.textRank.text = rsp.selfAchievementInfo.index

        viewBinding.textName.text = rsp.selfAchievementInfo.userBasic.nickname
        ImageLoaderUtils.displayAnonymousImage(
            rsp.selfAchievementInfo.userBasic.avatar,
            ImageSourceType.SMALL,
            viewBinding.imageAvatar
        )
        // The weekly score is formatted like the podium scores and then passed through
        // wrapWithDirectionMarks twice: once with a space and once with the localized integral
        // label.
        viewBinding.textIntegral.text =
            NumberFormatUtils.formatBigNumberForPK(rsp.selfAchievementInfo.weekIntegral)
                .wrapWithDirectionMarks(" ")
                .wrapWithDirectionMarks(ResUtils.getString(R.string.v271_gift_wall_profile_page_achievement_rank_integral))

        // The description is shown only when the user is outside the ranking.
        ViewVisibilityUtils.setVisible(viewBinding.textDesc, !rsp.isInRanking)

        // isFallbackLineSpacing exists from API 28. Turning it off stops tall glyphs in nicknames
        // from making the name lines taller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            headViewBinding.textNameTop1.isFallbackLineSpacing = false
            headViewBinding.textNameTop2.isFallbackLineSpacing = false
            headViewBinding.textNameTop3.isFallbackLineSpacing = false
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.Builder().setTintMode(1).build()

    override fun onRefresh() {
        // The reply is not returned here; it arrives later in result(), matched by pageTag.
        ApiPresentService.getGiftAchievement(pageTag)
    }

    override fun onLoadMore() {

    }

    @Subscribe
    fun result(result: ApiPresentService.GiftAchievementResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // The spinner is stopped before the success check, so it ends on failures too.
        viewBinding.idRefreshLayout.endRefresh()
        if (result.flag) {
            val size = result.value?.giftAchievementListList?.size ?: 0
            // The first three entries are shown in the header, the rest in the list
            if (size > 3) {
                // With 10 entries, subList(3, 10) gives the adapter the 7 rows after the header's
                // top three. With 3 or fewer, the adapter is given an empty list.
                adapter?.updateData(result.value?.giftAchievementListList?.subList(3, size))
            } else {
                adapter?.updateData(result.value?.giftAchievementListList?.subList(size, size))
            }
            // Replaced on every success, so the rules button always opens the most recent link.
            link = result.value?.link
            initHeadView(result.value)
            // With zero entries the self bar is hidden, even though initHeadView has just filled
            // it.
            if (size > 0) {
                ViewVisibilityUtils.setVisible(viewBinding.idSelfInfo, true)
            } else {
                ViewVisibilityUtils.setVisible(viewBinding.idSelfInfo, false)
            }

        } else {
            // On failure, the list, header and link keep their previous values.
            GrpcErrorHandler.handleResult(result)
        }

    }

    override fun onViewBindingCreated(viewBinding: ActivityGiftWallRankBinding, savedInstanceState: Bundle?) {
        RoomEventStat.reportGiftWallView()
        // The header must be inflated and added before the first refresh, because the result
        // handler writes into it.
        headViewBinding = ItemGiftWallRankHeadBinding.inflate(LayoutInflater.from(this))
        viewBinding.idRefreshLayout.refreshView.addHeaderView(headViewBinding.root)
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        adapter = GiftWallRankAdapter(this)
        viewBinding.idRefreshLayout.refreshView.adapter = adapter
        viewBinding.imageRules.setOnClickListener {
            link?.let { linkStr ->
                DeepLinkHandler.openLink(this, linkStr)
            }
        }
        // Called after the refresh listener and adapter are attached, so the first load runs with
        // them in place.
        viewBinding.idRefreshLayout.startRefresh()
        viewBinding.idRefreshLayout.refreshView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager
                // A non-linear layout manager gives null here, so the marquee is never restarted
                // in that case.
                val firstItem = (manager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                // When the first visible position is 0, the marquee is restarted, so the tips text
                // scrolls again after coming back into view.
                if (firstItem == 0) {
                    headViewBinding.textTopTips.enableMarquee()
                }
            }
        })
    }
}
