/*
 * Builds the "me" tab screen as an abstract fragment that finds its views by id in initViews,
 * fills them in onViewCreated from stored values (SettingMeMkv, MeExtendMkv, CoinStorage,
 * VisitorCountMkv and the current user from MeUserService), and keeps them current through open
 * update methods, event handlers and onResume. Most update methods only read a stored value and
 * set a view's text, image or visibility. Two coroutines add live data: one collects the recharge
 * entrance state for the view's lifetime, and one fetches union data on each resume. Clicks arrive
 * through ViewClickListener: resolveViewClick consumes a few ids itself, and onClick opens the
 * other pages. Several branches check whether this is a MainNewMeFragment, which changes the
 * recharge wiring and the Ludo entry.
 */
package com.dalvedex.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import analytics.events.CustomPageStats
import analytics.events.PageViewStat
import analytics.events.UserClickStat
import analytics.events.UserEventStat
import app.config.CoinStorage
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import app.register.MixEventStatistics
import com.biz.biz_colorful_name.ColorfulType
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.coin.RechargeNavigator
import com.biz.family.FamilyConfig
import com.biz.family.FamilyNavigator
import com.biz.photoauth.AuthCenterActivity
import com.biz.setting.SettingNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceRedTipEvent
import com.biz.setting.ui.MsgPriceStore
import com.biz.user.ActivityProfileStart
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.biz.visitor.VisitorListActivity
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyDrawableBackground
import com.common.base.sys.utils.formatBadge99
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.LayoutInitializer
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.main.widget.TipsCountView
import com.common.base.widget.toast.ToastUtil
import com.prinono.service.navigateLudoHome
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.lanbefen.RechargeObserver
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils
import com.utils.UserInfoFetcher
import com.utils.startFeedback
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.liveness.ApiLivenessService
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.relations.RelationUsersActivity
import com.web.startNativeWebLink
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxView
import libx.android.image.fresco.widget.LibxFrescoImageView
import noble.NobleTypeResolver
import stat.tab.MainTabStatReporter

abstract class BaseMeFragment : LazyLoadFragment<ViewBinding>(), LayoutInitializer, ViewClickListener {

    private var firstRechargeTip: TextView? = null
    private var coinBalanceLayout: LinearLayout? = null
    private var rechargeTipContent: TextView? = null
    private var vipTipView: LibxView? = null
    private var equipmentLayout: LinearLayout? = null
    private var equipmentTipView: LibxView? = null
    private var storeLayout: LinearLayout? = null
    private var storeTipView: LibxView? = null
    private var coinsText: TextView? = null
    private var vipText: TextView? = null
    @get:JvmName("nobleImageValue")
    protected var nobleImage: LibxFrescoImageView? = null
    private var familyLayout: LinearLayout? = null
    private var familyTipView: LibxView? = null
    @get:JvmName("inviteEntranceLayoutValue")
    protected var inviteEntranceLayout: FrameLayout? = null
    private var inviteNumLayout: LinearLayout? = null
    private var inviteNumText: LibxTextView? = null
    private var inviteTitleText: LibxTextView? = null
    private var inviteCoinIcon: ImageView? = null
    private var unreadInviteText: LibxTextView? = null
    private var diamondNumLayout: View? = null
    private var diamondNumText: TextView? = null
    private var myEarningsLayout: FrameLayout? = null
    private var myEarningsTipsLayout: View? = null
    private var myEarningsTipsText: TextView? = null
    private var unionLayout: LinearLayout? = null
    private var unionTipView: LibxView? = null

    /**
     * Set only in onAttach and cleared in onDetach, so it is non-null only while attached to a
     * host activity that implements MainPageDelegate; callers must treat null as "no host
     * delegate".
     */
    protected var pageDelegate: MainPageDelegate? = null
        private set

    private var avatarImage: LibxFrescoImageView? = null
    private var nicknameView: NicknameView? = null
    private var introText: TextView? = null
    private var firstResume: Boolean = true
    private var charmLevelLayout: LinearLayout? = null
    private var wealthLevelLayout: LinearLayout? = null
    @get:JvmName("coinBalanceTextValue")
    protected var coinBalanceText: TextView? = null

    private var vipImage: LibxImageView? = null
    @get:JvmName("meVipImageValue")
    protected var meVipImage: ImageView? = null
    @get:JvmName("svipImageValue")
    protected var svipImage: LibxFrescoImageView? = null
    private var visitorLayout: LinearLayout? = null
    private var visitorContentLayout: FrameLayout? = null
    private var visitorCountView: TipsCountView? = null
    private var visitorContentImage: LibxFrescoImageView? = null
    private var followingText: LibxTextView? = null
    private var friendsText: LibxTextView? = null
    private var followersText: LibxTextView? = null
    /**
     * Last SVIP level drawn into svipImage. It stays null until updateUserInfo or updateVipLevel
     * first sets it, and updateVipLevel compares against it to skip redrawing an unchanged level.
     */
    private var svipLevel: Int? = null
    private var settingsTipView: LibxView? = null
    private var rechargeTipLayout: LinearLayout? = null
    private var scrollView: NestedScrollView? = null
    @get:JvmName("anchorLayoutValue")
    protected var anchorLayout: LinearLayout? = null
    private var anchorTipsText: LibxTextView? = null
    @get:JvmName("ludoGameLayoutValue")
    protected var ludoGameLayout: LinearLayout? = null
    @get:JvmName("ludoNameTextValue")
    protected var ludoNameText: LibxTextView? = null

