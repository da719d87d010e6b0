/*
 * Shows the header of a user profile page: name, gender and age, flag, distance, online state, a
 * row of badges and a guardian avatar. The constructor reads a profile type from the XML
 * attributes and inflates either the self or the others layout. onFinishInflate then binds the
 * child views, and setupViews fills them from a profile response. Many visibility changes go
 * through setViewVisibleWithBlock, so a blocked profile hides those views whatever the data says.
 * isBlockedState is set only by setupViews and read by the guardian, nationality and dialog
 * methods, so setupViews should run before them.
 */
package com.biz.user.profile.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import com.biz.audio.minicard.ui.VerifyAnchorView
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.family.ProfileFamilyView
import com.biz.photoauth.AuthCenterActivity
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.model.Gendar
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.widget.VerificationDialog
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.setting.SettingConfigMkv
import app.colors.getString
import com.common.base.widget.activity.BaseActivity
import com.listener.ViewClickListener
import com.brivono.AppLocateService
import com.brivono.DistanceFormatter
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.seller.view.SellerTagView
import com.dalvedex.main.me.view.SpecialIDView
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import com.widget.GenderAgeViewOld
import libx.android.design.core.featuring.LibxImageView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.widget.ui.view.utils.ViewVisibilityUtils

/**
 * Implements ViewClickListener so clicks routed to onClick are forwarded to the profile delegate,
 * but only while this view is fully opaque.
 */
class ProfileUserBasicInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {

    private var mTvUserName: NicknameView? = null
    /**
     * Set once in init from the XML attributes. It is compared with the ProfileType.SELF and
     * OTHERS codes to choose the layout, whether distance is shown, and the VIP, charm and wealth
     * rules.
     */
    private val mProfileType: Int
    private var mTvDistance: TextView? = null
    private var mTvOnline: TextView? = null
    private var mViewGenderAndAge: GenderAgeViewOld? = null

    var profileFamilyView: ProfileFamilyView? = null
    private var sellerTagView: SellerTagView? = null
    private var newUserTag: ImageView? = null
    private var mIvOfficial: LibxImageView? = null
    private var verifyAnchor: VerifyAnchorView? = null


    // 魅力等级标识
    private var charmLevel: ImageView? = null
    private var mIvVIP: ImageView? = null
    private var mIvSvip: LibxFrescoImageView? = null
    private var mOnlineStatus: View? = null
    private var mViewOnlineDivide: View? = null
    private var ivNationalFlag: LibxFrescoImageView? = null
    private var profileNobleView: ProfileNobleView? = null
    private var onlineParenView: ConstraintLayout? = null
    private var mViewWealth: WealthView? = null
    private var mProfileDelegate: com.biz.user.profile.internal.ProfileDelegateImpl? = null
    private var mIdView: SpecialIDView? = null
    private var mChatStarTag: LibxImageView? = null
    private var guildTagView: ProfileGuildView? = null
    private var tagViewContainer: View? = null
    private var genderCertificationIv: MultiStatusImageView? = null
    private var userCertificationIv: MultiStatusImageView? = null
    /**
     * Cached from the last setupViews call. When true, setViewVisibleWithBlock hides views and
     * showCertificationDialog returns early. It stays false until setupViews receives isBlocked ==
     * true.
     */
    private var isBlockedState = false
    private var profileUIdView: ProfileIdView? = null

    //region GuardianAvatar
    private var divider: View? = null
    private var mGuardianAvatar: ConstraintLayout? = null
    private var mGuardianAvatarUser: LibxFrescoImageView? = null
    private var mGuardianAvatarUserEffect: LibxFrescoImageView? = null
    private var mGuardianAvatarUserEffectDef: LibxFrescoImageView? = null
    private var mGuardianAvatarUserDef: LibxFrescoImageView? = null
    /**
     * Receives guardian container clicks; if it is never set, those clicks do nothing.
     */
    private var mClickEventListener: ClickEventListener? = null


    /**
     * Callback for taps on the guardian avatar container, wired in onFinishInflate.
     */
    interface ClickEventListener {
        fun toGuardActivity()
    }
    //endregion

