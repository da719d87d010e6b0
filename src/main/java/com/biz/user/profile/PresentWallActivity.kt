/*
 * Shows a user's gift wall: the owner's uid and country come from the launching intent, and the
 * screen holds a header, a list of lit gifts and a list of collected illustrated gifts. Loading is
 * asynchronous and goes through the event bus. refreshForSendGift and onRefresh ask
 * ApiPresentService for the wall under this page's pageTag, and the answer comes back as a
 * PresentWallResult to presentListResult, which fills the header and both adapters. Refresh,
 * light-up and chatting events are handed to GiftWallSendUtils together with pageTag, the fragment
 * manager and giftViewModel. Dialog callbacks with request codes 811 and 853 open the noble screen
 * or a recharge web link.
 */
package com.biz.user.profile

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.chat.event.ChattingEvent
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.adapter.GiftCollectAdapter
import com.biz.user.profile.adapter.PresentWallAdapter
import com.biz.user.profile.widget.GiftCollectGuide
import com.biz.user.profile.widget.GuideMkv
import com.biz.user.utils.GiftCardAnimUtils
import com.biz.user.utils.GiftWallSendUtils
import com.biz.user.utils.RefreshEvent
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.DialogOption
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivityGiftWallBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.protobuf.PbServiceGift
import com.web.startNativeWebLink
import com.widget.ui.view.utils.TextViewUtils
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import analytics.events.PageViewStat
import app.deeplink.DeepLinkHandler

class PresentWallActivity : BaseMixToolbarVBActivity<ActivityGiftWallBinding>(), SwipeRefreshUtils {

