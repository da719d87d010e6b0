/*
 * Extends BaseMeFragment with the profile tab's extra sections: gender-dependent wealth, charm and
 * certification rows, a VIP, noble and coin summary, a feature grid backed by FunAdapter, and a
 * game banner area backed by GameAdapter. initViews looks up the views and fills the feature list,
 * and onViewCreated runs the first refreshes. After that, the open event handlers re-read
 * MeUserService, MeExtendMkv, SettingMeMkv and CoinStorage whenever a matching update or settings
 * result arrives. Settings results are applied only when their sender matches pageDelegate's
 * sender. A chain of one-time guide overlays runs in the order share guide, game guide, host
 * center guide, and each step passes a Boolean that stops the chain when false.
 */
package com.dalvedex.main.me

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.biz.coin.RechargeNavigator
import com.biz.family.FamilyConfig
import com.biz.family.FamilyNavigator
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.biz.visitor.VisitorListActivity
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.coin.CoinUpdateEvent
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils.getString2
import app.colors.ScreenUtils
import com.common.base.sys.utils.toPixelSize
import com.common.base.utils.ViewUtils
import com.facebook.drawee.generic.RoundingParams
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutMeFunctionBinding
import com.dalvedex.android.databinding.ItemLayoutMeGameBannerBinding
import com.dalvedex.main.MainActivity
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.dalvedex.main.me.widget.GameGuideFragment
import com.dalvedex.main.me.widget.HostCenterGuide
import com.dalvedex.main.me.widget.ShareSugoGuideFragment
import com.dalvedex.protobuf.PbCommon
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils.setInvisible
import com.widget.ui.view.utils.ViewVisibilityUtils.setVisible
import app.deeplink.DeepLinkHandler
import app.guide.GameGuideMkv
import app.guide.HostCenterGuideMkv
import app.guide.ShareSugoGuideMkv
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import analytics.events.UserClickStat
import analytics.events.UserEventStat
import app.config.CoinStorage
import app.weburl.WebUrlUtils
import kotlin.math.abs

/**
 * “我”页 Fragment，继承 BaseMeFragment，子类可重写
 */
@SuppressLint("NotifyDataSetChanged")
open class MainNewMeFragment : BaseMeFragment() {
    /**
     * These references are nullable and filled by findViewById in initViews, so they stay null
     * before that call or when an id is absent from the layout.
     */
    private var inviteFriendLayout: LinearLayout? = null
    private var inviteNewTitle: LibxTextView? = null
    private var inviteFriendTipsLayout: LinearLayout? = null
    private var inviteFriendTipsText: LibxTextView? = null

    /**
     * The wealth row is made visible only for male users, by both refreshWealthLevel and
     * refreshWealthTip.
     */
    private var wealthLevelLayout2: LinearLayout? = null
    private var wealthTipView: LibxView? = null
    private var wealthView: WealthView? = null

    /**
     * The charm row is made visible only for female users, by both refreshCharmLevel and
     * refreshCharmTip.
     */
    private var charmLevelLayout2: LinearLayout? = null
    private var charmTipView: LibxView? = null
    private var charmLevelImage: LibxImageView? = null

    /**
     * The certification centre entry is shown only to female users; refreshCertificationCentre
     * drives its visibility, red tip and description text.
     */
    private var certificationCentreLayout: LinearLayout? = null
    private var certificationCentreTipsText: TextView? = null
    private var certificationCentreRedTip: LibxView? = null
    /**
     * updateCoinIcon switches this icon between two drawables according to
     * CoinStorage.isCoinType().
     */
    private var coinIcon: ImageView? = null

    /**
     * Filled from CoinStorage.coinValueText in updateVipLevel and in onCoinUpdateEvent.
     */
    private var rechargeCoinsText: LibxTextView? = null
    private var vipFlagText: LibxTextView? = null
    private var nobleFlagText: LibxTextView? = null
    private var nobleTitleText: LibxTextView? = null
    private var vipTitleText: LibxTextView? = null

    // 功能列表
    private var funRecycler: LibxRecyclerView? = null
    /**
     * Created in initViews only when the function RecyclerView exists; while it is null,
     * resetFunItems leaves funItems untouched and the click handlers' notify calls do nothing.
     */
    private var funAdapter: FunAdapter? = null

    private var gameRecycler: LibxRecyclerView? = null
    private var gameContainer: ConstraintLayout? = null
    private var gameArrowImage: LibxImageView? = null
    /**
     * The expanded state survives refreshGameBanners calls, so a newly fetched banner list keeps
     * the user's last choice; it only has an effect when there are more than four banners.
     */
    private var gameListExpanded: Boolean = false
    /**
     * Holds the full multi-banner list. It is set only when more than one banner arrives, so the
     * single-banner path leaves the previous value in place. onGameArrowClick and the game guide
     * both read it.
     */
    private var gameBanners: List<PbCommon.Banner>? = null
    private var gameAdapter: GameAdapter? = null  // 游戏列表适配器

    // 引导
    protected var gameGuideFragment: GameGuideFragment? = null
    /**
     * Kept so that a repeated show can dismiss the previous overlay; the guideShowed callback in
     * showShareSugoGuide clears it.
     */
    private var shareSugoGuideFragment : ShareSugoGuideFragment? = null

    /**
     * Backing list for FunAdapter. initFunItems only appends to it, so every caller clears it
     * first to avoid duplicate entries.
     */
    private val funItems = ArrayList<MeFunItem>()

    /**
     * 获取主布局资源 ID。
     *
     * @return Int 布局 ID（`R.layout.fragment_main_me_new`）。
     */
    override fun getLayoutId(): Int = R.layout.fragment_main_me_new