    init {
        // If the type matches neither code, no layout is inflated and the lookups in
        // onFinishInflate find no children, so the fields stay null. Later uses all go through ?.,
        // so the view then just stays empty.
        mProfileType = ProfileDelegateImpl.getProfileType(context, attrs)
        if (mProfileType == ProfileType.SELF.code) {
            View.inflate(context, R.layout.layout_profile_basic_info_self, this)
        } else if (mProfileType == ProfileType.OTHERS.code) {
            View.inflate(context, R.layout.layout_profile_basic_info_others, this)
        }

    }

    /**
     * Android calls this only when the view is inflated from XML, after init has already added the
     * chosen layout as children; a view built in code keeps every field null. Both layouts are
     * searched with one set of ids, so a view absent from one layout stays null.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mTvUserName = findViewById(R.id.tv_profile_basic_name)
        mViewGenderAndAge = findViewById(R.id.id_gender_age_root)
        ViewVisibilityUtils.setInvisible(mViewGenderAndAge, false)
        mTvDistance = findViewById(R.id.tv_profile_basic_distance)
        ivNationalFlag = findViewById(R.id.iv_national_flag)
        mTvOnline = findViewById(R.id.tv_profile_basic_online)
        mOnlineStatus = findViewById(R.id.view_profile_basic_online)
        mViewOnlineDivide = findViewById(R.id.view_profile_basic_divide)
        mIvVIP = findViewById(R.id.iv_profile_basic_vip)
        mIvSvip = findViewById(R.id.iv_svip)
        newUserTag = findViewById<ImageView?>(R.id.newUserTag)
        charmLevel = findViewById<ImageView?>(R.id.iv_profile_base_charm)
        sellerTagView = findViewById<SellerTagView?>(R.id.sellerTagView)
        guildTagView =
            findViewById<ProfileGuildView>(R.id.profile_guild_tag)
        profileNobleView = findViewById<ProfileNobleView>(R.id.profile_noble_view)
        profileFamilyView = findViewById<ProfileFamilyView>(R.id.profile_family_view)
        mIvOfficial = this.findViewById(R.id.iv_official_icon_new)
        verifyAnchor = this.findViewById(R.id.verifyAnchor)
        mViewWealth = this.findViewById(R.id.view_wealth)
        mIdView = this.findViewById(R.id.profile_id_view)
        mChatStarTag = this.findViewById(R.id.id_user_chat_star)
        profileUIdView = this.findViewById(R.id.profile_uid_view)
        tagViewContainer = this.findViewById(R.id.fl_label_flow)
        // The chat-star badge opens the popular-certification flow with code 3 and its own
        // strings. It is only visible when setupViews finds a chat star and the profile is not
        // blocked.
        mChatStarTag?.setOnClickListener {
            val title = R.string.v293_chat_sugo_featured_POP.getString()
            val verifyText = R.string.v293_chat_star_pop_qual.getString()
            showPopularCertificationDialog(3, title, verifyText)
        }
        genderCertificationIv = findViewById(R.id.id_gender_certification_iv)
        userCertificationIv = findViewById(R.id.id_user_certification_iv)

        onlineParenView = findViewById(R.id.onlineParenView)
        mGuardianAvatar = this.findViewById(R.id.fl_profile_guardian_avatar)
        // The guardian parts are looked up inside the guardian container, not in the whole view.
        mGuardianAvatarUser = mGuardianAvatar?.findViewById(R.id.id_avatar_user)
        mGuardianAvatarUserEffect = mGuardianAvatar?.findViewById(R.id.iv_avatar_user_frame)
        mGuardianAvatarUserEffectDef =
            mGuardianAvatar?.findViewById(R.id.iv_avatar_user_frame_def)
        mGuardianAvatarUserDef = mGuardianAvatar?.findViewById(R.id.id_avatar_user_def)
        mGuardianAvatar?.setOnClickListener {
            mClickEventListener?.toGuardActivity()
        }

    }


    /**
     * Shows the guardian container, then chooses between default and real avatar and frame. With a
     * null value only the container is shown. A value without basic info shows the default avatar
     * and default frame. With basic info, the real avatar is loaded with its dynamic avatar and
     * SVIP level, the default avatar is hidden, and the frame depends on effectAndroid. Blocking
     * uses isBlockedState from the previous setupViews.
     */
    fun setGuarderCpInfoView(result: ApiUserService.GuarderCPInfoResult) {
        val guarderInfo: PbGuard.GuarderInfo? = result.value
        AppLogger.d("setGuarderCpInfoView isBlockedState:$isBlockedState")
        setViewVisibleWithBlock(mGuardianAvatar, true, isBlockedState)
        if (guarderInfo != null && !guarderInfo.hasBasicInfo()) {
            setViewVisibleWithBlock(mGuardianAvatarUserDef, true, isBlockedState)
            setViewVisibleWithBlock(mGuardianAvatarUserEffectDef, true, isBlockedState)
            ViewImageLoader.displayUriWithFlag(mGuardianAvatarUserEffect, Uri.parse(ImageUrlUtils.buildImageUrl("")), false)
        }
        if (guarderInfo != null && guarderInfo.hasBasicInfo()) {
            setViewVisibleWithBlock(mGuardianAvatarUserDef, false, isBlockedState)
            ImageLoaderUtils.displaySmallImage(
                guarderInfo.basicInfo.avatar,
                guarderInfo.basicInfo.dynamicAvatar,
                guarderInfo.basicInfo.svipLevel,
                mGuardianAvatarUser
            )
            // True when effectAndroid is null or empty: for null, isEmpty() yields null and null
            // != false holds. For example, "" shows the default frame, while a non-empty path
            // hides it and loads the effect URL.
            if (guarderInfo.wheatItems?.effectAndroid?.isEmpty() != false || guarderInfo.wheatItems?.effectAndroid == null) {
                setViewVisibleWithBlock(mGuardianAvatarUserEffectDef, true, isBlockedState)
                ViewImageLoader.displayUriWithFlag(mGuardianAvatarUserEffect, Uri.parse(ImageUrlUtils.buildImageUrl("")), false)
            } else {
                setViewVisibleWithBlock(mGuardianAvatarUserEffectDef, false, isBlockedState)
                ViewImageLoader.displayUriWithFlag(mGuardianAvatarUserEffect, Uri.parse(ImageUrlUtils.buildImageUrl(guarderInfo.wheatItems?.effectAndroid)), false)
            }
        }
    }