    fun getLudoGameLayout(): LinearLayout? = ludoGameLayout

    fun getLudoNameText(): LibxTextView? = ludoNameText

    fun getScrollView(): NestedScrollView? = scrollView

    /**
     * Lets other code replace the scroll view that initViews takes from id_nsv; getScrollView
     * returns whichever was set last.
     */
    fun setScrollView(scrollView: NestedScrollView?) {
        this.scrollView = scrollView
    }

    fun getNobleImage(): LibxFrescoImageView? = nobleImage

    protected fun getCoinBalanceText(): TextView? = coinBalanceText

    protected fun getInviteEntranceLayout(): FrameLayout? = inviteEntranceLayout

    protected fun getSvipImage(): LibxFrescoImageView? = svipImage

    protected fun getMeVipImage(): ImageView? = meVipImage

    protected fun getAnchorLayout(): LinearLayout? = anchorLayout

    /**
     * Does nothing until nobleImage is bound. With no current user it passes a null noble type to
     * setNobleIcon.
     */
    open fun updateNobleIcon() {
        nobleImage?.let {
            val thisUser = MeUserService.getThisUser()
            NobleRecourseUtils.setNobleIcon(it, thisUser?.nobleType)
        }
    }

    /**
     * The entry and its tip are set separately: the entry follows whether a store link is stored,
     * and the tip follows hasStoreMeTime, so the tip may be set visible inside an entry that is
     * GONE.
     */
    fun updateStoreEntry() {
        storeLayout?.let {
            it.visibility = if (SettingMeMkv.getStoreLink().isNotEmpty()) View.VISIBLE else View.GONE
        }
        storeTipView?.let {
            it.visibility = if (SettingMeMkv.hasStoreMeTime()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Returns early when there is no current user, leaving every view as it was. Unlike
     * updateVipLevel, it takes the VIP and SVIP levels from the user object, not from MeExtendMkv.
     */
    open fun updateUserInfo() {
        val thisUser = MeUserService.getThisUser() ?: return
        ImageLoaderUtils.displaySmallImage(
            thisUser.avatar,
            MeExtendMkv.getDynamicAvatar(),
            MeExtendMkv.getSVIP(),
            avatarImage
        )
        ImageViewUtils.setImageRes(vipImage, UserInfoUtils.getVipLevelIcon(thisUser.vipLevel))
        ImageViewUtils.setImageRes(meVipImage, UserInfoUtils.getVipLevelIcon(thisUser.vipLevel))
        // Caching the user's SVIP level here means a later updateVipLevel redraws svipImage only
        // if the stored value differs from it.
        svipLevel = thisUser.svipLevel
        svipImage?.let {
            UserInfoUtils.setSVipLevel(it, thisUser.svipLevel)
        }
        // The nickname effect source is the webp value when the effect type equals
        // ColorfulType.Webp's type, otherwise the pag value; onUpdateMeInfoEvent and onViewCreated
        // repeat this choice.
        nicknameView?.setup(
            thisUser.nickname,
            if (thisUser.nicknameEffect.type == ColorfulType.Webp.type) thisUser.nicknameEffect.webp else thisUser.nicknameEffect.pag,
            thisUser.nicknameEffect.md5
        )
        updateNobleIcon()
    }

    /**
     * Reads levels from MeExtendMkv rather than the user object, and also refreshes the VIP tip,
     * the coin label and the VIP label; for a stored VIP level of 5 the label reads "VIP5".
     */
    open fun updateVipLevel() {
        val vipLevel = MeExtendMkv.meVipLevel()
        ImageViewUtils.setImageRes(vipImage, UserInfoUtils.getVipLevelIcon(vipLevel))
        ImageViewUtils.setImageRes(meVipImage, UserInfoUtils.getVipLevelIcon(vipLevel))
        val currentSvip = svipLevel
        val svipLevelNow = MeExtendMkv.getSVIP()
        // The SVIP image is redrawn only on change. With svipLevel cached at 3 and a stored value
        // of 3 it is skipped; with a stored 4, or with nothing cached yet, it is redrawn and the
        // cache updated.
        if (currentSvip == null || currentSvip != svipLevelNow) {
            svipLevel = MeExtendMkv.getSVIP()
            svipImage?.let {
                UserInfoUtils.setSVipLevel(it, MeExtendMkv.getSVIP())
            }
        }
        vipTipView?.let {
            it.visibility = if (SettingMeMkv.hasVipMeTime()) View.VISIBLE else View.GONE
        }
        TextViewUtils.setText(coinsText, CoinStorage.getCoinValueText())
        TextViewUtils.setText(vipText, "VIP$vipLevel")
    }

    /**
     * Counts come from stored values, so they show whatever was last saved in SettingMeMkv;
     * nothing is fetched here.
     */
    open fun updateRelationCounts() {
        followingText?.text = SettingMeMkv.getRelationsFavCount().toString()
        friendsText?.text = SettingMeMkv.getRelationsFriendCount().toString()
        followersText?.text = SettingMeMkv.getRelationsFanCount().toString()
    }

    open fun updateVisitorEntry() {
        val instance = VisitorCountMkv
        val container = visitorContentLayout
        // The entry is hidden only when both the visitor fid is blank and the count is zero or
        // less. A blank fid with a count of 3 still shows the entry with 3 and loads the image
        // from the blank fid.
        if (instance.getVisitorFid().isBlank() && instance.getVisitorCount() <= 0) {
            container?.visibility = View.GONE
            return
        }
        visitorCountView?.setTipsCount(instance.getVisitorCount().toInt())
        ImageLoaderUtils.displayAnonymousImage(instance.getVisitorFid(), ImageSourceType.SMALL, visitorContentImage)
        container?.visibility = View.VISIBLE
    }

    /**
     * The settings red dot needs both the message price entry switch and the red tip flag; either
     * one false hides it.
     */
    private fun updateVipTip() {
        settingsTipView?.let {
            it.visibility = if (MsgPriceStore.isEnterSwitch() && MsgPriceStore.isRedTip()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * The main tab tip event is posted on every call, whatever hasTip is, so the "me" tab badge
     * can be recomputed each time the backpack dots are refreshed.
     */
    fun updateEquipmentTip() {
        val hasTip = SettingMeMkv.hasAnyBackpackRedDot()
        MainTipEvent(MainTipType.MAIN_TAB_ME).post()
        equipmentTipView?.let {
            it.visibility = if (hasTip) View.VISIBLE else View.GONE
        }
    }

    private fun updateFamilyEntry() {
        familyTipView?.let {
            it.visibility = if (FamilyConfig.isFamilyEntranceEnabled()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Layout and contents depend on whether a new invite link is stored; the entry's own
     * visibility is decided separately at the end.
     */
    fun updateInviteEntry() {
        inviteNumLayout?.let {
            it.visibility = if (SettingMeMkv.getInviteNewLink().isNotBlank()) View.VISIBLE else View.GONE
        }
        if (SettingMeMkv.getInviteNewLink().isNotBlank()) {
            inviteTitleText?.text = SettingMeMkv.getInviteNewTitle()
            inviteNumText?.text = SettingMeMkv.getInviteNewDesc()
            // The unread badge is shown only for a count above zero, but its background and text
            // are applied in both cases.
            unreadInviteText?.let {
                it.visibility = if (SettingMeMkv.getInviteUnread() > 0) View.VISIBLE else View.GONE
            }
            unreadInviteText?.applyDrawableBackground(10f, R.color.colorFD5940)
            unreadInviteText?.text = formatBadge99(SettingMeMkv.getInviteUnread())
            // Icon choice: when the user is female, a diamond-type store picks the crystal icon
            // and any other picks the diamond icon; otherwise a coin-type store picks the gold
            // bean icon and any other picks the common coin icon.
            val isFamale = MeUserService.getThisUser()?.gender == Gendar.Female.value()
            val coinServiceState = CoinStorage
            val coinRes = if (coinServiceState.isCoinType()) R.drawable.ic_exchange_gold_bean_16 else R.drawable.ic_common_coin_16
            val drawableId = if (coinServiceState.isDiamondType()) R.drawable.ic_exchange_crystal_16 else R.drawable.ic_diamond_16
            inviteCoinIcon?.setImageDrawable(
                if (isFamale) ResUtils.getAppDrawable(drawableId) else ResUtils.getAppDrawable(coinRes)
            )
        } else {
            inviteTitleText?.text = SettingMeMkv.getShareContent()
        }
        // Examples: guide link blank and new link blank hides the entry; guide link present but
        // area share open and new link blank also hides it; any non-blank new link shows it,
        // whatever the other two values are.
        val hideInviteEntry = (SettingMeMkv.getInviteGuideLink().isBlank() ||
            SettingMeMkv.isOpenAreaShare()) && SettingMeMkv.getInviteNewLink().isBlank()
        inviteEntranceLayout?.let {
            it.visibility = if (hideInviteEntry) View.GONE else View.VISIBLE
        }
    }

    fun refreshInviteEntry() {
        updateInviteEntry()
    }

    /**
     * Exactly one of the diamond count layout and the earnings tips layout is visible: the tips
     * when hasFemaleMeDiamondTime is true, the count otherwise. The tips text is updated only in
     * the true case.
     */
    fun updateMyEarnings() {
        val hasEarnings = SettingMeMkv.hasFemaleMeDiamondTime()
        diamondNumLayout?.let {
            it.visibility = if (hasEarnings) View.GONE else View.VISIBLE
        }
        myEarningsTipsLayout?.let {
            it.visibility = if (hasEarnings) View.VISIBLE else View.GONE
        }
        if (hasEarnings) {
            TextViewUtils.setTextOrHide(myEarningsTipsText, SettingMeMkv.getFemaleMeDiamondDesc())
        }
    }

    /**
     * Three cases in order of priority. Any recharge offer shows the localized first-recharge
     * string on the first background. Failing that, a non-blank stored not-first-recharge text
     * shows on the second background when a limited-time offer is active. Otherwise the tip is
     * hidden.
     */
    private fun updateFirstRechargeTip() {
        if (RechargeObserver.hasAnyOffer()) {
            firstRechargeTip?.text = ResUtils.getString2(R.string.string_me_first_recharge_tip).wrapWithDirectionMarks(" ")
            firstRechargeTip?.setBackgroundResource(R.drawable.shape_ff418d_r20)
            firstRechargeTip?.visibility = View.VISIBLE
        } else if (MeExtendMkv.getNotFirstRecharge().isNotBlank() &&
            RechargeObserver.isLimitedTimeOfferActive()
        ) {
            firstRechargeTip?.text = MeExtendMkv.getNotFirstRecharge().wrapWithDirectionMarks(" ")
            firstRechargeTip?.setBackgroundResource(R.drawable.shape_ff6d1a_r20)
            firstRechargeTip?.visibility = View.VISIBLE
        } else {
            firstRechargeTip?.visibility = View.GONE
        }
    }

    /**
     * The earnings entry is shown only when an earnings link is stored. The diamond count comes
     * from the host delegate and falls back to "0" when there is no delegate or it yields null.
     */
    private fun updateDiamondView() {
        myEarningsLayout?.let {
            it.visibility = if (SettingMeMkv.getFemaleMeDiamondLink().isNotEmpty()) View.VISIBLE else View.GONE
        }
        val diamondText = pageDelegate?.getDiamondNum() ?: "0"
        TextViewUtils.setText(diamondNumText, diamondText)
    }

    /**
     * Sets entry images and label backgrounds, then wires clicks by layout. A MainNewMeFragment
     * layout must contain ll_recharge, frame_vip and frame_noble, and any other layout must
     * contain frame_recharge and frame_vip, because each result of findViewById is used without a
     * null check.
     */
    private fun setupRechargeEntries(root: View) {
        ImageViewUtils.setImageRes(root.findViewById(R.id.item_image_vip), R.drawable.me_vip)
        ImageViewUtils.setImageRes(
            root.findViewById(R.id.item_image_coins),
            if (CoinStorage.isCoinType()) R.drawable.ic_exchange_recharge_bean_82 else R.drawable.ic_exchange_recharge_coin_82
        )
        // coinsText and vipText must already be bound by initViews, since the backgrounds go
        // through safe calls and are silently skipped otherwise.
        coinsText?.applyDrawableBackground(8.toDimension(), R.color.colorFFFB81C)
        vipText?.applyDrawableBackground(8.toDimension(), R.color.colorFFD6C21)

        if (this is MainNewMeFragment) {
            root.findViewById<LibxLinearLayout>(R.id.ll_recharge).setOnClickListener {
                MixEventStatistics.trackEventOptional("click_recharge")
                RechargeNavigator.showChargePage(requireActivity(), fromPage = 1022, subFromPage = 0)
            }
            root.findViewById<LibxConstraintLayout>(R.id.frame_vip).setOnClickListener {
                RechargeNavigator.openTopUpWebPage(activity)
            }
            root.findViewById<LibxConstraintLayout>(R.id.frame_noble).setOnClickListener {
                // When the area flag is set, the noble page is replaced by a version-limit toast.
                if (SettingMeMkv.isOpenAreaNoble()) {
                    ToastUtil.showResToast(R.string.V2320_VIP_version_limit)
                } else {
                    NobleActivityLauncher.launch(activity, NobleTypeResolver.getNobleType(), 32, 1022, 145)
                }
            }
        } else {
            root.findViewById<FrameLayout>(R.id.frame_recharge).setOnClickListener {
                MixEventStatistics.trackEventOptional("click_recharge")
                RechargeNavigator.showChargePage(requireActivity(), fromPage = 45)
            }
            root.findViewById<FrameLayout>(R.id.frame_vip).setOnClickListener {
                RechargeNavigator.openTopUpWebPage(activity)
            }
        }
    }

    /**
     * Runs on every resume and only reaches the network when the cached union role has expired or
     * the cached role is 1.
     */
    private fun checkUnionTip() {
        lifecycleScope.launch {
            val unionRoleState = MeExtendMkv.getUnionRoleWithOneDayValidity()
            // A cached role other than 1 stays valid for a day, so no request is needed
            if (!unionRoleState.first || unionRoleState.second == 1) {
                // Collection runs inside the launched coroutine on the fragment's lifecycleScope,
                // so it lasts as long as the flow keeps emitting or until the fragment's lifecycle
                // ends, not the view's.
                val uiFlow = ApiLivenessService.getUnionData(lifecycleScope)
                uiFlow.collect { result ->
                    val unionRes = result.data
                    // The role is cached only when the response carries one; a null result leaves
                    // the earlier cached role in place.
                    unionRes?.unionRole?.let {
                        MeExtendMkv.saveUnionRole(it)
                    }

                    // A missing response or missing leader data counts as zero applications. For
                    // example, applyingNum 2 stores true and shows the tip, and a null response
                    // stores false and hides it.
                    val hasEntry = (unionRes?.leaderData?.applyingNum ?: 0L) > 0L
                    SettingMeMkv.setUnion(hasEntry)
                    // Visibility is read back from SettingMeMkv instead of using hasEntry, so the
                    // view matches what was stored.
                    unionTipView?.visibility = if (SettingMeMkv.isUnion()) View.VISIBLE else View.GONE

                    // Posted after each result so the main tab can recompute its "me" badge from
                    // the updated union flag.
                    MainTipEvent(MainTipType.MAIN_TAB_ME).post()
                }
            }
        }
    }

    /**
     * Binds every view field by id and registers this fragment as click listener for the listed
     * ids; fields whose id is missing from the layout stay null and their update methods skip
     * them.
     */
    override fun initViews(root: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        MainTabStatReporter.reportUserFirstLoad("me")
        avatarImage = root.findViewById(R.id.id_user_avatar_iv)
        nicknameView = root.findViewById(R.id.id_user_name_tv)
        scrollView = root.findViewById(R.id.id_nsv)
        introText = root.findViewById(R.id.id_user_intro_tv)
        meVipImage = root.findViewById(R.id.iv_me_vip)
        svipImage = root.findViewById(R.id.iv_svip)
        charmLevelLayout = root.findViewById(R.id.linear_charm_level)
        wealthLevelLayout = root.findViewById(R.id.linear_wealth_level)
        coinBalanceText = root.findViewById(R.id.id_coin_balance_tv)
        visitorLayout = root.findViewById(R.id.ll_me_visitor)
        visitorContentLayout = root.findViewById(R.id.ll_me_content_visitor)
        visitorCountView = root.findViewById(R.id.tv_visitor_count)
        visitorContentImage = root.findViewById(R.id.iv_me_content_visitor)
        followingText = root.findViewById(R.id.tv_relation_following)
        friendsText = root.findViewById(R.id.tv_relation_friends)
        followersText = root.findViewById(R.id.tv_relation_followers)
        vipImage = root.findViewById(R.id.image_vip)
        rechargeTipLayout = root.findViewById(R.id.linear_recharge_tip)
        rechargeTipContent = root.findViewById(R.id.id_recharge_tip_content)
        coinBalanceLayout = root.findViewById(R.id.id_coin_balance_ll)
        vipTipView = root.findViewById(R.id.view_vip_tip)
        equipmentLayout = root.findViewById(R.id.ll_me_equipment)
        equipmentTipView = root.findViewById(R.id.view_equipment_tip)
        storeLayout = root.findViewById(R.id.ll_me_store)
        storeTipView = root.findViewById(R.id.view_store_tip)
        coinsText = root.findViewById(R.id.item_text_coins)
        vipText = root.findViewById(R.id.item_text_vip)
        firstRechargeTip = root.findViewById(R.id.text_first_recharge_tip)
        inviteEntranceLayout = root.findViewById(R.id.fl_invite_entrance)
        inviteNumLayout = root.findViewById(R.id.ll_invite_entrance_num)
        inviteNumText = root.findViewById(R.id.tv_invite_entrance_num)
        inviteTitleText = root.findViewById(R.id.inviteTitleTv)
        inviteCoinIcon = root.findViewById(R.id.id_invite_coin)
        unreadInviteText = root.findViewById(R.id.id_unread_invite)
        nobleImage = root.findViewById(R.id.image_noble)
        familyLayout = root.findViewById(R.id.ll_me_family)
        familyTipView = root.findViewById(R.id.view_family_tip)
        // The family entry's visibility is decided only here, from the region flag;
        // updateFamilyEntry later toggles just its tip.
        familyLayout?.visibility = if (SettingMeMkv.isRegionFamilyOpen()) View.VISIBLE else View.GONE
        diamondNumLayout = root.findViewById(R.id.id_diamond_num_ll)
        diamondNumText = root.findViewById(R.id.id_diamond_num_tv)
        myEarningsLayout = root.findViewById(R.id.id_my_earnings_fl)
        myEarningsTipsLayout = root.findViewById(R.id.id_myearnings_tips_ll)
        myEarningsTipsText = root.findViewById(R.id.id_myearnings_tips_tv)
        unionLayout = root.findViewById(R.id.ll_me_union)
        unionTipView = root.findViewById(R.id.view_union_tip)
        anchorLayout = root.findViewById(R.id.ll_me_anchor)
        anchorTipsText = root.findViewById(R.id.tv_anchor_tips)
        ludoGameLayout = root.findViewById(R.id.linear_ludo_game)
        ludoNameText = root.findViewById(R.id.id_ludo_name)
        settingsTipView = root.findViewById(R.id.id_me_settings_tip)

        ViewUtils.setClickListenerById(
            this,
            root,
            R.id.id_me_userinfo_fl,
            R.id.id_online_customer_service,
            R.id.id_me_settings_fl,
            R.id.linear_charm_level,
            R.id.linear_wealth_level,
            R.id.ll_me_visitor,
            R.id.id_vip_centre_fl,
            R.id.fl_invite_entrance,
            R.id.ll_me_equipment,
            R.id.ll_me_family,
            R.id.id_my_earnings_fl,
            R.id.ll_me_union,
            R.id.linear_ludo_game,
            R.id.ll_me_store,
            R.id.ll_me_anchor,
            R.id.ll_relation_following,
            R.id.ll_relation_friends,
            R.id.ll_relation_followers
        )
    }

    /**
     * The binding callback is final and empty: views are found by id in initViews, and subclasses
     * cannot override this hook.
     */
    final override fun onViewBindingCreated(
        viewBinding: ViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves pageDelegate null when the host activity does not implement
        // MainPageDelegate.
        pageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        pageDelegate = null
    }

    /**
     * The event's contents are ignored; the settings tip is recomputed from MsgPriceStore.
     */
    open fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
        updateVipTip()
    }

    override fun onPause() {
        super.onPause()
        // Each pause calls the base class's resetLazyLoad with false.
        resetLazyLoad(false)
    }

    /**
     * Each resume refreshes the user views, tells the host delegate that data is loading, and
     * starts a new union check; repeated resumes each launch another check.
     */
    override fun onResume() {
        super.onResume()
        updateUserInfo()
        pageDelegate?.setDataLoading(true)
        firstResume = false
        checkUnionTip()
    }

    /**
     * Redraws only the avatar and nickname, not the VIP, SVIP or noble icons; the event argument
     * is not read and may be null.
     */
    open fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        val thisUser = MeUserService.getThisUser()
        if (thisUser == null) {
            AppLogger.d("${getPageTag()}, has no user!")
            return
        }
        ImageLoaderUtils.displaySmallImage(
            thisUser.avatar,
            MeExtendMkv.getDynamicAvatar(),
            MeExtendMkv.getSVIP(),
            avatarImage
        )
        nicknameView?.setup(
            thisUser.nickname,
            if (thisUser.nicknameEffect.type == ColorfulType.Webp.type) thisUser.nicknameEffect.webp else thisUser.nicknameEffect.pag,
            thisUser.nicknameEffect.md5
        )
    }

    open fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        // Acts only when the current user has a non-blank nickname and the event is a basic info
        // update; any other event type is ignored.
        if (MeUserService.getThisUser()?.nickname?.isNotBlank() == true) {
            if (event.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
                updateUserInfo()
            }
        }
    }

    /**
     * Fills every view from stored values before any network data arrives, then starts collecting
     * the recharge entrance state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no current user, a fetch for the stored uid is started and the avatar is loaded
        // from an empty string for now. The second getThisUser call is checked again because its
        // result is not guaranteed to match the first.
        val avatar = if (MeUserService.getThisUser() == null) {
            UserInfoFetcher.getUserInfo(AccountMkv.meUid())
            AppLogger.d("${getPageTag()}, has no user! download userInfo now")
            ""
        } else {
            val thisUser = MeUserService.getThisUser()
            if (thisUser != null) {
                thisUser.avatar.also {
                    nicknameView?.setup(
                        thisUser.nickname,
                        if (thisUser.nicknameEffect.type == ColorfulType.Webp.type) thisUser.nicknameEffect.webp else thisUser.nicknameEffect.pag,
                        thisUser.nicknameEffect.md5
                    )
                }
            } else {
                AppLogger.d("${getPageTag()}, has no user!")
                ""
            }
        }
        ImageLoaderUtils.displaySmallImage(avatar, MeExtendMkv.getDynamicAvatar(), MeExtendMkv.getSVIP(), avatarImage)
        TextViewUtils.setText(coinBalanceText, CoinStorage.getCoinValueText())
        unionLayout?.let {
            // The union and anchor entries are shown only when their links are stored, and the
            // anchor tip text is set either way.
            it.visibility = if (SettingMeMkv.unionEntrance.isNotEmpty()) View.VISIBLE else View.GONE
        }
        anchorLayout?.let {
            it.visibility = if (SettingMeMkv.getAnchorCenterLink().isNotEmpty()) View.VISIBLE else View.GONE
        }
        anchorTipsText?.text = SettingMeMkv.getAnchorCenterTip()
        val onlineServiceView = view.findViewById<View>(R.id.id_online_customer_service)
        // The online customer service entry needs both the service switch and the
        // outside-placement flag; the view must exist in the layout because it is used without a
        // null check.
        onlineServiceView.visibility = if (SettingMeMkv.isServiceOpen() && SettingMeMkv.isCustomerOutside()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        updateRelationCounts()
        updateVisitorEntry()
        updateVipLevel()
        updateStoreEntry()
        updateInviteEntry()
        updateEquipmentTip()
        updateFamilyEntry()
        setupRechargeEntries(view)
        updateFirstRechargeTip()
        updateNobleIcon()
        updateDiamondView()
        updateMyEarnings()
        updateVipTip()
        // Collected on the view's lifecycle scope, so it stops when the view is destroyed. Only a
        // non-null entrance with flag true triggers a refresh; null or false emissions leave the
        // tip as it is.
        viewLifecycleOwner.lifecycleScope.launch {
            RechargeObserver.getEntranceState().collect { entrance ->
                if (entrance != null && entrance.flag) {
                    updateFirstRechargeTip()
                }
            }
        }
    }

    /**
     * Consumes the ids handled here; every other id goes on to onClick(view, id).
     */
    override fun resolveViewClick(view: View, id: Int): Boolean {
        // Returning true for these three ids stops further handling. The profile opens for the
        // stored uid, and settings records a click and a page view before opening.
        when (id) {
            R.id.id_me_userinfo_fl -> {
                ActivityProfileStart.showProfile(activity, AccountMkv.meUid())
                return true
            }

            R.id.id_me_settings_fl -> {
                UserClickStat.settingClick()
                PageViewStat.settingView()
                SettingNavigator.openSetting(activity)
                return true
            }

            R.id.id_online_customer_service -> {
                CustomPageStats.trackCustomPageView()
                startFeedback()
                return true
            }
        }
        return ClickDispatcher.resolveViewClick(this, view, id)
    }

    override fun onClick(view: View, id: Int) {
        when (id) {
            // Several ids handled here are not in the list initViews registers, so they reach this
            // method only if some other code routes them here.
            R.id.id_earn_coins_fl -> {
                UserClickStat.taskClick()
                RechargeNavigator.openSettingsPage(activity)
            }
            R.id.id_certification_centre_fl -> {
                SettingMeMkv.resetVerifyRedTip()
                UserClickStat.verifyCenterClick()
                ActivityStarter.startActivity(activity, AuthCenterActivity::class.java)
            }
            R.id.id_invite_friend_fl -> {
                RechargeNavigator.openBalancePage(activity)
            }
            R.id.id_me_recharge_fl -> {
                MixEventStatistics.trackEventOptional("click_recharge")
                RechargeNavigator.showChargePage(requireActivity(), fromPage = 45)
            }
            R.id.id_my_earnings_fl -> {
                UserClickStat.myDiamondClick()
                RechargeNavigator.openCurrencyPage(activity)
            }
            R.id.id_vip_centre_fl -> {
                RechargeNavigator.openTopUpWebPage(activity)
            }
            // Charm and wealth level entries share one handler and report the same level click.
            R.id.linear_charm_level, R.id.linear_wealth_level -> {
                UserClickStat.myLevelClick()
                RechargeNavigator.openPaymentHelp(activity)
            }
            R.id.linear_ludo_game -> {
                // In MainNewMeFragment the entry is driven by a PbCommon.Banner in the view's tag.
                // Without a banner tag, or with a blank banner URL, the click does nothing.
                if (this is MainNewMeFragment) {
                    (view.tag as? PbCommon.Banner)?.let { banner ->
                        val targetUrl = banner.url
                        if (targetUrl.isNotBlank()) {
                            // The match is case-sensitive for exactly "ludo" or "LUDO". A URL
                            // containing only "Ludo" matches neither, so it opens even while a
                            // call is ringing.
                            val isLudoLink = targetUrl.contains("ludo") || targetUrl.contains("LUDO")
                            if (isLudoLink && VideoRoomContext.isRingingFlag) {
                                // Call type 1 or 2 picks the video floating window toast; any
                                // other type picks the voice call toast.
                                val callTypeText = when (VideoRoomContext.callType) {
                                    2, 1 -> R.string.v270_on_video_floating_window_toast1
                                    else -> R.string.v2140_voice_call_poor_enter
                                }
                                ToastUtil.showToast(ResUtils.getString2(callTypeText))
                            } else {
                                DeepLinkHandler.openLink(activity, banner.url, fromPage = 32)
                            }
                        }
                    }
                } else if (VideoRoomContext.isRingingFlag) {
                    // Outside MainNewMeFragment any click is blocked while a call is ringing;
                    // otherwise the Ludo home opens.
                    val callTypeText = when (VideoRoomContext.callType) {
                        2, 1 -> R.string.v270_on_video_floating_window_toast1
                        else -> R.string.v2140_voice_call_poor_enter
                    }
                    ToastUtil.showToast(ResUtils.getString2(callTypeText))
                } else {
                    navigateLudoHome(requireActivity(), liveState = 32)
                }
            }
            R.id.fl_invite_entrance -> {
                // The click is reported as 1 when a new invite link is stored and as 0 otherwise,
                // matching the branch taken just below.
                UserEventStat.reportMetabInviteClick(if (SettingMeMkv.getInviteNewLink().isNotBlank()) 1 else 0)
                if (SettingMeMkv.getInviteNewLink().isNotBlank()) {
                    RechargeNavigator.openBalancePage(activity)
                } else {
                    // Needs a host activity that is a BaseActivity, and does nothing otherwise.
                    ((pageDelegate?.getActivity() ?: activity) as? BaseActivity)?.let {
                        ShareWebViewService.showInvitationShare(it, ShareSource.SHARE_SUGO)
                    }
                }
            }
            R.id.ll_me_equipment -> {
                UserClickStat.backpackClick()
                ActivityStarter.startActivity(activity, EquipmentActivity::class.java)
            }
            R.id.ll_me_anchor -> {
                // An empty anchor link makes the click do nothing.
                SettingMeMkv.getAnchorCenterLink().takeIf { it.isNotEmpty() }?.let {
                    startNativeWebLink(activity, it)
                }
            }
            R.id.ll_me_family -> {
                UserClickStat.familyHomepageClick("me")
                FamilyNavigator.openSquare(activity)
                // The entrance flag is cleared after opening the family square, and
                // updateFamilyEntry runs at once so the family tip hides without waiting for
                // another refresh.
                FamilyConfig.setFamilyEntranceEnabled(false)
                updateFamilyEntry()
            }
            R.id.ll_me_noble -> {
                // Same area check as the noble frame in setupRechargeEntries, but launched without
                // the extra page arguments used there.
                if (SettingMeMkv.isOpenAreaNoble()) {
                    ToastUtil.showResToast(R.string.V2320_VIP_version_limit)
                } else {
                    NobleActivityLauncher.launch(activity, NobleTypeResolver.getNobleType(), 32)
                }
            }
            R.id.ll_me_store -> {
                // The store time is marked through the callback handed to openPageThen. The store
                // tip is not refreshed here; updateStoreEntry reads hasStoreMeTime again on its
                // next call.
                RechargeNavigator.openPageThen(activity, fromPage = 32) {
                    SettingMeMkv.markStoreMeTime()
                }
            }
            R.id.ll_me_union -> {
                // An empty union entrance skips the page but still reports the agency click.
                SettingMeMkv.unionEntrance.takeIf { it.isNotEmpty() }?.let {
                    startNativeWebLink(activity, it)
                }
                UserClickStat.myAgencyClick()
            }
            R.id.ll_me_visitor -> {
                // Nothing starts while the fragment has no activity; the intent carries fixed
                // from_page and sub_from_page extras.
                activity?.let {
                    val intent = Intent(getActivity(), VisitorListActivity::class.java)
                    intent.putExtra("from_page", 1022)
                    intent.putExtra("sub_from_page", 148)
                    it.startActivity(intent)
                }
            }
            R.id.ll_relation_followers -> {
                UserEventStat.reportProfileRelationClick("fans")
                // The relation list index is 2 for followers, 0 for following and 1 for friends,
                // and each click first reports its own label.
                startActivity(RelationUsersActivity.createIntent(activity as FragmentActivity, 2))
            }
            R.id.ll_relation_following -> {
                UserEventStat.reportProfileRelationClick("follow")
                startActivity(RelationUsersActivity.createIntent(activity as FragmentActivity, 0))
            }
            R.id.ll_relation_friends -> {
                UserEventStat.reportProfileRelationClick("friends")
                startActivity(RelationUsersActivity.createIntent(activity as FragmentActivity, 1))
            }
        }
    }

    /**
     * Nothing is deferred to lazy loading here; every view is filled in onViewCreated and
     * onResume.
     */
    override fun onLazyLoad(fromTAG: Int) {
    }
}