    /**
     * 游戏列表适配器（RecyclerView Adapter）。
     * 用于展示游戏 Banner。
     *
     * @param context 上下文，用于创建 LayoutInflater。
     * @param listener 点击监听器，用于处理 Banner 点击事件。
     */
    class GameAdapter(context: Context?, listener: View.OnClickListener?)
        : BaseRecyclerAdapter<GameBannerViewHolder, PbCommon.Banner>(context, listener) {

        /**
         * 创建 ViewHolder（由 RecyclerView 调用）。
         *
         * @param parent 父容器（RecyclerView）。
         * @param viewType 视图类型（未使用）。
         * @return GameBannerViewHolder 创建的新 ViewHolder 实例。
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameBannerViewHolder {
            // Rows are inflated without attaching to the parent. The adapter's listener is set on
            // the whole row, so a tap anywhere on it reaches onGameBannerClick.
            val binding = ItemLayoutMeGameBannerBinding.inflate(mInflater, parent, false)
            val viewHolder = GameBannerViewHolder(binding)
            ViewUtils.setClickListeners(onClickListener, viewHolder.itemView)
            return viewHolder
        }

        /**
         * 绑定数据到 ViewHolder（由 RecyclerView 调用）。
         *
         * @param holder 要绑定数据的 ViewHolder。
         * @param position 数据在列表中的位置索引。
         */
        override fun onBindViewHolder(holder: GameBannerViewHolder, position: Int) {
            // Binds the banner at this position from the adapter's current data, which is either
            // the first four banners or all of them.
            val data = getItem(position)
            holder.bindBanner(data, position)
        }
    }

    /**
     * 游戏 Banner 的 ViewHolder。
     * 显示游戏图标和名称，支持红点标记。
     *
     * @param viewBing 绑定 item_layout_me_game_banner.xml 的 ViewBinding。
     */
    class GameBannerViewHolder(viewBing: ItemLayoutMeGameBannerBinding)
        : RecyclerView.ViewHolder(viewBing.root) {
        private val binding = viewBing

        /**
         * 绑定 Banner 数据到视图。
         *
         * @param item 要绑定的 Banner 数据。
         * @param position 数据在列表中的位置索引。
         */
        fun bindBanner(item: PbCommon.Banner, position: Int) {
            val banner: PbCommon.Banner = item
            // onGameBannerClick recovers the banner from this tag rather than from the adapter
            // position.
            binding.root.tag = banner
            // The red dot is looked up by banner id in MeGameBannerTip; an id absent from the map
            // counts as no tip.
            binding.viewRedTip.isVisible = MeGameBannerTip.getBannerTips()[banner.id] ?: false
            ImageLoader2.displayOriginNonEmpty(banner.fid, binding.idFivIcon)
            TextViewUtils.setText(binding.idFunctionName, banner.name)
        }
    }

    /**
     * 刷新游戏 Banner 列表数据。
     * 支持多条数据的 RecyclerView 显示（带展开/收起），单条数据的单独视图显示。
     *
     * @param list 游戏 Banner 列表，如果为 null 或空则隐藏游戏区域。
     */
    private fun refreshGameBanners(list: List<PbCommon.Banner>?) {
        // 多条数据，显示 RecyclerView
        if (null != list && list.size > 1) {
            val real: List<PbCommon.Banner>? = if (list.isEmpty()) null else list
            if (null != real) {
                // Stored before the adapter update so that the arrow toggle and the game guide
                // work with the full list, not the visible subset.
                gameBanners = real
                // 隐藏单条视图
                ludoGameLayout?.visibility = View.GONE
                // 显示 RecyclerView
                setVisible(gameContainer, true)

                // Example: with six banners and the list collapsed, the arrow points down and the
                // adapter gets items 0 to 3; when expanded, the arrow points up and the adapter
                // gets all six. With three or four banners the arrow is hidden and all of them are
                // shown.
                gameBanners?.let { banners ->
                    if (banners.size > 4) {
                        if (gameListExpanded) {
                            gameArrowImage?.setImageResource(R.drawable.icon_me_profile_arrow_up)
                            gameAdapter?.updateData(gameBanners)
                        } else {
                            gameArrowImage?.setImageResource(R.drawable.icon_me_profile_arrow_down)
                            gameAdapter?.updateData(gameBanners?.subList(0, 4))
                        }
                        // Show arrow button
                        setVisible(gameArrowImage, true)
                    } else {
                        // Hide arrow button and always show all items
                        setVisible(gameArrowImage, false)
                        gameAdapter?.updateData(gameBanners)
                    }
                }
            }
        } else {
            // 1 条数据，显示单独视图
            val banner = list?.firstOrNull()
            // For a null or empty list, banner is null, the tag is cleared and the layout is
            // hidden, because list?.size == 1 is false for both. A single banner is tagged and
            // shown while the multi-banner container is hidden.
            ludoGameLayout?.tag = banner
            ludoGameLayout?.isVisible = (list?.size == 1)
            // 隐藏 RecyclerView
            setVisible(gameContainer, false)
            TextViewUtils.setText(ludoNameText, banner?.name)
        }
    }

    /**
     * 刷新财富等级显示。
     * 仅对男性用户显示，根据当前等级更新 WealthView。
     */
    private fun refreshWealthLevel() {
        // 如果用户是男性，显示财富等级，否则隐藏
        val gender = MeUserService.getThisUser()?.gender
        // The row is visible only when the current user's gender equals Gendar.Male.value(); a
        // missing user gives a null gender and hides the row.
        setVisible(wealthLevelLayout2, gender == Gendar.Male.value())

        // 刷新财富等级显示
        wealthView?.setupWith(MeExtendMkv.meWealthLevel())
    }

    /**
     * 刷新财富等级提示的红点显示。
     * 仅对男性用户显示，根据是否有未读的提示时间决定红点可见性。
     */
    private fun refreshWealthTip() {
        // 如果用户是男性，显示财富等级，否则隐藏
        val gender = MeUserService.getThisUser()?.gender
        setVisible(wealthLevelLayout2, gender == Gendar.Male.value())

        // 是否显示 财富 提示 红点
        val hasWealthLevelTip = SettingMeMkv.hasCharmMeDiamondTime()
        // The wealth red dot follows SettingMeMkv.hasCharmMeDiamondTime(), the same flag
        // refreshCharmTip reads, and onMeTipUpdate refreshes both dots on
        // KEY_CHARM_ME_DIAMOND_TIME.
        setVisible(wealthTipView, hasWealthLevelTip)
    }