    /**
     * Fills all header views from one response. A null response is ignored and leaves both the
     * views and isBlockedState unchanged; isBlocked null and false both count as not blocked. The
     * regions run in an order that later ones depend on: the online divider reads the distance
     * view's visibility, and the official region near the end hides views set earlier.
     */
    fun setupViews(rsp: PbServiceUserNew.UserProfileRsp?, isBlocked: Boolean? = false) {
        if (rsp == null) return
        isBlockedState = isBlocked == true

        //region 基本信息
        val userInfo = rsp.basicInfo
        if (userInfo != null) {
            // The shown name comes from MUserService.setNoteOrNickName with the uid and nickname,
            // rendered with the nickname effect.
            mTvUserName?.setup(
                MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname),
                userInfo.nicknameEffect
            )
        }
        if (null == rsp.basicInfo) {
            AppLogger.d("userInfo?.basicInfo == null")
            ViewVisibilityUtils.setInvisible(mViewGenderAndAge, false)
        } else {
            ViewVisibilityUtils.setInvisible(mViewGenderAndAge, true)
            // A missing gender falls back to the UNKNOWN value before conversion.
            mViewGenderAndAge?.setupWith(
                com.common.base.model.Gendar.valueOf(rsp.basicInfo?.gender
                    ?: com.common.base.model.Gendar.UNKNOWN.value()),
                UserInfoUtils.getAge(rsp.basicInfo?.birthday ?: 18L)
            )

            // Blocked profiles show the uid view and constrain the tag container's top to it.
            // Otherwise the uid view is gone and the container hangs under the online row. If the
            // online row is absent, the constraint is left as it was. The params are changed in
            // place.
            profileUIdView?.apply {
                val params = tagViewContainer?.layoutParams as? ConstraintLayout.LayoutParams
                if (isBlockedState) {
                    params?.topToBottom = id
                    visibility = VISIBLE
                    setUser(rsp.basicInfo)
                } else {
                    visibility = GONE
                    params?.topToBottom = onlineParenView?.id ?: return@apply
                }
            }


        }
        //endregion