    /**
     * Owner of the wall being shown. It is 0 when the intent has no "uid" extra.
     */
    var uid = 0L
    var name = ""
    var gender = 0
    var self = false
    /**
     * Set from the link of each successful result. Clicks on the rules image do nothing while it
     * is still null.
     */
    private var ruleUrl: String? = null
    private var lightAdapter: PresentWallAdapter? = null
    private var collectAdapter: GiftCollectAdapter? = null
    private var country: String? = null
    /**
     * Starts true and is cleared on the first successful result, so the page-view stat is sent
     * once per activity instance.
     */
    private var statOnlyOnce = true
    private val giftViewModel: GiftViewModel by viewModels()

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(1)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityGiftWallBinding, savedInstanceState: Bundle?) {
        uid = intent.getLongExtra("uid", 0L)
        country = intent.getStringExtra("country")
        // True only when a current user exists, matches uid and uid is nonzero. A missing current
        // user gives false.
        self = MeUserService.getThisUser()?.let { me ->
            uid == me.uid && uid != 0L
        } ?: false
        viewBinding.imageRules.setOnClickListener {
            val url = ruleUrl
            if (url != null) {
                DeepLinkHandler.openLink(this, url)
            }
        }
        // The lit-gift adapter gets the wall owner's uid, the constant 1 and lightClick as its
        // item callback. The trailing lambda is empty.
        lightAdapter = PresentWallAdapter(
            this,
            uid,
            1,
            ::lightClick
        ) {
        }.also {
            viewBinding.recyclerLit.adapter = it
        }
        collectAdapter = GiftCollectAdapter(
            this,
            itemClick = ::collectGiftClick,
        ).also {
            viewBinding.recyclerCollect.adapter = it
        }

        // Both lists share this one decoration object, so every item in either list gets the same
        // bottom spacing.
        viewBinding.recyclerCollect.addItemDecoration(decoration)
        viewBinding.recyclerLit.addItemDecoration(decoration)
        // click rank
        viewBinding.includeHead.textRank.setOnClickListener {
            ActivityStarter.startActivity(this, GiftWallRankActivity::class.java)
        }
        viewBinding.includeCard.baseData(pageTag, uid)
        // The toolbar fades in as the page scrolls, with opacity equal to scrollY divided by the
        // toolbar height and capped at 1. For example, height 200 and scrollY 50 give 0.25, which
        // becomes alpha 63 in getColorWithAlpha. At scrollY 400 the ratio is capped at 1, giving
        // alpha 255.
        viewBinding.nesetScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val dy = abs(scrollY)
            val height = viewBinding.frameToolBar.height
            var scrollAlpha = dy.toFloat() / height
            scrollAlpha = if (scrollAlpha > 1) 1f else scrollAlpha
            viewBinding.frameToolBar.setBackgroundColor(getColorWithAlpha(scrollAlpha))
        }
        // The rank label background depends on the locale, with a separate drawable for Arabic.
        if (AppStoreUtils.isArabic()) {
            viewBinding.includeHead.textRank.background = ResUtils.getAppDrawable(R.drawable.ic_gift_wall_rank_bg_ar)
        } else {
            viewBinding.includeHead.textRank.background = ResUtils.getAppDrawable(R.drawable.ic_gift_wall_rank_bg)
        }
        // 引导
        if (GuideMkv.isShow()) {
            viewBinding.root.postDelayed({
                GiftCollectGuide(this) {
                    viewBinding.idGiftCollectList.background = ResUtils.getAppDrawable(R.drawable.transparent)
                    viewBinding.idMarkTop.isVisible = false
                    viewBinding.idMarkBottom.isVisible = false
                    viewBinding.idGiftWallRoot.background = ResUtils.getAppDrawable(R.color.color_191412)
                }.showAsDownCenter(viewBinding.linearCollectTitle)


                viewBinding.idGiftCollectList.background = ResUtils.getAppDrawable(R.drawable.shape_191412_r12)
                viewBinding.idMarkTop.isVisible = true
                viewBinding.idMarkBottom.isVisible = true
                viewBinding.idGiftWallRoot.background = ResUtils.getAppDrawable(com.toki.android.R.color.black)
            }, 300)
        }

        // Initial load. The views stay unfilled until presentListResult receives a matching
        // successful result.
        refreshForSendGift()
    }

    /**
     * The alpha is clamped to 0..255. Masking with 0x191412 drops the base color's alpha byte and
     * keeps only those RGB bits, then the alpha is put into the top byte. For example, 0.5 gives
     * 127, and with the default base the result is 0x7F191412.
     */
    private fun getColorWithAlpha(alphaPercentage: Float, baseColor: Int = 0xFF191412.toInt()): Int {
        var alpha = (alphaPercentage * 255).toInt()
        alpha = max(alpha, 0)
        alpha = min(alpha, 255)
        return baseColor and 0x191412 or (alpha shl 24)
    }

    /**
     * Pull-to-refresh sends the same request as refreshForSendGift, and the result arrives through
     * presentListResult.
     */
    override fun onRefresh() {
        ApiPresentService.getPresentWallList(pageTag, uid)
    }

    private val decoration = object : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(outRect: Rect, parent: RecyclerView, view: View, position: Int, state: RecyclerView.State) {
            super.getItemOffsets(outRect, parent, view, position, state)
            // The offset is set after super, so it replaces any bottom offset the base decoration
            // computed.
            outRect.bottom = 8.toDimensionInt()
        }
    }

    /**
     * Null items are ignored. Otherwise the card animates from the tapped x,y using the move view,
     * the flip card and viewAnimBg, and isMe is taken from AccountMkv for the wall owner.
     */
    internal fun lightClick(bean: PbServiceGift.GiftWallGiftInfo?, x: Int, y: Int) {
        if (bean == null) return
        GiftCardAnimUtils.startMoveAnima(
            info = bean,
            x = x,
            y = y,
            moveView = viewBinding.includeAnimaView,
            flipView = viewBinding.includeCard,
            bg = viewBinding.viewAnimBg,
            isMe = AccountMkv.isMe(uid),
            type = 1
        )
    }

    /**
     * Opens the detail page for one illustrated gift, copying its visual fields from the bean.
     * This call always passes an empty country.
     */
    internal fun collectGiftClick(bean: PbServiceGift.GiftIllustratedInfo) {
        ActivityProfileStart.showCollectDetailActivity(
            this,
            uid,
            giftId = bean.id,
            country = "",
            collectCover = bean.cover,
            pagCover = bean.coverPag,
            bg = bean.background,
            bgColor = bean.backgroundColor,
            stage = bean.platform,
            star = bean.topBg,
            isLight = bean.isLight,
        )
    }

    /**
     * Hides viewAnimBg, the background view that lightClick passes to the card animation.
     */
    fun dismissAnim() {
        viewBinding.viewAnimBg.isVisible = false
    }

    @Subscribe
    fun presentListResult(event: ApiPresentService.PresentWallResult) {
        // Results come over the shared bus, so any result for a different uid is dropped.
        if (uid != event.uid) {
            return
        }
        if (event.flag) {
            ruleUrl = event.giftWallList?.link
            ImageLoader2.displayOrigin(event.giftWallList?.usr?.avatar, viewBinding.includeHead.frescoImageAvatar)
            viewBinding.includeHead.textName.setup(event.giftWallList?.usr?.nickname, event.giftWallList?.usr?.nicknameEffect)
            // The counts may be null, and Kotlin's nullable toString then shows the text "null".
            viewBinding.textCollectNum.text = event.giftWallList?.lightIllustratedCount.toString()
            viewBinding.textLightNum.text = event.giftWallList?.totalCollected.toString()
            TextViewUtils.setText(
                viewBinding.includeHead.textRank,
                ResUtils.getFormattedString(R.string.v295_Gifts_Wall_Ranking, event.giftWallList?.rank)
            )
            if (statOnlyOnce) {
                statOnlyOnce = false
                PageViewStat.giftWallView(uid.toString(), event.giftWallList?.usr?.gender)
            }
            // collectEmpty is true only for a non-null, empty list, so a null list leaves the
            // collect section visible.
            val collectEmpty = event.giftWallList?.illustratedInfoList?.isEmpty() == true
            collectAdapter?.updateData(event.giftWallList?.illustratedInfoList)
            viewBinding.recyclerCollect.isVisible = !collectEmpty
            viewBinding.linearCollectTitle.isVisible = !collectEmpty
            // The listener is set again on every successful result and uses the intent country, or
            // an empty string when there is none.
            viewBinding.linearCollectTitle.setOnClickListener {
                ActivityProfileStart.showCollectActivity(this, uid, country ?: "")
            }
            viewBinding.includeHead.textGiftLightNum.text = ResUtils.getFormattedString(R.string.v295_Gifts_Wall_Gifts, event.giftWallList?.totalCollected)
            viewBinding.includeHead.textGiftBoardNum.text = ResUtils.getFormattedString(R.string.v295_Gifts_Gallary, event.giftWallList?.lightIllustratedCount)

            // at most 9 lit gifts are shown here
            val lightList = event.giftWallList?.lightGiftListList?.let { if (it.size > 9) { it.subList(0, 9) } else it }
            // The adapter gets the list cut to nine items, but the visibility checks below use the
            // full list. For example, 12 gifts show 9 items and recyclerLit stays visible.
            lightAdapter?.updateData(lightList)
            viewBinding.recyclerLit.isVisible = event.giftWallList?.lightGiftListList?.isNotEmpty() == true
            viewBinding.imageShowMore.isVisible = event.giftWallList?.isShowMore == true
            // The title only opens the full lit-gift wall when isShowMore is true. A later result
            // with false does not remove a listener that was set earlier.
            if (event.giftWallList?.isShowMore == true) {
                setLitGiftClick(viewBinding.linearLightUpTitle)
            }
            // isEmpty() != false is true for both an empty list and a null list, so the empty
            // state also appears when the list is missing.
            viewBinding.linearEmpty.isVisible = event.giftWallList?.lightGiftListList?.isEmpty() != false
            // The owner sees their own empty text with the chat frame hidden. A visitor sees
            // another text and a frame that opens a chat with the owner.
            if (AccountMkv.isMe(uid)) {
                viewBinding.textEmptyTip.text = ResUtils.getString2(R.string.v295_Gifts_Wall_Lighted_none)
                viewBinding.frameLightUpEmpty.isVisible = false
            } else {
                viewBinding.frameLightUpEmpty.isVisible = true
                viewBinding.textEmptyTip.text = ResUtils.getString2(R.string.v295_Gifts_Wall_Lighted_none1)
                viewBinding.frameLightUpEmpty.setOnClickListener {
                    ChatUtils.openChat(this, uid, 0, 2)
                }
            }
        } else {
            GrpcErrorHandler.handleResult(event)
        }
    }

    /**
     * Every view passed in gets a listener that starts LitGiftWallActivity with the owner's uid as
     * the "uid" extra.
     */
    private fun setLitGiftClick(vararg views: View) {
        views.forEach {
            it.setOnClickListener {
                ActivityStarter.startActivity(this, LitGiftWallActivity::class.java) { intent ->
                    intent.putExtra("uid", uid)
                }
            }
        }
    }

    @Subscribe
    fun refreshData(event: RefreshEvent) {
        // Only refresh events whose sender matches this page's pageTag cause a reload.
        if (!event.isSenderEqualTo(pageTag)) {
            return
        }
        refreshForSendGift()
    }

    /**
     * Requests the wall for uid under pageTag, which ties the later result events to this page.
     */
    fun refreshForSendGift() {
        ApiPresentService.getPresentWallList(pageTag, uid)
    }

    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
        // Light-up results are handled entirely by GiftWallSendUtils, using this page's tag and
        // fragment manager.
        GiftWallSendUtils.lightUpSelf(result, this, pageTag, supportFragmentManager)
    }

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
        // Surprise light-up results also need giftViewModel, which the activity creates through
        // viewModels().
        GiftWallSendUtils.lightSurpriseResult(result, giftViewModel, supportFragmentManager, this, pageTag)
    }

    @Subscribe
    fun onChattingEventResult(event: ChattingEvent?) {
        // Chatting events are forwarded with the owner's uid and lifecycleScope, so any coroutine
        // work started there is tied to this activity's lifecycle.
        GiftWallSendUtils.onChattingEvent(event, this, supportFragmentManager, giftViewModel, uid, pageTag, lifecycleScope)
    }

    override fun onDialogListener(requestCode: Int, which: DialogWhich, extra: String?) {
        super.onDialogListener(requestCode, which, extra)
        // Only a positive answer acts. Code 811 opens the noble screen, and code 853 opens the
        // recharge link, passing null when the configured link is empty.
        when (requestCode) {
            811 ->
                if (which === DialogWhich.DIALOG_POSITIVE) {
                    NobleActivityLauncher.launch(this)
                }
            853 ->
                if (which === DialogWhich.DIALOG_POSITIVE) {
                    startNativeWebLink(this, SettingConfigMkv.getGiftNewMaleRechargeLink().ifEmpty { null })
                }
        }
    }

    override fun onMultiDialogListener(requestCode: Int, option: DialogOption?) {
        // Only calls super.
        super.onMultiDialogListener(requestCode, option)
    }
}