    // 主播中心引导开启且未展示过时，滚动后展示引导，否则直接回调
    private fun runGuideAfterScroll(mScrollView: NestedScrollView?, callback: (Boolean) -> Unit) {
        // The host center guide runs only when SettingMeMkv reports it open and HostCenterGuideMkv
        // has not recorded it. Otherwise callback(true) is invoked at once.
        if (SettingMeMkv.isHostCenterGuideOpen() && !HostCenterGuideMkv.isShowed()) {
            // 滚动后延迟展示主播中心引导
            mScrollView?.smoothScrollTo(0, toPixelSize(200f))
            showHostCenterGuideDelayed(callback)
        } else {
            callback(true)
        }
    }

    /**
     * Second link of the guide chain. A false result from the share guide stops here. Otherwise,
     * after 100 ms in lifecycleScope, it tries the game guide and hands that result to
     * showNextHostCenterGuide. The coroutine is cancelled along with the fragment's lifecycle.
     */
    private fun showNextGameGuide(result: Boolean) {
        if (!result) return
        lifecycleScope.launch {
            delay(100)
            showGameGuide(getScrollView()) { dismiss ->
                showNextHostCenterGuide(dismiss)
            }
        }
    }

    /**
     * Last link of the chain. After 100 ms it runs the host center guide step and ignores the
     * result, so nothing follows it.
     */
    private fun showNextHostCenterGuide(result: Boolean) {
        if (!result) return
        lifecycleScope.launch {
            delay(100)
            runGuideAfterScroll(getScrollView()) {

            }
        }
    }

    /**
     * Appends two to four feature entries in display order. EARN is added only when a female
     * diamond link is configured. VISITOR and TASK are always added. FAMILY is added only when
     * regional family is open and area family is not.
     */
    private fun initFunItems() {
        if(SettingMeMkv.getFemaleMeDiamondLink().isNotEmpty()) {
            funItems.add(
                MeFunItem(
                    index = TypeIndex.EARN,
                    iconResId = R.drawable.ic_income_48,
                    title = SettingMeMkv.getFemaleMeDiamondDesc()
                )
            )
        }
        funItems.add(
            MeFunItem(
                index = TypeIndex.VISITOR,
                iconResId = R.drawable.ic_visitor_48,
                title = getString2(R.string.string_visitor_title)
            )
        )
        funItems.add(
            MeFunItem(
                index = TypeIndex.TASK,
                iconResId = R.drawable.ic_task_48,
                title = getString2(R.string.v280_family_groupchat_task)
            )
        )

        // 家族入口
        if (SettingMeMkv.isRegionFamilyOpen() && !SettingMeMkv.isOpenAreaFamily()) {
            funItems.add(
                MeFunItem(
                    index = TypeIndex.FAMILY,
                    iconResId = R.drawable.ic_family_48,
                    title = getString2(R.string.v2500_family_entrance_me)
                )
            )
        }
    }

    /**
     * A missing create time becomes -1, which counts as created after the threshold only if
     * SettingConfigMkv.getGuideRegisterTime() is below -1. Example: createTime 1000 with threshold
     * 500 gives true, while equal values give false.
     */
    private fun isCreatedAfterThreshold(): Boolean {
        val createTime = MeUserService.meCreateTime() ?: -1L
        return createTime > SettingConfigMkv.getGuideRegisterTime()
    }

    /**
     * Entry point of the game guide step, open for subclasses. If the guide was already shown, or
     * the account was not created after the threshold, it goes straight to callback(true).
     * Otherwise it scrolls to the top and checks the container 300 ms later.
     */
    open fun showGameGuide(mScrollView: NestedScrollView?, callback: (Boolean) -> Unit) {
        // 根据创建时间，判断是否需要显示这个游戏引导
        if (GameGuideMkv.isShowed() || !isCreatedAfterThreshold()) {
            callback(true)
            return
        }
        mScrollView?.smoothScrollTo(0,0)
        showGameGuideDelayed(callback)
    }

    /**
     * Returns with no callback when the fragment is not added. The post never runs when
     * gameContainer is null. In both cases the guide chain ends here.
     */
    private fun showGameGuideDelayed(callback: (Boolean) -> Unit) {
        if (!isAdded) return
        gameContainer?.postDelayed({ showGameGuideIfVisible(callback) }, 300)
    }

    private fun showGameGuideIfVisible(callback: (Boolean) -> Unit) {
        // The container becomes visible only after refreshGameBanners received more than one
        // banner, so with zero or one banner the game guide is skipped.
        if (gameContainer == null || gameContainer?.visibility != View.VISIBLE) {
            callback.invoke(true)  // 视图不可见，按标准流程继续
            return
        }

        val topActivity: Activity? = AppStackNameUtils.getTopActivity()
        // Without a live top activity, the method returns without calling callback, which ends the
        // chain.
        if (topActivity == null || topActivity.isFinishing || topActivity.isDestroyed) {
            return
        }

        val locations = IntArray(2)
        // 获取ViewGroup在屏幕上的绝对位置
        gameContainer?.getLocationOnScreen(locations)
        val mMarginBottom  = gameContainer?.measuredHeight ?: 0
        // 计算下边距
        val marginBottom = getGuideMarginBottomPixels(gameContainer) ?: 0

        // The guide is only created when GameGuideFragment.guideShown returns true. It is
        // marked shown right after show(), so it appears at most once.
        if (isAdded && !isDetached && !GameGuideMkv.isShowed() && GameGuideFragment.guideShown) {
            // Any earlier overlay is dismissed first, so this fragment holds at most one.
            // GameGuideFragment.create receives the margin, the full banner list and the chain
            // callback.
            gameGuideFragment?.dismissSafely()
            gameGuideFragment = null
            gameGuideFragment = GameGuideFragment.create(marginBottom, gameBanners, callback)
            gameGuideFragment?.show(childFragmentManager, "GameGuideFragment")
            GameGuideMkv.markShown()
        } else {
            callback.invoke(true)
        }
    }