        //region 国旗
        rsp.profile?.apply {
            nationality?.apply {
                // The flag loads only for a non-empty image. For null or empty, the image is left
                // alone and the visibility call below hides the view.
                if ((flagImage?.isNotEmpty() == true)) {
                    ImageLoader2.displayOriginFitCenter(nationality?.flagImage, ivNationalFlag)
                }
                setViewVisibleWithBlock(
                    ivNationalFlag,
                    !(nationality.flagImage?.isEmpty() ?: true),
                    isBlockedState
                )
            }
        }
        //endregion


        //region 资料认证标识
        val rspUserInfo = rsp.basicInfo
        // The profile verification badge shows in NORMAL status only when verify is true and the
        // profile is not blocked. Its click is bound either way, but a gone badge receives no taps
        // and showCertificationDialog also returns when blocked.
        if (rspUserInfo != null && rspUserInfo.verify && !isBlockedState) {
            this.userCertificationIv?.apply {
                visibility = View.VISIBLE
                status = MultipleStatusView.Status.NORMAL
            }
        } else {
            this.userCertificationIv?.visibility = View.GONE
        }
        this.userCertificationIv?.setOnClickListener {
            val title = R.string.v293_chat_star_veri_profile.getString()
            val verifyText = R.string.v293_chat_star_veri_profile_passed.getString()
            showCertificationDialog(2, title, verifyText)
        }
        //endregion

        //region 性别认证标识
        val rspBasicInfo = rsp.basicInfo
        // The gender verification badge uses WARNING status for female users and LOADING for
        // others. It is visible only when genderVerify is true and the profile is not blocked.
        if (rspBasicInfo != null && rspBasicInfo.genderVerify && !isBlockedState) {
            this.genderCertificationIv?.apply {
                visibility = View.VISIBLE
                val rspBasicInfo = rsp.basicInfo
                if (rspBasicInfo != null && rspBasicInfo.gender == com.common.base.model.Gendar.Female.value()) {
                    status = MultipleStatusView.Status.WARNING
                } else {
                    status = MultipleStatusView.Status.LOADING
                }
            }
        } else {
            this.genderCertificationIv?.visibility = View.GONE
        }
        this.genderCertificationIv?.setOnClickListener {
            val title = R.string.v293_chat_star_veri_gender.getString()
            val verifyText = R.string.v293_chat_star_veri_gender_passed.getString()
            showCertificationDialog(1, title, verifyText)
        }
        //endregion

        //region chat star
        setViewVisibleWithBlock(mChatStarTag, rsp.chatStarTag?.isChatStar ?: false, isBlockedState)
        //endregion

        //region 距离
        if (mProfileType == ProfileType.OTHERS.code) {
            // Distance applies only to others' profiles with basicInfo present and isOfficial
            // false. A null basicInfo skips the region, so the distance view keeps its previous
            // state.
            if (rsp.basicInfo?.isOfficial == false) /* 官方不显示距离 */ {
                // Starts empty so that a missing onlineInfo and a hidden location both end in
                // hiding the distance view below.
                var distanceContent: CharSequence? = ""
                rsp.onlineInfo?.apply {
                    distanceContent = if (AppLocateService.isLocationHidden(this)) {
                        ""
                    } else {
                        DistanceFormatter.getDistanceText(latitude, longitude)
                    }
                }

                if (distanceContent.isNullOrEmpty()) {
                    setViewVisibleWithBlock(mTvDistance, false, isBlockedState)
                } else {
                    setViewVisibleWithBlock(mTvDistance, true, isBlockedState)
                    mTvDistance?.text = distanceContent
                }
            }
        }
        //endregion

        //region 在线
        rsp.onlineInfo?.apply {
            setViewVisibleWithBlock(mOnlineStatus, this.online, isBlockedState)
            // Blank online text leaves the text and divider untouched. The divider needs a visible
            // distance: for example, a hidden location hides the distance above, so only the
            // online text shows, without a divider.
            this.onlineText?.takeIf { it.isNotBlank() }?.let {
                setViewVisibleWithBlock(
                    mViewOnlineDivide,
                    mTvDistance?.visibility == View.VISIBLE,
                    isBlockedState
                )
                setViewVisibleWithBlock(mTvOnline, true, isBlockedState)
                mTvOnline?.text = it
            }
        }
        //endregion

        //region 贵族标识
        setViewVisibleWithBlock(
            profileNobleView,
            (rsp.basicInfo?.nobleType ?: 0) > 0,
            isBlockedState
        )
        // The background is set from nobleType even at 0, when the view is hidden; a missing
        // basicInfo counts as 0.
        profileNobleView?.setNobleBgColor(rsp.basicInfo?.nobleType ?: 0)
        //endregion

        //region 家族等级
        profileFamilyView?.setFamilyBgColor(
            rsp.familyInfo?.familyLevelInfo?.currentActiveLevelInfo,
            familyName = rsp.familyInfo?.family?.familyName ?: ""
        )
        // Re-applies the family view's current visibility, as set by setFamilyBgColor, so this
        // call only changes it when blocked.
        setViewVisibleWithBlock(
            profileFamilyView,
            profileFamilyView?.visibility == View.VISIBLE,
            isBlockedState
        )
        //endregion

        //region 尊享号
        if (rsp.basicInfo?.goldIdInfo?.goldId.isNullOrEmpty()
            || isBlockedState
        ) {
            // An empty or missing gold id, or a blocked profile, hides the special id view;
            // otherwise the view is filled from goldIdInfo.
            mIdView?.visibility = View.GONE
        } else {
            mIdView?.visibility = View.VISIBLE
            mIdView?.setupWith(rsp.basicInfo?.goldIdInfo)
        }
        //endregion

        //region VIP 标识
        ImageViewUtils.setImageRes(mIvVIP, UserInfoUtils.getVipLevelIcon(rsp.basicInfo?.vipLevel ?: 0))
        // The icon is set from the level before either case. Others' profiles show VIP only for a
        // non-zero level: level 0 hides it, while level 2 shows it.
        if (mProfileType == ProfileType.SELF.code) { // 自己的资料页始终显示 VIP 标识
            setViewVisibleWithBlock(mIvVIP, true, isBlockedState)
        } else {
            setViewVisibleWithBlock(
                mIvVIP,
                (rsp.basicInfo?.vipLevel ?: 0) != 0,
                isBlockedState
            )
        }
        //endregion

        //region SVIP 等级标识
        if (isBlockedState) {
            // With isBlock true, the helper hides the SVIP view whatever the visibility argument.
            // When not blocked, the level goes to UserInfoUtils.setSVipLevel, with 0 if basicInfo
            // is missing.
            setViewVisibleWithBlock(mIvSvip, true, true)
        } else {
            mIvSvip?.apply {
                UserInfoUtils.setSVipLevel(this, rsp.basicInfo?.svipLevel ?: 0)
            }
        }
        //endregion

        //region 纯新用户标识
        val userInfo2 = rsp.basicInfo
        // The new-user tag needs the flag, basicInfo present, isOfficial false and no block.
        if (rsp.newUserFlag && userInfo2 != null && userInfo2.isOfficial == false && isBlockedState == false) {
            this.newUserTag?.visibility = View.VISIBLE
        } else {
            this.newUserTag?.visibility = View.GONE
        }
        //endregion

        //region [女性]魅力等级
        var rspCharmLevel = rsp.basicInfo?.charmLevel ?: 0
        // The exhibit switch lets non-female users show charm too. On another user's profile:
        // male, switch off, charm 5 → hidden; female, charm 0 → hidden; female, charm 5 → shown.
        // On one's own profile the level is not checked.
        val charmExhibitSwitch = SettingConfigMkv.isCharmExhibitSwitch()
        if (mProfileType == ProfileType.SELF.code) {
            // 女性显示魅力值，开关打开时男性也显示
            setViewVisibleWithBlock(
                charmLevel,
                (rsp.basicInfo?.gender == com.common.base.model.Gendar.Female.value()) || charmExhibitSwitch,
                isBlockedState
            )
            // 财富等级
            rsp.basicInfo?.wealthLevel?.apply {
                // One's own profile shows wealth whenever basicInfo is present, whatever the
                // level, including 0.
                mViewWealth?.setupWith(this)
                setViewVisibleWithBlock(mViewWealth, true, isBlockedState)
            }
        } else {
            // 女性显示魅力值，开关打开时男性也显示 | 只有魅力值 > 0 的时候才显示
            setViewVisibleWithBlock(
                charmLevel, ((rsp.basicInfo?.gender == com.common.base.model.Gendar.Female.value())
                        || charmExhibitSwitch) && rspCharmLevel > 0, isBlockedState
            )
            // 财富等级（>0 的时候才显示）
            rsp.basicInfo?.wealthLevel.let {
                // Elvis binds tighter than <=, so this reads (wealthLevel ?: 0) <= 0. Levels at or
                // below 0 map to null and skip the apply block.
                if (rsp.basicInfo?.wealthLevel ?: 0 <= 0) {
                    null
                } else {
                    rsp.basicInfo?.wealthLevel
                }
            }?.apply {
                mViewWealth?.setupWith(this)
                setViewVisibleWithBlock(mViewWealth, true, isBlockedState)
            }
        }
        // The verified-anchor badge follows verifyVideoAnchor directly, for both profile types.
        setViewVisibleWithBlock(verifyAnchor, rsp.verifyVideoAnchor, isBlockedState)