    private fun showHostCenterGuideDelayed(callback: (Boolean) -> Unit) {
        // Works like showGameGuideDelayed but posts on anchorLayout. A fragment that is not added,
        // or a null anchor, ends the chain without a callback.
        if (!isAdded) return
        anchorLayout?.postDelayed({ showHostCenterGuideIfVisible(callback) }, 300)
    }

    private fun showHostCenterGuideIfVisible(callback: (Boolean) -> Unit) {
        // Unlike the game guide step, a missing or hidden anchor returns without calling callback.
        if (anchorLayout == null || anchorLayout?.visibility != View.VISIBLE) {
            return
        }

        val topActivity: Activity? = AppStackNameUtils.getTopActivity()
        if (topActivity == null || topActivity.isFinishing || topActivity.isDestroyed) {
            return
        }
        // A null margin, which getGuideMarginBottomPixels returns when the top activity is gone,
        // falls back to 0.
        val marginBottom = getGuideMarginBottomPixels(anchorLayout) ?: 0

        // HostCenterGuide.show passes its own result on to callback. When
        // HostCenterGuide.isShown() is false, the step reports true instead.
        if (isAdded && !isDetached && HostCenterGuide.isShown()) {
            HostCenterGuide.show(childFragmentManager, marginBottom) {
                callback(it)
            }
        } else {
            callback(true)
        }
    }

    /**
     * 隐藏 VIP、SVIP、贵族图标。
     */
    private fun hideOptionalViews() {
        // updateUserInfo, updateNobleIcon and updateVipLevel each end with this call, so whatever
        // the base class set there, these three icons end up hidden.
        meVipImage?.visibility = View.GONE
        svipImage?.visibility = View.GONE
        nobleImage?.visibility = View.GONE
    }

    /**
     * 更新贵族等级信息（名称）。
     * 根据用户贵族状态显示相应内容。
     */
    override fun updateNobleIcon() {
        // The base update runs first, and only then is the noble label text replaced.
        super.updateNobleIcon()
        val user = MeUserService.getThisUser()
        if (null != user) {
            // A nobleType of 0 or below shows the generic nobility label. A positive type shows
            // that level's nobleName, which is null when NobleRecourseUtils has no info for it.
            // With no current user, the label is left unchanged.
            val nameText: String? = if (user.nobleType <= 0) {
                getString2(R.string.v290_mine_page_nobility)
            } else {
                val nobleInfo = NobleRecourseUtils.getNobleLevelInfo(user.nobleType)
                nobleInfo?.nobleName
            }
            TextViewUtils.setText(nobleFlagText, nameText)
        }
        // 隐藏 VIP、SVIP、贵族图标
        hideOptionalViews()
    }

    /**
     * 展示分享引导浮层，仅展示一次
     */
    open fun showShareSugoGuide(hasShowing: Boolean) {
        // A false argument returns here without starting any part of the guide chain.
        if (!hasShowing) {
            return
        }

        lifecycleScope.launch {
            // Everything below runs in lifecycleScope after 300 ms, so it is dropped if the
            // fragment's lifecycle is destroyed first.
            delay(300)
            // Shared callback for every outcome of the share guide: it forwards the result to the
            // game guide step and drops the held overlay reference.
            val guideShowed: (Boolean) -> Unit = {
                showNextGameGuide(it)
                shareSugoGuideFragment = null
            }

            // 已展示过或没有邀请链接时不展示
            if (ShareSugoGuideMkv.isShowed() || SettingMeMkv.getInviteNewLink().isEmpty()) {
                guideShowed(true)
                return@launch
            }

            // Scrolls to the bottom edge of the scroll view's last child before the invite entry
            // is measured 300 ms later.
            if (!ShareSugoGuideMkv.isShowed() && ShareSugoGuideFragment.isShown()) {
                getScrollView()?.apply{
                    smoothScrollTo(0, getChildAt(childCount - 1).bottom)
                }
            }
            // If inviteEntranceLayout is null, nothing is posted and guideShowed never runs.
            inviteEntranceLayout?.postDelayed({ showShareSugoGuideIfVisible(guideShowed) }, 300)
        }
    }

    /**
     * 显示分享引导
     */
    private fun showShareSugoGuideIfVisible(guideShowed: (Boolean) -> Unit) {
        // A missing or hidden invite entry returns without calling guideShowed, so the game and
        // host center guides do not follow.
        if (inviteEntranceLayout == null || inviteEntranceLayout?.visibility != View.VISIBLE) {
            return
        }

        val topActivity: Activity? = AppStackNameUtils.getTopActivity()
        // Unlike the other guides, this one also requires the top activity to be a MainActivity.
        if (topActivity !is MainActivity || topActivity.isFinishing || topActivity.isDestroyed) {
            return
        }

        // 计算下边距
        val marginBottom = getGuideMarginBottomPixels(inviteEntranceLayout) ?: 0

        val sugoGuideMkv = ShareSugoGuideMkv
        // The overlay is created only when ShareSugoGuideFragment.isShown() is true and the guide
        // has not been recorded yet. It is recorded right after show(), and the overlay receives
        // guideShowed to continue the chain.
        if (isAdded && !isDetached &&
            !sugoGuideMkv.isShowed() &&
            ShareSugoGuideFragment.isShown()) {
            shareSugoGuideFragment?.dismissSafely()
            shareSugoGuideFragment = null
            shareSugoGuideFragment = ShareSugoGuideFragment.create(marginBottom, guideShowed)
            shareSugoGuideFragment?.show(childFragmentManager, "ShareSugoGuideFragment")
            sugoGuideMkv.markShown()
        } else {
            guideShowed(true)
        }
    }