        // The charm icon is set for every level, including 0, even when the view is hidden.
        ImageViewUtils.setImageRes(charmLevel, UserInfoUtils.getCharmLevelIcon(rspCharmLevel))
        //endregion

        //region 经纪人标识
        this.sellerTagView?.apply {
            val agentInfo = rsp.basicInfo?.agent
            val rspIsAgent = agentInfo?.isAgent
            // An isAgent of null counts as not an agent, and a missing textKey becomes an empty
            // string.
            if (rspIsAgent == true && !isBlockedState) {
                visibility = View.VISIBLE
                val sellTextKey = rsp.basicInfo?.agent?.textKey
                setupWith(sellTextKey ?: "")
            } else {
                visibility = View.GONE
            }
        }
        //endregion

        //region 公会
        run {
            // Only union roles 1 and 3 show the guild tag. A null tag, any other role, or a
            // blocked profile hides it and leaves the block early.
            if (rsp.unionTag == null || (rsp.unionTag?.unionRole != 1 && rsp.unionTag?.unionRole != 3) || isBlockedState) {
                guildTagView?.visibility = View.GONE
                return@run
            }
            guildTagView?.visibility = View.VISIBLE
            val des: String
            val roleRes: Int
            val roleBgRes: Int
            val desBgColor: Int
            // Role 1 gets the owner text and leader drawables. The else branch can only be role 3
            // here, since other roles returned above.
            if (rsp.unionTag?.unionRole == 1) {
                des = "Agency owner"
                roleRes = R.drawable.icon_guild_leader_tag
                roleBgRes = R.drawable.icon_profile_guild_leader_tag
                desBgColor = 0xFFF9F2FF.toInt()
            } else {
                des = "Agency manager"
                roleRes = R.drawable.icon_guild_manager_tag
                roleBgRes = R.drawable.icon_profile_guild_manager_tag
                desBgColor = 0xFFEAEAFF.toInt()
            }
            guildTagView?.setupWith(rsp.unionTag?.textKey ?: "", des, roleRes, roleBgRes, desBgColor)
        }
        //endregion

        //region 官方 标识
        val rspBasicInfo1 = rsp.basicInfo
        // Runs after the badge regions so an official profile overrides them. The official icon
        // shows unless blocked, and false is passed for gender/age, the badges, the online row and
        // distance. Views not listed, such as the flag, certification badges, id view and verify
        // anchor, keep what earlier regions set.
        if (rspBasicInfo1 != null && rspBasicInfo1.isOfficial == true) {
            setViewVisibleWithBlock(mIvOfficial, true, isBlockedState)
            ViewVisibilityUtils.setAllVisible(
                false,
                mViewGenderAndAge,
                charmLevel,
                mIvVIP,
                mIvSvip,
                newUserTag,
                profileNobleView,
                onlineParenView,
                mOnlineStatus,
                mTvOnline,
                mViewOnlineDivide,
                mTvDistance,
                mViewWealth,
                sellerTagView,
                guildTagView
            )
        }
        //endregion