    // 引导的下边距，无法获取顶层 Activity 时返回 null
    fun getGuideMarginBottomPixels(viewGrp: ViewGroup?) : Int? {
        // The margin is measured from the view's on-screen top. A null view leaves locations at 0
        // and counts its height as 0.
        val locations = IntArray(2)
        // 获取ViewGroup在屏幕上的绝对位置
        viewGrp?.getLocationOnScreen(locations)
        val topActivity: Activity? = AppStackNameUtils.getTopActivity()
        if (topActivity == null || topActivity.isFinishing || topActivity.isDestroyed) {
            return null
        }
        val viewTopY = locations[1]
        // 获取整个屏幕的高度
        val screenHeight = ScreenUtils.getScreenHeight(topActivity)
        // 获取内容区域的高度
        val contentHeight = ScreenUtils.getContentHeight(topActivity)
        // 计算下边距，结果不为正时取绝对值再加上控件高度
        var marginBottom = (screenHeight - contentHeight - viewTopY - (viewGrp?.measuredHeight ?: 0))
        // Example: screen 2400, content 2200, top 100 and height 300 give 2400 - 2200 - 100 - 300
        // = -200, so the result is 200 + 300 = 500. With content 1000, top 500 and height 200, the
        // first value is 700 and is used as is. The result is never negative.
        if (marginBottom <= 0) marginBottom = abs(marginBottom) + (viewGrp?.measuredHeight ?: 0)
        return marginBottom
    }

    /**
     * 初始化视图持有者和业务逻辑。
     *
     * @param view 主布局的根 View。
     * @param inflater LayoutInflater 用于加载子布局。
     * @param savedInstanceState 用于恢复 Fragment 状态的 Bundle（可能为 null）。
     */
    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // The base class runs first; the lookups below then read ids from the same root view.
        super.initViews(view, inflater, savedInstanceState)

        // 认证中心
        certificationCentreLayout = view.findViewById(R.id.id_certification_centre_fl)
        certificationCentreTipsText = view.findViewById(R.id.id_certification_centre_tips_tv)
        certificationCentreRedTip = view.findViewById(R.id.id_certification_centre_red_tip)

        inviteFriendLayout = view.findViewById(R.id.id_invite_friend_fl)
        inviteNewTitle = view.findViewById(R.id.tv_invite_new_title)
        inviteFriendTipsLayout = view.findViewById(R.id.id_invite_friend_tips_ll)
        inviteFriendTipsText = view.findViewById(R.id.id_invite_friend_tips_tv)

        wealthLevelLayout2 = view.findViewById(R.id.linear_wealth_level)
        wealthTipView = view.findViewById(R.id.view_wealth_tip)
        wealthView = view.findViewById(R.id.view_wealth)

        charmLevelLayout2 = view.findViewById(R.id.linear_charm_level)
        charmTipView = view.findViewById(R.id.view_charm_tip)
        charmLevelImage = view.findViewById(R.id.image_charm_level)

        coinIcon = view.findViewById(R.id.iv_coin)
        // Called right after the lookup so the coin icon matches CoinStorage before any VIP update
        // runs.
        updateCoinIcon()

        rechargeCoinsText = view.findViewById(R.id.id_tv_recharge_coins)
        vipFlagText = view.findViewById(R.id.item_vip_flag)
        nobleFlagText = view.findViewById(R.id.item_noble_flag)
        nobleTitleText = view.findViewById(R.id.id_noble_title)
        vipTitleText = view.findViewById(R.id.id_vip_title)

        // A trailing space is appended to both titles.
        TextViewUtils.setText(nobleTitleText, getString2(R.string.string_me_noble_text) + " ")
        TextViewUtils.setText(vipTitleText, getString2(R.string.v290_me_vip_center) + " ")

        // 功能列表
        funRecycler = view.findViewById(R.id.id_rv_functions)
        // The adapter, feature list and click routing are set up only when the RecyclerView
        // exists. Clearing first keeps the list free of repeats if initViews runs again.
        funRecycler?.let {
            funAdapter = FunAdapter(context, View.OnClickListener { v -> onFunItemClick(v) })
            funItems.clear()
            initFunItems()
            funAdapter?.updateData(funItems)
            it.adapter = funAdapter
        }

        // 游戏入口
        gameRecycler = view.findViewById(R.id.id_rv_games)
        gameContainer = view.findViewById(R.id.id_item_me_games)
        gameArrowImage = view.findViewById(R.id.id_iv_arrow)
        // Clicks on any game row go to onGameBannerClick. Banners arrive later, through
        // onMeSettingsGameBannerResult.
        gameRecycler?.let {
            gameAdapter = GameAdapter(context, View.OnClickListener { v -> onGameBannerClick(v) })
            it.adapter = gameAdapter
        }
        // Arrow toggle
        gameArrowImage?.setOnClickListener { v -> onGameArrowClick(v) }