        //region 守护 头像
        val userInfo3 = rsp.basicInfo
        // Shows the guardian avatar for non-official users when canGuardMe is true. It never hides
        // the avatar, so a container shown by setGuarderCpInfoView stays shown.
        if (userInfo3 != null && userInfo3.isOfficial == false && rsp.canGuardMe == true) {
            setViewVisibleWithBlock(mGuardianAvatar, true, isBlockedState)
        }
        //endregion

    }

    /**
     * Renames only for non-blank names; null or blank input keeps the current name. The effect
     * defaults to null.
     */
    fun updateName(name: String?, state: PbServiceUser.UserNicknameEffect? = null) {
        if (name.isNullOrBlank()) return

        mTvUserName?.setup(name, state)
    }

    /**
     * Reloads the flag from the current user's stored nationality in MeExtendMkv, not from a
     * response; with no stored value nothing changes. Visibility uses the block state from the
     * last setupViews.
     */
    fun updateNationality() {
        val meNationality = MeExtendMkv.meNationality()
        if (null != meNationality) {
            ImageLoader2.displayOriginFitCenter(meNationality.flagImage, ivNationalFlag)
            setViewVisibleWithBlock(
                ivNationalFlag,
                !(meNationality?.flagImage?.isNullOrEmpty() ?: true),
                isBlockedState
            )
        }
    }

    /**
     * View alpha lies between 0 and 1, so clicks are forwarded only at full opacity and dropped
     * while the view is faded. Without a delegate nothing happens.
     */
    override fun onClick(v: View, message: Int) {
        if (alpha >= 1) { // 仅在完全不透明时响应点击事件
            mProfileDelegate?.onViewClick(v, message)
        }
    }

    fun setClickEventListener(clickEventListener: ClickEventListener) {
        this.mClickEventListener = clickEventListener
    }


    /**
     * Bind view with profile delegate
     */
    fun setupWith(mProfileDelegate: ProfileDelegateImpl?) {
        // The delegate also serves as the host activity for both dialogs, which only open when it
        // is a BaseActivity.
        this.mProfileDelegate = mProfileDelegate
    }

    /**
     * Central visibility rule: isBlock true always hides the view, while false or null applies the
     * requested visibility. Example: (view, true, true) hides the view, and (view, true, false)
     * shows it.
     */
    private fun setViewVisibleWithBlock(view: View?, visibility: Boolean, isBlock: Boolean?) {
        if (isBlock == true) {
            ViewVisibilityUtils.setVisible(view, false)
        } else {
            ViewVisibilityUtils.setVisible(view, visibility)
        }
    }

    /**
     * Returns at once when blocked. Female current users go to AuthCenterActivity. Everyone else,
     * including when no current user is known, gets VerificationDialog with the code, title and
     * text. Both paths need the delegate to be a BaseActivity; otherwise the tap does nothing.
     */
    private fun showCertificationDialog(verification: Int, title: String, verifyText: String) {
        if (isBlockedState) return
        val myUserInfo = MeUserService.getThisUser()
        if (myUserInfo != null && myUserInfo.gender == Gendar.Female.value()) {
            val activity: BaseActivity? = (mProfileDelegate as? BaseActivity)
            activity?.let {
                ActivityStarter.startActivity(it, AuthCenterActivity::class.java)
            }
        } else {
            val activity: BaseActivity? = mProfileDelegate as? BaseActivity
            activity?.let {
                VerificationDialog.showVerificationDialog(it, verification, title, verifyText)
            }
        }
    }

    /**
     * Same split as showCertificationDialog but without the block check. Female users open the
     * chat growing link from SettingMeMkv, only when it is not blank and the delegate is a
     * BaseActivity. Others see VerificationDialog.
     */
    private fun showPopularCertificationDialog(verification: Int, title: String, verifyText: String) {
        val myUserInfo = MeUserService.getThisUser()
        if (myUserInfo != null && myUserInfo.gender == Gendar.Female.value()) {
            (mProfileDelegate as? BaseActivity)?.let {
                val linkStr = SettingMeMkv.getChatGrowingLink()
                if (linkStr.isNotBlank()) {
                    // The link opens with the delegate's activity property and link source 3; the
                    // BaseActivity cast above only gates the call.
                    DeepLinkHandler.openLink(mProfileDelegate?.activity, linkStr, linkSource = 3)
                }
            }
        } else {
            val activity: BaseActivity? = mProfileDelegate as? BaseActivity
            activity?.let {
                VerificationDialog.showVerificationDialog(it, verification, title, verifyText)
            }
        }
    }
}