        // Registers this fragment as the click listener for the certification centre and invite
        // friend entries.
        ViewUtils.setClickListenerById(this, view,
            R.id.id_certification_centre_fl,
            R.id.id_invite_friend_fl
        )
    }

    /**
     * Fun 功能类型索引（枚举）。
     *
     * 用于标识"Me"页功能项的类型：
     * - EARN：收益
     * - VISITOR：查看访客
     * - TASK：任务
     * - FAMILY：家族
     */
    enum class TypeIndex { EARN, VISITOR, TASK, FAMILY }

    /**
     * "Me"页功能项数据类。
     *
     * @property index 功能类型（TypeIndex）。
     * @property iconResId 图标资源 ID。
     * @property title 功能名称（显示文本）。
     */
    data class MeFunItem(
        val index: TypeIndex,
        val iconResId: Int,
        val title: String
    )

    /**
     * Fun 功能列表适配器（RecyclerView Adapter）。
     * 用于展示"Me"页的功能项。
     *
     * @param context 上下文，用于创建 LayoutInflater。
     * @param listener 点击监听器，用于处理功能项点击事件。
     */
    class FunAdapter(context: Context?, listener: View.OnClickListener?)
        : BaseRecyclerAdapter<FunViewHolder, MeFunItem>(context, listener) {

        /**
         * 创建 ViewHolder（由 RecyclerView 调用）。
         *
         * @param parent 父容器（RecyclerView）。
         * @param viewType 视图类型（未使用）。
         * @return FunViewHolder 创建的新 ViewHolder 实例。
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FunViewHolder {
            // The whole row carries the listener, so onFunItemClick can read the bound item from
            // the row's tag.
            val binding = ItemLayoutMeFunctionBinding.inflate(mInflater, parent, false)
            val viewHolder = FunViewHolder(binding)
            ViewUtils.setClickListeners(onClickListener, viewHolder.itemView)
            return viewHolder
        }

        /**
         * 绑定数据到 ViewHolder（由 RecyclerView 调用）。
         *
         * @param holder 要绑定数据的 ViewHolder。
         * @param position 数据在列表中的位置索引。
         */
        override fun onBindViewHolder(holder: FunViewHolder, position: Int) {
            val data = getItem(position)
            holder.bindItem(data, position)
        }
    }

    /**
     * 功能项的 ViewHolder。
     * 显示功能图标和名称，支持红点标记和计数显示。
     *
     * 特殊处理：
     * - VISITOR：有访客时显示访客头像和访客数量
     * - TASK：根据用户性别显示不同的红点
     * - FAMILY：根据家族入口状态显示红点
     * - 其他：仅显示图标
     *
     * @param viewBing 绑定 item_layout_me_function.xml 的 ViewBinding。
     */
    class FunViewHolder(viewBing: ItemLayoutMeFunctionBinding) : RecyclerView.ViewHolder(viewBing.root) {
        private val binding = viewBing

        /**
         * 绑定功能项数据到视图。
         *
         * @param item 功能项数据。
         * @param position 数据在列表中的位置索引。
         */
        fun bindItem(item: MeFunItem, position: Int) {
            // onFunItemClick reads the MeFunItem back from this tag.
            itemView.tag = item
            if (item.index == TypeIndex.VISITOR) {
                VisitorCountMkv.let {
                    // Example: a blank visitor image id with a count of 0 shows the square static
                    // icon with no badge, while an image id or a positive count switches to a
                    // circular visitor image with a count badge. Every branch sets rounding
                    // explicitly because recycled holders may carry the previous row's settings.
                    if (it.getVisitorFid().isBlank() && it.getVisitorCount() <= 0L) {
                        binding.idFivIcon.setRoundParams(RoundingParams().setRoundAsCircle(false))
                        setVisible(binding.tvCount, false)
                        ImageViewUtils.setImageRes(binding.idFivIcon, item.iconResId)
                    } else {
                        binding.idFivIcon.setRoundParams(RoundingParams().setRoundAsCircle(true))
                        ImageLoader2.displayMidImage(it.getVisitorFid(), binding.idFivIcon)
                        setVisible(binding.tvCount, true)
                        // The Long visitor count is narrowed with toInt() for the badge.
                        binding.tvCount.setTipsCount(it.getVisitorCount().toInt())
                    }
                }
            } else {
                binding.idFivIcon.setRoundParams(RoundingParams().setRoundAsCircle(false))
                setVisible(binding.tvCount, false)
                ImageViewUtils.setImageRes(binding.idFivIcon, item.iconResId)
            }
            // 是否显示红点
            when (item.index) {
                // Female users get the diamond task flag. Everyone else, including the case where
                // no user is loaded, gets the coin task flag.
                TypeIndex.TASK -> {
                    val user = MeUserService.getThisUser()
                    // 女：钻石任务红点
                    if (null != user && user.gender == Gendar.Female.value()) {
                        setInvisible(binding.viewRedTip, SettingMeMkv.hasFemaleMeDiamondTime())
                    } else {
                        // 男：金币任务红点
                        setInvisible(binding.viewRedTip, SettingMeMkv.hasMaleMeCoinTime())
                    }
                }
                TypeIndex.FAMILY -> {
                    // The family red dot reads FamilyConfig.isFamilyEntranceEnabled(); EARN and
                    // VISITOR rows always hide it.
                    setVisible(binding.viewRedTip, FamilyConfig.isFamilyEntranceEnabled())
                }
                else -> setVisible(binding.viewRedTip, false)
            }
            TextViewUtils.setText(binding.idFunctionName, item.title)
        }
    }

    /**
     * 重置功能列表数据。
     * 更新我的收益、清空功能列表、重新添加，并更新适配器。
     */
    protected fun resetFunItems() {
        // The earnings refresh runs even when there is no adapter; the list is rebuilt only when
        // funAdapter exists.
        updateMyEarnings()
        funAdapter?.let {
            funItems.clear()
            initFunItems()
            it.updateData(funItems)
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests the fake popup status with the same value 2 that onFakePopupEvent requires of
        // fakeSource.
        ApiUserService.getFakePopupsStatus(pageTag, 2)
    }

    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.onUserInfoUpdateEvent(event)
    }

    /**
     * 视图创建后刷新认证中心、魅力等级与财富等级显示。
     *
     * @param view 由 onCreateView 返回的根 View。
     * @param savedInstanceState 用于恢复 Fragment 状态的 Bundle（可能为 null）。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after the base onViewCreated, when the views found in initViews exist. Charm and
        // wealth each get a level refresh and a tip refresh, and both calls apply the row's
        // gender-based visibility.
        super.onViewCreated(view, savedInstanceState)
        // 是否显示 验证中心 红点、文案
        refreshCertificationCentre()

        // 是否显示 魅力 提示 红点
        refreshCharmTip()
        refreshCharmLevel()

        // 是否显示 财富 提示 红点
        refreshWealthLevel()
        refreshWealthTip()
    }

    /**
     * 刷新认证中心红点和提示文案的显示。
     * 仅对女性用户显示入口。
     */
    private fun refreshCertificationCentre() {
        // 仅女性显示
        val gender = MeUserService.getThisUser()?.gender
        // A null user yields a null gender, which hides the entry.
        setVisible(certificationCentreLayout, gender == Gendar.Female.value())

        // 是否显示 验证中心 红点
        setVisible(certificationCentreRedTip, SettingMeMkv.isFemaleMeVerifyRedTip())

        // 设置提示文案
        val verifyDesc = SettingMeMkv.getFeMaleMeVerifyDesc()
        TextViewUtils.setTextOrHide(certificationCentreTipsText, verifyDesc)
    }

    /**
     * 刷新魅力等级显示。
     * 仅对女性用户显示，根据当前等级更新图标。
     */
    private fun refreshCharmLevel() {
        val thisUser = MeUserService.getThisUser()
        setVisible(charmLevelLayout2, thisUser?.gender == Gendar.Female.value())

        // 刷新魅力等级显示
        val charmLevel = MeExtendMkv.meCharmLevel()
        // Maps the stored charm level to a drawable through UserInfoUtils.getCharmLevelIcon.
        val charmIcon = UserInfoUtils.getCharmLevelIcon(charmLevel)
        ImageViewUtils.setImageRes(charmLevelImage, charmIcon)
    }

    /**
     * 刷新魅力等级提示的红点显示。
     * 仅对女性用户显示，根据是否有未读的提示时间决定红点可见性。
     */
    private fun refreshCharmTip() {
        // 如果用户是女性，显示魅力等级，否则隐藏
        val thisUser = MeUserService.getThisUser()
        setVisible(charmLevelLayout2, thisUser?.gender == Gendar.Female.value())

        // 是否显示魅力提示红点
        val hasCharmLevelTip = SettingMeMkv.hasCharmMeDiamondTime()
        setVisible(charmTipView, hasCharmLevelTip)
    }

    /**
     * 设置数据返回后调用（在 onMeSettingsResult 中）。
     * 子类可覆写此方法以处理特定的数据更新。
     * 默认实现为空，不做任何操作。
     */
    open fun onSettingsRefreshed() { }

    /**
     * 更新用户信息显示。
     * 在父类基础上，隐藏 VIP/SVIP/贵族图标。
     */
    override fun updateUserInfo() {
        super.updateUserInfo()
        // 隐藏 VIP、SVIP、贵族图标
        hideOptionalViews()
    }

    /**
     * 更新 VIP 相关显示。
     * 在父类基础上，更新金币图标、金币余额、VIP 等级显示。
     */
    override fun updateVipLevel() {
        super.updateVipLevel()

        // 金币
        updateCoinIcon()

        // 金币余额
        TextViewUtils.setText(rechargeCoinsText, CoinStorage.coinValueText)

        // VIP
        val vipLevel = MeExtendMkv.meVipLevel()
        // Example: a level of 0 or below shows the join-VIP text, while level 3 shows "VIP3".
        var vipText = "VIP"
        if (vipLevel <= 0) {
            vipText = getString2(R.string.v290_mine_page_join_vip)
        } else {
            vipText += "$vipLevel"
        }
        TextViewUtils.setText(vipFlagText, vipText)

        // 隐藏 VIP、SVIP、贵族图标
        hideOptionalViews()
    }

    /**
     * 根据 CoinStorage 中的金币类型更新金币图标。
     */
    private fun updateCoinIcon() {
        if (CoinStorage.isCoinType()) {
            coinIcon?.setImageResource(R.drawable.ic_exchange_gold_bean_16)
        } else {
            // 默认
            coinIcon?.setImageResource(R.drawable.ic_common_coin_16)
        }
    }

    /**
     * 响应 MUserUpdateEvent，更新贵族信息。
     *
     * @param event 用户更新事件。
     */
    open fun nobleBuyResult(event: MUserUpdateEvent) {
        updateNobleIcon()
    }

    /**
     * 响应 MeExtendMkv.WealthLevelUpdate，当用户财富等级更新时刷新显示。
     *
     * @param event 财富等级更新事件。
     */
    open fun onWealthLevelUpdateEvent(event: MeExtendMkv.WealthLevelUpdate) {
        refreshWealthLevel()
    }

    /**
     * 响应 MeExtendMkv.VipLevelUpdate，当用户 VIP 等级更新时刷新显示。
     *
     * @param event VIP 等级更新事件。
     */
    open fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        updateVipLevel()
    }

    /**
     * 响应 MeExtendMkv.CharmLevelUpdate，当用户魅力等级更新时刷新显示。
     *
     * @param event 魅力等级更新事件。
     */
    open fun onCharmLevelUpdateEvent(event: MeExtendMkv.CharmLevelUpdate) {
        refreshCharmLevel()
    }

    /**
     * 响应 CoinUpdateEvent，当金币数量更新时刷新显示。
     * 更新金币文本和图标。
     *
     * @param event 金币更新事件。
     */
    open fun onCoinUpdateEvent(event: CoinUpdateEvent) {
        // Updates both the base class balance text and this fragment's recharge text from the same
        // CoinStorage value, then refreshes the coin icon.
        TextViewUtils.setText(coinBalanceText, CoinStorage.coinValueText)
        TextViewUtils.setText(rechargeCoinsText, CoinStorage.coinValueText)
        updateCoinIcon()
    }

    /**
     * 响应 MeExtendMkv.TodayDiamondUpdate，当前不做处理。
     *
     * @param result 今日钻石更新事件。
     */
    open fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
    }

    open fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // Without a pageDelegate, or for another sender's result, nothing happens.
        // onSettingsRefreshed runs for every matching result, even a failed one, while the
        // refreshes run only when flag is true.
        val sender = pageDelegate?.getSender() ?: return
        if (!result.isSenderEqualTo(sender)) return
        if (result.flag) {
            updateMyEarnings()
            // 是否显示 验证中心 红点、文案
            refreshCertificationCentre()

            updateRelationCounts()
            updateVisitorEntry()
            updateInviteEntry()
            updateStoreEntry()
        }

        onSettingsRefreshed()
    }

    /**
     * 背包提示更新时刷新提示。
     */
    open fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        updateEquipmentTip()
    }

    /**
     * 收到 Fake 头像弹窗结果：
     * 1) 仅处理来源为 2 且有弹窗数据的结果；
     * 2) 重置各类引导的展示状态并上报；
     * 3) 创建并展示 FakeAvatarAlertDialog。
     */
    open fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        if (!result.flag) return
        val fakeSource = result.fakeSource
        // Only a successful result whose fakeSource is exactly 2 and which carries popup data
        // reaches the dialog.
        if (null == fakeSource || fakeSource != 2) return

        val imageResult = result.fakePopupInfoResult ?: return
        // GameGuideFragment.guideShown is one of the conditions in showGameGuideIfVisible, so
        // after this reset the game guide step reports true without showing anything. The other
        // three guide flags are reset alongside it.
        HostCenterGuide.setShown(false)
        GameGuideFragment.guideShown = false
        ChatGrowingGuide.wasDismissed = false
        ShareSugoGuideFragment.setShown(false)

        UserEventStat.reportFakeShow(0)
        val dialog = FakeAvatarAlertDialog.newInstance(imageResult.validAvatar, imageResult.invalidAvatar, false, false)
        dialog.show(activity as FragmentActivity, "FakeAvatarAlertDialog")
    }

    /**
     * 判断 Activity 是否为仍存活的 MainActivity。
     */
    protected fun isMainActivityAlive(activity: Activity?): Boolean =
        activity is MainActivity && !activity.isFinishing && !activity.isDestroyed

    /**
     * Routes a tip change by its literal key string; any other key is ignored. The charm key
     * refreshes both the charm and wealth dots because both read the same flag.
     */
    open fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        when (event.key) {
            // 女钻石任务
            "KEY_FEMALE_ME_DIAMOND_TIME" -> {
                updateMyEarnings()
            }
            // 认证中心
            "KEY_FEMALE_ME_VERIFY_TIME" -> {
                refreshCertificationCentre()
            }
            // 商店
            "KEY_STORE_ME_TIME" -> {
                updateStoreEntry()
            }
            // 魅力
            "KEY_CHARM_ME_DIAMOND_TIME" -> {
                refreshCharmTip()

                // 财富 提示
                refreshWealthTip()
            }
            else -> {}
        }
    }

    /**
     * 认证中心的红点提示更新
     */
    open fun updateVerifyRedTip(event: SettingMeMkv.VerifyRedTipUpdate) {
        // 是否显示 验证中心 红点
        setVisible(certificationCentreRedTip, SettingMeMkv.isFemaleMeVerifyRedTip())
    }

    open fun onVisitorDataUpdate(event: VisitorCountMkv.VisitorDataUpdate) {
        // Rebinding every feature row lets FunViewHolder re-read VisitorCountMkv for the visitor
        // avatar and badge.
        updateVisitorEntry()
        funAdapter?.notifyDataSetChanged()
    }

    open fun updateInviteTip(event: SettingMeMkv.MeTabInviteEvent) {
        refreshInviteEntry()
    }

    open fun onMeSettingsGameBannerResult(result: ApiSettingService.MeSettingGameBannerResult) {
        val sender = pageDelegate?.getSender() ?: return
        if (!result.isSenderEqualTo(sender)) return
        if (result.flag) {
            val list: List<PbCommon.Banner>? = result.gameBannerList
            refreshGameBanners(list)
        } else {
            // On failure, only the single-banner layout is hidden; the multi-banner container
            // keeps its last state.
            ludoGameLayout?.visibility = View.GONE
        }
    }

    /**
     * 功能项点击回调
     */
    private fun onFunItemClick(view: View) {
        // A view without a MeFunItem tag falls through to the empty else branch.
        val item = view.tag as? MeFunItem
        when (item?.index) {
            TypeIndex.EARN -> {
                UserClickStat.myDiamondClick()
                RechargeNavigator.openCurrencyPage(activity)
            }
            TypeIndex.VISITOR -> {
                activity?.let {
                    val intent = Intent(activity, VisitorListActivity::class.java).apply {
                        putExtra("from_page", 1022)
                        putExtra("sub_from_page", 148)
                    }
                    it.startActivity(intent)
                }
                // The counters are reset after the list activity is launched, and the rebind then
                // reads them again for the visitor row.
                VisitorCountMkv.reset()
                funAdapter?.notifyDataSetChanged()
            }
            TypeIndex.TASK -> {
                val gender = MeUserService.getThisUser()?.gender
                if (null != gender && gender == Gendar.Female.value()) {
                    UserClickStat.taskClick()
                    // Marking the female diamond time before the rebind lets the TASK red dot
                    // reflect the change.
                    SettingMeMkv.markFemaleMeDiamondTime()
                    RechargeNavigator.openPolicyPage(activity)
                } else {
                    UserClickStat.taskClick()
                    RechargeNavigator.openPaymentHelp(activity)
                }
                funAdapter?.notifyDataSetChanged()
            }
            TypeIndex.FAMILY -> {
                // The entrance flag is cleared before the rebind, which reads the same flag for
                // the FAMILY red dot.
                FamilyConfig.setFamilyEntranceEnabled(false)
                UserClickStat.familyHomepageClick("me")
                FamilyNavigator.openSquare(activity)
                funAdapter?.notifyDataSetChanged()
            }
            else -> {}
        }
    }

    /**
     * 游戏 Banner 点击回调
     */
    private fun onGameBannerClick(view: View) {
        // The banner comes from the row tag set in bindBanner.
        val banner = view.tag as? PbCommon.Banner
        if (null != banner) {
            // A blank URL skips navigation, but the banner is still marked read and its row
            // refreshed.
            if (banner.url.isNotBlank()) {
                val url = WebUrlUtils.appendFromPage(
                    banner.url,
                    1083,
                    0
                )
                DeepLinkHandler.openLink(
                    activity,
                    url,
                    fromPage = 1083
                )
            }
            MeGameBannerTip.markBannerRead(banner)
            gameAdapter?.let { adapter ->
                val idx = adapter.dataList?.indexOf(banner)
                // indexOf uses equality. A result of -1, or a null data list, skips the refresh;
                // otherwise only that row rebinds, so its red dot re-reads MeGameBannerTip.
                idx?.takeIf { it >= 0 }?.let { adapter.notifyItemChanged(it) }
            }
        }
    }

    /**
     * 游戏 Banner 箭头点击回调，切换展开/收起
     */
    private fun onGameArrowClick(view: View) {
        // The arrow is visible only when there are more than four banners, so collapsing keeps
        // exactly the first four and expanding restores the full stored list.
        if (gameListExpanded) {
            gameListExpanded = false
            gameArrowImage?.setImageResource(R.drawable.icon_me_profile_arrow_down)
            gameAdapter?.updateData(gameBanners?.subList(0, 4))
        } else {
            gameListExpanded = true
            gameAdapter?.updateData(gameBanners)
            gameArrowImage?.setImageResource(R.drawable.icon_me_profile_arrow_up)
        }
    }
}
