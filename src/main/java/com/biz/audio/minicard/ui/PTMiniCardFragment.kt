/*
 * Shows a room member's mini profile card as a dialog and keeps it in step with the card view
 * model and with bus events. The target uid is read from the arguments in onAttach. initViews then
 * binds the layout, registers click targets, attaches the LiveData observers and asks the view
 * model for cached and fresh card data. The view model's cardState is shared by every render path:
 * any nonzero value hides most profile content and shows a blocked tip, and the relation event
 * handlers set or clear its 2 bit. Clicks go through onClick to the profile, chat, follow, report,
 * gift panel, @-mention, admin operations, family and guard pages.
 */
package com.biz.audio.minicard.ui

import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import analytics.events.SocialRelationStats
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.viewmodel.MicLinkedUserState
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.minicard.adapter.OperateAdapter
import com.biz.audio.minicard.repository.PTRepoMiniCard
import com.biz.audio.minicard.viewmodel.PTVMMiniCard
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.audio.utils.bindRoleView
import com.biz.coin.RechargeNavigator
import com.biz.db.utils.RelationType
import com.biz.family.FamilyNavigator
import com.biz.guard.widget.GuardTipPopWindow
import com.biz.relation.RelationService
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.complaint.ComplaintActivity
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.profile.PresentWallActivity
import com.biz.user.utils.UserInfoUtils
import com.biz.userglory.widget.MiniCardUserGloryView
import com.biz.userglory.widget.UserPrilaVioView
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.image.loader.setImageRes
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import app.colors.ScreenUtils as DeviceUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutPtMinicardBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.main.conv.model.FlagHolder
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.ViewVisibilityUtils
import com.widget.ui.view.utils.setTextOrHide
import app.prilavio.PrilaVioNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.min
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import logging.RelationLog
import app.state2.RefreshPTMiniCardEvent
import proto.event.Event.EventSource
import proto.party.PartyAdmin
import proto.party.PartyCommon
import app.colors.getString
import app.colors.ScreenUtils

/**
 * Dialog fragment that is also the click listener for every view passed to
 * ViewUtils.setClickListeners in initViews, so those clicks all arrive in onClick and are told
 * apart by view id.
 */
class PTMiniCardFragment : BaseLibxDialogFragment(), View.OnClickListener {
    /**
     * Set in onAttach only when the hosting context implements DismissListener. It stays null
     * otherwise, and onDismiss then notifies nobody.
     */
    private var dismissListener: DismissListener? = null
    private lateinit var binding: LayoutPtMinicardBinding
    // The binding as the card's split-out helpers (RelationAnim, MoreOptionCollector, ...) read it.
    internal val vb: LayoutPtMinicardBinding get() = binding

    private var animator: ViewPropertyAnimatorCompat? = null
    /**
     * Latest basic info stored by initUserInfo. It stays null until the first userBasic emission,
     * so click handlers fall back to empty strings or 0 for avatar, dynamic avatar and uid.
     */
    private var userInfo: PbServiceUser.UserBasicInfo? = null
    /**
     * Partner from the last ptRelationship emission. It is stored even while the card is blocked,
     * and the partner avatar click does nothing while it is null.
     */
    private var partnerInfo: PbServiceUser.UserBasicInfo? = null
    /**
     * Stays 0 until onAttach reads the "uid" argument. Every request, observer filter and bus
     * handler in this class compares against it.
     */
    private var targetUid: Long = 0

    /**
     * Computed in onAttach, before initViews runs, because initViews and initUserInfo read it to
     * hide the report, @ and bottom-bar controls on the user's own card.
     */
    private var isSelf = false
    private var adapter: OperateAdapter? = null
    /**
     * Last successful guard/CP result, kept so that the block and unblock handlers can rerun
     * bindGuardBorder with the new cardState without a new request.
     */
    private var guarderCpInfo: PTVMMiniCard.MiniCardGuarderCPInfoResult? = null

    /**
     * Card view model scoped to this fragment. The common view model below is shared with the
     * activity and is used only to open the gift panel.
     */
    private val miniCardViewModel by viewModels<PTVMMiniCard>()
    private val commonViewModel by activityViewModels<PTVMCommon>()


    /**
     * Shows the tag only when the flag is true and userInfo is loaded and not official. A null
     * userInfo makes isOfficial == false fail, so the tag stays hidden.
     */
    private fun updateNewUserTag(isNewUser: Boolean) {
        if (isNewUser && userInfo?.isOfficial == false) {
            binding.newUserTag.visibility = View.VISIBLE
        } else {
            binding.newUserTag.visibility = View.GONE
        }
    }

    /**
     * Renders the identity block from one basic-info message. It is called through updateBottomBar
     * on each userBasic emission, so it must be safe to rerun: every branch sets visibility
     * explicitly.
     */
    private fun initUserInfo(info: PbServiceUser.UserBasicInfo) {
        // takeIf plus the isNull check makes a null message a no-op, which leaves userInfo and the
        // views from the previous emission in place.
        val validInfo = info.takeIf { ValueUtils.isNotNull(it) }
        if (ValueUtils.isNull(validInfo)) {
            return
        }
        userInfo = validInfo
        binding.profileIdView.setUser(info)
        lifecycleScope.launch(Dispatchers.Main) {
        }
        binding.idUserinfoContainerLl.isVisible = true
        // When the card is in a blocked state (cardState nonzero), only the plain avatar is
        // loaded, with no dynamic avatar and an svip level of 0.
        if (miniCardViewModel.cardState > 0) {
            ImageLoaderUtils.displaySmallImage(userInfo?.avatar, "", 0, binding.idLiveAvatarRiv)
        } else {
            ImageLoaderUtils.displaySmallImage(
                userInfo?.avatar,
                userInfo?.dynamicAvatar,
                userInfo?.svipLevel ?: 0,
                binding.idLiveAvatarRiv
            )
        }
        binding.idUserNameTv.setup(
            MUserService.setNoteOrNickName(
                userInfo?.uid,
                userInfo?.nickname
            ), userInfo?.nicknameEffect
        )
        if (userInfo == null) {
            binding.gvAudioBasicGenderAge.root.isVisible = false
        } else {
            binding.gvAudioBasicGenderAge.root.isVisible = true
            binding.gvAudioBasicGenderAge.idGenderAgeRoot.setupWith(
                Gendar.valueOf(userInfo?.gender ?: Gendar.UNKNOWN.value()),
                UserInfoUtils.getAge(userInfo?.birthday ?: 18L)
            )
        }
        // The blocked branch hides every badge and the chat and bottom bar. The else branch never
        // reaches these views again, so the relation observer and updateBottomBar must restore the
        // bottom bar when the state clears.
        if (miniCardViewModel.cardState > 0) {
            binding.llAudioBtnChat.isVisible = false
            binding.ivOfficialIconNew.isVisible = false
            binding.ivAudioBaseCharm.isVisible = false
            binding.ivAudioBasicVip.isVisible = false
            binding.ivSvip.isVisible = false
            binding.newUserTag.isVisible = false
            binding.profileNobleView.isVisible = false
            binding.viewWealth.isVisible = false
            binding.llBottomView.visibility = View.GONE
            binding.viewDivide.isVisible = false
            binding.tvAudioMiniDesc.isVisible = false
        } else {
            binding.profileNobleView.setNobleBgColor(info.nobleType)

            // No @-mention button on the user's own card.
            binding.ivAudioMinoCardMsgAt.isVisible = !isSelf

            val charmLevel = userInfo?.charmLevel ?: 0
            val showCharmExhibit = SettingConfigMkv.isCharmExhibitSwitch()
            // The user's own card shows charm for female users or when the exhibit switch is on,
            // whatever the level, and shows wealth even at level 0. Other users need charm level
            // above 0 and wealth above 0. For example, a male user with the switch off and charm 5
            // gets no charm icon.
            if (isSelf) {
                binding.ivAudioBaseCharm.isVisible = userInfo?.gender == Gendar.Female.value() || showCharmExhibit
                userInfo?.wealthLevel?.let {
                    binding.viewWealth.isVisible = true
                    binding.viewWealth.setupWith(it)
                }

                binding.ivAudioBasicVip.setImageRes(
                    UserInfoUtils.getVipLevelIcon(
                        userInfo?.vipLevel ?: 0
                    )
                )
                binding.ivAudioBasicVip.isVisible = true
            } else {
                binding.ivAudioBaseCharm.isVisible = (userInfo?.gender == Gendar.Female.value() || showCharmExhibit) && charmLevel > 0

                userInfo?.wealthLevel?.takeIf { it > 0 }?.let {
                    binding.viewWealth.isVisible = true
                    binding.viewWealth.setupWith(it)
                }
                // setVipLevel is left to decide visibility for other users. The own-card branch
                // above sets the icon and forces it visible.
                UserInfoUtils.setVipLevel(binding.ivAudioBasicVip, userInfo?.vipLevel ?: 0)
            }

            binding.ivAudioBaseCharm.setImageRes(UserInfoUtils.getCharmLevelIcon(charmLevel))
            UserInfoUtils.setSVipLevel(binding.ivSvip, userInfo?.svipLevel ?: 0)
            binding.tvAudioMiniDesc.setTextOrHide(userInfo?.description)
            // Runs after all badge settings, so for official accounts it overrides them: it sets
            // flag, shows the chat button, and hides report, gender/age and every level badge.
            if (userInfo?.isOfficial == true) {
                miniCardViewModel.flag.value = true // 官方账号显示聊天按钮
                updateChatButton(true)
                binding.ivOfficialIconNew.isVisible = true
                binding.ivAudioMiniCardReport.isVisible = false
                binding.gvAudioBasicGenderAge.root.isVisible = false
                binding.ivAudioBaseCharm.isVisible = false
                binding.ivAudioBasicVip.isVisible = false
                binding.ivSvip.isVisible = false
                binding.newUserTag.isVisible = false
                binding.profileNobleView.isVisible = false
                binding.viewWealth.isVisible = false
            }
        }
    }

    /**
     * Shows the room's cached card data at once. It looks up RoomContext.cacheMap by targetUid and
     * emits the result into callFlow ahead of the network reply from requestMiniCard. Nothing is
     * emitted when there is no entry.
     */
    private fun loadCacheData() {
        lifecycleScope.launch {
            val info =
                RoomContext.cacheMap[targetUid] as ApiAudioService.AudioMiniCardInfoResult?
            if (info != null) {
                miniCardViewModel.callFlow.emit(info)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_pt_minicard
    }

    /**
     * Read once when the fragment is constructed. True shows the mate layout and passes false as
     * the last flag to the gift and medal walls. False hides the mate layout and gives each glory
     * card half the width.
     */
    private val compactMode = SettingConfigMkv.isShowCpUi()

    /**
     * Called with the inflated layout. It runs after onAttach, so targetUid and isSelf are already
     * set here.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        binding = LayoutPtMinicardBinding.bind(view)

        ViewUtils.setClickListeners(
            this,
            binding.idLiveAvatarRiv,
            binding.ivCPAvatar, // 点击对方头像
            binding.idBlankClickView,
            binding.llAudioBtnFollow,
            binding.llAudioBtnChat,
            binding.ivAudioMiniCardReport,
            binding.linearGift,
            binding.ivAudioMinoCardMsgAt,
            binding.imageMoreOption,
            binding.itemFamilyAndGuard.clFamilyTab,
            binding.itemFamilyAndGuard.clGuardTab,
        )
        // Report is hidden on the user's own card, and meSpace is shown only there.
        binding.ivAudioMiniCardReport.isVisible = !isSelf

        binding.meSpace.isVisible = isSelf
        ImageLoaderUtils.displayAnonymousImage(
            "",
            ImageSourceType.SMALL,
            binding.idLiveAvatarRiv
        )
        // Observers are attached first, so the cached emission from loadCacheData and the reply
        // from requestMiniCard both reach them. Moving these calls above subscribeUI could drop
        // the first data.
        subscribeUI()
        miniCardViewModel.observeData(this, targetUid)
        loadCacheData()
        miniCardViewModel.requestMiniCard(this, targetUid)
        // INVISIBLE, not GONE, so the divider still takes its space on the user's own card.
        binding.viewDivide.visibility = if (AccountMkv.isMe(targetUid)) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Wires every view-model stream to the views. Almost every observer first checks cardState
     * and, when it is nonzero, hides or clears its section instead of rendering it, so a blocked
     * card shows none of this data.
     */
    private fun subscribeUI() {
        // Exceptions while applying the new-user flag are logged and swallowed, so a failure here
        // does not stop the other observers.
        miniCardViewModel.newUserFlag.observe(viewLifecycleOwner) {
            try {
                if (miniCardViewModel.cardState > 0) {
                    binding.newUserTag.visibility = View.GONE
                } else {
                    updateNewUserTag(it)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        miniCardViewModel.userBasic.observe(viewLifecycleOwner) {
            updateBottomBar(it)
        }
        miniCardViewModel.like.observe(viewLifecycleOwner) {
            updateChatButton(it)
        }
        // A nonzero cardState shows the blocked tip. The text depends on the 2 bit: state 2 gives
        // 2 and 2 = 2, so toast4; a state with only other bits, such as 1, gives 0, so toast5.
        // Otherwise the bottom bar and divider show for other users and the follow button follows
        // the relation.
        miniCardViewModel.relation.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.blackListTipsContent.visibility = View.VISIBLE
                if (miniCardViewModel.cardState and 2 > 0) {
                    binding.tvBlockedTips.text = R.string.v232_block_toast4.getString()
                } else {
                    binding.tvBlockedTips.text = R.string.v232_block_toast5.getString()
                }
                binding.llBottomView.visibility = View.GONE
                binding.viewDivide.isVisible = false
            } else {
                binding.blackListTipsContent.visibility = View.GONE
                binding.llBottomView.isVisible = !AccountMkv.isMe(targetUid)
                binding.viewDivide.isVisible = !AccountMkv.isMe(targetUid)
                updateFollowButton(it)
            }
        }
        lifecycleScope.launch {
            // The admin actions the card offers show its more-options button.
            miniCardViewModel.opItemFlow.collect(MoreOptionCollector(this@PTMiniCardFragment))
        }
        lifecycleScope.launch {
            // An admin action carried out from the operations dialog closes the card. The collector
            // is tied to the fragment's lifecycle, not the view's.
            PTRepoMiniCard.opResults.collect {
                dismissSafely()
            }
        }
        // Finds every operation item whose code matches the returned opId, puts the reply's button
        // text and icon on it, and refreshes that row. The card closes only while the fragment is
        // still added and attached.
        miniCardViewModel.opCallResult.observe(viewLifecycleOwner) {
            adapter?.dataList?.forEachIndexed { i, it2 ->
                if (it2?.getCode() == it.opId) {
                    it2.setText(it.rsp?.buttonText)
                    it2.setName(it.rsp?.icon)
                    adapter?.notifyItemChanged(i)
                    if (isAdded && !isDetached) {
                        dismissSafely()
                    }
                }
            }
        }
        // The pair's first and second values go to bindRoleView, which fills the role icon and
        // member level views.
        miniCardViewModel.operatorRole.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.roleIv.isVisible = false
            } else {
                bindRoleView(it?.first, it?.second, binding.roleIv, binding.roomMemberLevel)
            }
        }
        // A blocked card hides the custom background and loads the top frame with no image.
        // Otherwise applyBackground loads both images.
        miniCardViewModel.equippedBackground.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.ivDialogBg.isVisible = false
                ImageLoader2.displayTypedNonEmpty("", ImageSourceType.ORIGIN_IMAGE, binding.ivMiniCardTopBgFrame)
            } else {
                applyBackground(it)
            }
        }
        // The verified-anchor badge needs the flag and a cardState of exactly 0.
        miniCardViewModel.verifyVideoAnchor.observe(viewLifecycleOwner) {
            binding.verifyAnchor.isVisible = it && miniCardViewModel.cardState == 0
        }
        // A blank effect URL returns early and keeps whatever avatar frame is already shown.
        miniCardViewModel.decoration.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                ViewImageLoader.displayUri(binding.ivMiniCardAvatarFrame, Uri.parse(""), null)
            } else {
                if (ValueUtils.isNullOrBlank(it.effectAndroid)) {
                    return@observe
                }
                ViewImageLoader.displayUri(
                    binding.ivMiniCardAvatarFrame,
                    Uri.parse(ImageUrlUtils.getSourceUrl(it.effectAndroid, ImageSourceType.SMALL) ?: ""),
                    FrescoImageLoaderListener()
                )
            }
        }

        // The gift wall, medal wall and mate observers each toggle the shared userGlory root, so
        // in a blocked state whichever of them runs hides the whole glory row.
        miniCardViewModel.giftWall.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.userGlory.root.isVisible = false
            } else {
                binding.userGlory.root.isVisible = true
                binding.userGlory.giftLayout.setGiftData(targetUid, it, !compactMode)
            }
        }
        miniCardViewModel.medalWall.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.userGlory.root.isVisible = false
            } else {
                binding.userGlory.root.isVisible = true
                binding.userGlory.medalLayout.setMedalData(targetUid, it, !compactMode)
            }
        }

        miniCardViewModel.mateInfo.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.userGlory.root.isVisible = false
            } else {
                binding.userGlory.root.isVisible = true
                if (compactMode) {
                    binding.userGlory.mateLayout.setMateData(targetUid, it)
                    binding.userGlory.mateLayout.isVisible = true
                } else {
                    binding.userGlory.mateLayout.isVisible = false
                }
                // RTL layouts only. The scroll is posted so it runs after layout, when
                // measuredWidth is known. Scrolling by medal width times child count overshoots to
                // the far end, which in RTL shows the last item.
                if (compactMode && WindowFragmentUtils.isRtl(context)) {
                    binding.userGlory.userGloryHSV.post {
                        // 勋章容器滚动到最后一个
                        binding.userGlory.userGloryHSV.scrollTo(
                            binding.userGlory.medalLayout.measuredWidth * binding.userGlory.userGloryHSV.childCount,
                            0
                        )
                    }
                }
                // 非 compactMode 模式：两个卡片平分屏幕宽度
                if (!compactMode) {
                    // Worked example at 1080 px wide and density 3: width = 1080 - 24 = 1056,
                    // itemWidth = (1056 - 90) / 2 = 483 px, and each MiniCardUserGloryView child
                    // is set to 483.
                    val margin = 8
                    val padding = 15
                    val width = DeviceUtils.getScreenWidth(context) - ScreenUtils.dpToPxFloat(margin)
                    val itemWidth = (width - ScreenUtils.dpToPxFloat(padding) * 2) / 2
                    val container = binding.userGlory.container
                    for (i in 0 until container.childCount) {
                        val child = container.getChildAt(i)
                        if (child is MiniCardUserGloryView) {
                            child.layoutParams.width = itemWidth.toInt()
                            child.requestLayout()
                        }
                    }
                }
            }
        }
        // The container is cleared before each rebuild, so a repeated emission does not stack
        // tags. At most three tags are added, each 100dp wide with 2dp on each side, null entries
        // are skipped, and a tap anywhere on the row opens the detail page for targetUid.
        miniCardViewModel.profileTags.observe(viewLifecycleOwner) { tags ->
            if (miniCardViewModel.cardState > 0) {
                binding.llTagsContainer.isVisible = false
            } else if (tags.isNullOrEmpty()) {
                binding.llTagsContainer.isVisible = false
            } else {
                binding.llTagsContainer.removeAllViews()
                // 固定单个标签的宽度
                val singleTagWidth = ScreenUtils.dpToPxInt(100)
                val marginHorizontal = ScreenUtils.dpToPxInt(2)

                // 最多显示 3 个标签
                val displayCount = min(tags.size, 3)

                for (i in 0 until displayCount) {
                    val tag = tags.getOrNull(i) ?: continue
                    val tagView = UserPrilaVioView(requireContext()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            singleTagWidth,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // 设置左右间距
                            setMargins(marginHorizontal, 0, marginHorizontal, 0)
                        }
                    }
                    binding.llTagsContainer.addView(tagView)
                    tagView.bind(tag)
                }

                binding.llTagsContainer.isVisible = true
                binding.llTagsContainer.setOnClickListener {
                    PrilaVioNavigator.openDetail(requireActivity(), targetUid)
                }
            }
        }
        // A null nationality changes nothing. A non-null one with an empty flag image hides the
        // flag, and a non-null image is loaded and shown.
        miniCardViewModel.nationality.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                binding.ivNationalFlag.isVisible = false
            } else {
                if (it != null) {
                    if (!it.flagImage.isNullOrEmpty()) ImageLoader2.displayTypedNonEmpty(
                        it.flagImage,
                        ImageSourceType.ORIGIN_IMAGE,
                        binding.ivNationalFlag
                    )
                    binding.ivNationalFlag.isVisible = !it.flagImage.isNullOrEmpty()
                }
            }
        }
        // partnerInfo is stored first, so the partner avatar click works even when the rest
        // returns early. A blank partner avatar leaves the CP views as they were. Only types 1 and
        // 2 make the CP views visible, and each uses its own days background.
        miniCardViewModel.ptRelationship.observe(viewLifecycleOwner) {
            partnerInfo = it.userBasic
            if (miniCardViewModel.cardState > 0) {
                binding.flCPAvatar.isVisible = false
                binding.llRelationContainer.isVisible = false
            } else {
                if (ValueUtils.isNullOrBlank(it.userBasic.avatar)) {
                    return@observe
                }
                lifecycleScope.launch(Dispatchers.IO) {
                }
                ImageLoaderUtils.displayAnonymousImage(
                    it.userBasic.avatar,
                    ImageSourceType.SMALL,
                    binding.ivCPAvatar
                )
                ViewImageLoader.displayUriWithFlag(
                    binding.ivCPFrameAvatar,
                    Uri.parse(ImageUrlUtils.buildImageUrl(it.wheatItems.effectAndroid)),
                    false
                )
                if (it.type == 1) {
                    binding.flCPAvatar.isVisible = true
                    binding.llRelationContainer.isVisible = true
                    // Day label: 1 gives "1 day", 5 gives "5 days", and 150 gives "150d". Any
                    // count of 100 or more drops the word to save space.
                    binding.tvCPDays.text =
                        if (it.days == 1) it.days.toString() + " day" else if (it.days >= 100) it.days.toString() + "d" else it.days.toString() + " days"

                    ResourceImageLoader.displayImageScaled(
                        R.drawable.icon_mini_card_days_cp_bg,
                        binding.ivCPDaysBG
                    )
                } else if (it.type == 2) {
                    binding.flCPAvatar.isVisible = true
                    binding.llRelationContainer.isVisible = true
                    binding.tvCPDays.text =
                        if (it.days == 1) it.days.toString() + " day" else if (it.days >= 100) it.days.toString() + "d" else it.days.toString() + " days"

                    ResourceImageLoader.displayImageScaled(
                        R.drawable.icon_mini_card_days_friend_bg,
                        binding.ivCPDaysBG
                    )
                }
            }
        }
        // Pair of family (first) and guard (second) info. A family counts only with a nonzero
        // familyId, and guards count only with a nonzero guarderUserNum. With neither, the whole
        // row and the noble view are hidden. The layout picks one of three arrangements, and the
        // noble view is shown only when both tabs are present.
        miniCardViewModel.familyGuarder.observe(viewLifecycleOwner) {
            if (miniCardViewModel.cardState > 0) {
                ViewVisibilityUtils.setVisible(binding.profileNobleView, false)
                binding.itemFamilyAndGuard.root.isVisible = false
            } else {
                val hasFamily = it.first != null && it.first?.familyId != 0L
                val hasGuarder = it.second != null && it.second?.guarderUserNum != 0L
                PartyLog.d("PTMiniCardFragment pair.first : ${it.first}, pair.second : ${it.second}")
                if (!hasFamily && !hasGuarder) {
                    ViewVisibilityUtils.setVisible(binding.profileNobleView, false)
                    binding.itemFamilyAndGuard.root.isVisible = false
                    return@observe
                }
                binding.itemFamilyAndGuard.root.isVisible = true
                if (hasFamily && hasGuarder) {
                    binding.itemFamilyAndGuard.spaceMiddle.isVisible = true
                    binding.itemFamilyAndGuard.clFamilyTab.isVisible = true
                    binding.itemFamilyAndGuard.clGuardTab.isVisible = true
                    binding.itemFamilyAndGuard.bgFamily.isVisible = false
                    binding.itemFamilyAndGuard.bgGuard.isVisible = false
                    ViewVisibilityUtils.setVisible(binding.profileNobleView, true)
                    // Two tabs share the row, so each title is capped at half of (screen - 39dp)
                    // minus 84dp. At 1080 px and density 3: (1080 - 117) / 2 = 481 in integer
                    // division, minus 252, gives 229 px.
                    val itemWidth =
                        (ResUtils.getScreenWidth() - ScreenUtils.dpToPxInt(39)) / 2 - ScreenUtils.dpToPxInt(84)
                    binding.itemFamilyAndGuard.titleFamily.maxWidth = itemWidth
                    binding.itemFamilyAndGuard.guardTitle.maxWidth = itemWidth
                } else if (hasFamily) {
                    binding.itemFamilyAndGuard.spaceMiddle.isVisible = false
                    binding.itemFamilyAndGuard.clFamilyTab.isVisible = true
                    binding.itemFamilyAndGuard.clGuardTab.isVisible = false
                    binding.itemFamilyAndGuard.bgFamily.isVisible = true
                    ViewVisibilityUtils.setVisible(binding.profileNobleView, false)
                    ResourceImageLoader.displayImageScaled(
                        R.drawable.icon_mini_card_single_family_tag,
                        binding.itemFamilyAndGuard.bgFamily
                    )
                    // A single tab gets nearly the whole row: screen width minus 115dp. The
                    // guard-only branch below uses the same formula.
                    val itemWidth = ResUtils.getScreenWidth() - ScreenUtils.dpToPxInt(115)
                    binding.itemFamilyAndGuard.titleFamily.maxWidth = itemWidth
                } else if (hasGuarder) {
                    binding.itemFamilyAndGuard.spaceMiddle.isVisible = false
                    binding.itemFamilyAndGuard.clFamilyTab.isVisible = false
                    binding.itemFamilyAndGuard.clGuardTab.isVisible = true
                    binding.itemFamilyAndGuard.bgGuard.isVisible = true
                    ResourceImageLoader.displayImageScaled(
                        R.drawable.icon_mini_card_single_guard_tag,
                        binding.itemFamilyAndGuard.bgGuard
                    )
                    val itemWidth = ResUtils.getScreenWidth() - ScreenUtils.dpToPxInt(115)
                    binding.itemFamilyAndGuard.guardTitle.maxWidth = itemWidth
                }
                // Both are called whatever the branch. Each stores its raw info in the tab's tag
                // for the click handlers and fills the tab only when its own data is usable.
                applyFamilyInfo(it.first)
                applyGuarderInfo(it.second)
            }
        }
    }

    /**
     * Called from the relation observer and the relation bus handlers. FAVORITE and FRIEND hide
     * the follow button and its divider. Any other value, null included, shows them, but only on
     * another user's card, and never hides them on the user's own card.
     */
    fun updateFollowButton(relationType: RelationType?) {
        when (relationType) {
            RelationType.FAVORITE, RelationType.FRIEND -> {
                binding.llAudioBtnFollow.isVisible = false
                binding.viewFollowDevide.isVisible = false
            }
            else -> {
                if (!isSelf) {
                    binding.llAudioBtnFollow.isVisible = true
                    binding.viewFollowDevide.isVisible = true
                }
            }
        }
    }

    /**
     * Whatever the argument, this leaves the chat button visible. It is reached from the like
     * observer, the like bus result and the official-account branch.
     */
    private fun updateChatButton(like: Boolean) {
        miniCardViewModel.flag.value == true
        binding.llAudioBtnChat.isVisible = true
    }

    /**
     * Runs before initViews. It picks up the dismiss listener, reads the uid and decides isSelf.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DismissListener) {
            dismissListener = context
        }
        arguments?.let {
            // The "uid" argument must be a Long, as the companion helpers put it. With no
            // arguments at all, targetUid stays 0.
            targetUid = it.get("uid") as Long
        }
        isSelf = AccountMkv.isMe(targetUid)
    }

    /**
     * Dispatches by view id. Most actions that leave the card (gift, @-mention, blank area)
     * dismiss it, while profile, chat, report and the more-options dialog open on top of it.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_live_avatar_riv -> { // 点击某个用户头像
                openProfile()
            }
            R.id.ivCPAvatar -> { // 点击对方头像
                if (partnerInfo != null) {
                    ActivityProfileStart.showProfile(
                        activity,
                        partnerInfo?.uid ?: 0L,
                        7,
                        userAvatar = partnerInfo?.avatar ?: "",
                        userDynamicAvatar = partnerInfo?.dynamicAvatar ?: ""
                    )
                }
            }
            R.id.ll_audio_btn_follow -> { // 点击关注
                onFollowClick()
            }
            R.id.ll_audio_btn_chat -> { // 点击聊天
                ChatUtils.openChatWithDefaults(activity, targetUid, 7, isPartScreen = true)

            }
            R.id.id_blank_click_view -> { // 点击空白处
                dismiss()
            }
            R.id.iv_audio_mini_card_report -> { // 举报
                // Seated users are reported with type 71 and their seat nickname. Everyone else
                // gets type 7 and no nickname. The room's admin uid is passed along in both cases.
                val roomContext = RoomContext
                val type = if (roomContext.isSeatUidActive(targetUid)) {
                    71
                } else {
                    7
                }
                val nickName = if (roomContext.isSeatUidActive(targetUid)) {
                    roomContext.getNicknameByUid(targetUid)
                } else {
                    null
                }
                activity?.let {
                    ComplaintActivity.complaintPerson(it, targetUid, type, nickName, roomContext.adminUid.toString())
                }
            }
            // The gift panel is opened through the activity-scoped common view model, with the
            // target and their avatar as the recipient, and the card closes.
            R.id.linear_gift -> { // 点击送礼
                val micLinkedUser = MicLinkedUser()
                micLinkedUser.setUser(targetUid, userInfo?.avatar, -100)
                commonViewModel.getGiftPanelActingLiveData().publish(
                    MicLinkedUserState(true, micLinkedUser, true)
                )
                dismiss()
            }
            // Posts an @-mention event with the user's uid and nickname, using 0 when not loaded,
            // then closes the card.
            R.id.iv_audio_mino_card_msg_at -> { // at
                AtMsgEvent(AtType.AUDIO, userInfo?.uid ?: 0L, userInfo?.nickname).post()
                dismiss()
            }
            // The card data is refreshed before the dialog opens. The dialog shares the same
            // opItemFlow, so its items follow the refreshed data, and results come back through
            // opCallResult and PTRepoMiniCard.opResults.
            R.id.image_more_option -> {
                // 刷新卡片数据
                miniCardViewModel.requestMiniCard(this, targetUid)
                // 显示更多
                val fragment = PTMiniOpManagerDialog.newInstance(targetUid)
                fragment.opFlow = miniCardViewModel.opItemFlow
                fragment.show(requireActivity().supportFragmentManager, "")
            }
            R.id.giftLayout -> {
                // 打开礼物详情页
                ActivityStarter.startActivity(activity, PresentWallActivity::class.java) {
                    it.putExtra("uid", targetUid)
                }
            }
            // The tag holds whatever applyFamilyInfo stored, so the type check keeps a null tag
            // from doing anything.
            R.id.clFamilyTab -> {
                val tag = binding.itemFamilyAndGuard.clFamilyTab.tag
                if (tag is PartyCommon.PTFamilyInfo) {
                    FamilyNavigator.openHome(activity, tag.familyId)
                }
            }
            // applyGuarderInfo replaces this tab's click listener with its own lambda, so this
            // branch only runs before guard info has been applied.
            R.id.clGuardTab -> {
                val tag = binding.itemFamilyAndGuard.clGuardTab.tag
                if (tag is PbGuard.GuarderInfo) {
                    SocialRelationStats.trackGuardEnterClick()
                    openGuardPage()
                }
            }
        }
    }

    /**
     * Ignores rapid repeat taps and requires a network connection. A FAVORITE request is sent only
     * when the stored relation is not already FAVORITE or FRIEND. The button is hidden either way,
     * and the final state comes back through onFollowEvent.
     */
    private fun onFollowClick() {
        if (FastClickUtils.isFastClickOfClass()) {
            return
        }
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        // 收藏 目标的关系
        val targetRelationType = RelationService.getRelationType(targetUid)
        val canAdd = targetRelationType == RelationType.FAVORITE || targetRelationType == RelationType.FRIEND
        if (!canAdd) {
            ApiRelationService.updateRelation(pageTag, targetUid, RelationType.FAVORITE, EventSource.EVENT_SOURCE_MINI_CARD)
            binding.llAudioBtnFollow.isVisible = false
        } else {
            binding.llAudioBtnFollow.isVisible = false
        }
    }

    private fun openGuardPage() {
        ActivityProfileStart.showGuardActivity(
            activity,
            targetUid,
            userInfo,
            3
        )
    }

    // 点赞
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Otto bus handler for like results, filtered to this card's uid. The chat button is
        // updated for every matching result, but toasts and the recharge screen appear only when
        // this page sent the request.
        if (targetUid != result.uid) {
            return
        }
        updateChatButton(UserLikeManager.isLikedWithTemp(targetUid))
        if (result.isSenderActive(pageTag)) {
            if (result.flag) {
                ToastUtil.showResToast(R.string.string_pick_success)
            } else {
                if (result.errorCode == 7) {//余额不足
                    RechargeNavigator.showRechargeForActivity(activity, EventSource.EVENT_SOURCE_MINI_CARD)
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }


    @Subscribe
    fun onFollowEvent(result: ApiRelationService.UpdateRelationResult) {
        // Otto bus handler for relation changes. Failed results go to the error handler whatever
        // their uid. Successful ones for this uid update the follow button, or, for a block, set
        // the 2 bit of cardState.
        if (result.flag) {
            RelationLog.d("onFollowEvent updateRelationResult relation:" + result.relationType + ", uid:" + result.targetUid)
            if (result.targetUid == targetUid) {
                if (result.relationType == RelationType.FRIEND.value() || result.relationType == RelationType.FAVORITE.value()) {
                    updateFollowButton(RelationType.valueOf(result.relationType))
                } else if (result.relationType == RelationType.BLOCK.value()) {
                    RelationLog.d("onFollowEvent vm.isBlockedState:" + miniCardViewModel.cardState)
                    // Already blocked, for example with state 1: 1 or 2 = 3, and only the tip text
                    // needs to change. From state 0 the state becomes 2, publishCardData re-emits
                    // the data so every observer hides its section, and the guard border is
                    // redrawn as the default border.
                    if (miniCardViewModel.cardState > 0) {
                        miniCardViewModel.cardState = miniCardViewModel.cardState or 2
                        binding.tvBlockedTips.text = R.string.v232_block_toast4.getString()
                    } else {
                        miniCardViewModel.cardState = miniCardViewModel.cardState or 2
                        miniCardViewModel.publishCardData()
                        guarderCpInfo?.let { it1 -> bindGuardBorder(it1) }
                    }
                }
            }
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        // Otto bus handler for unblock or unfollow. The new relation is saved first, so the
        // updateFollowButton call at the end reads it back.
        if (result.flag) {
            if (result.targetUid == targetUid) {
                RelationService.saveRelationType(
                    targetUid,
                    RelationType.valueOf(result.type),
                    true
                )
                RelationLog.d(
                    "onFollowEvent result relation:" + result.type + ", uid:" + result.targetUid +
                            ", vm.isBlockedState:" + miniCardViewModel.cardState
                )
                // Only acts when the 2 bit is set. From 2, 2 xor 2 = 0, so the data is republished
                // and every section renders again. From 3 the result is 1, so the card stays
                // blocked and only the tip switches to toast5.
                if (miniCardViewModel.cardState and 2 > 0) {
                    miniCardViewModel.cardState = miniCardViewModel.cardState xor 2
                    if (miniCardViewModel.cardState > 0) {
                        binding.tvBlockedTips.text = R.string.v232_block_toast5.getString()
                    } else {
                        miniCardViewModel.publishCardData()
                        guarderCpInfo?.let { it1 -> bindGuardBorder(it1) }
                    }
                }
                updateFollowButton(RelationService.getRelationType(targetUid))
            }
        }
    }

    @Subscribe
    fun onGuarderCPInfoResult(result: PTVMMiniCard.MiniCardGuarderCPInfoResult) {
        // Only results sent by this page are used. A successful one is kept in guarderCpInfo so
        // later block changes can redraw the border.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // bind view
                guarderCpInfo = result
                bindGuardBorder(result)
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * A null value changes nothing. With basic info and a cardState of 0 or less, the avatar gets
     * the guard border. Otherwise it is reset to the default border, which is how blocking removes
     * it.
     */
    private fun bindGuardBorder(result: PTVMMiniCard.MiniCardGuarderCPInfoResult) {
        result.value?.also {
            if (it.hasBasicInfo() && miniCardViewModel.cardState <= 0) {
                binding.idLayoutFrameUserAvatarBg.background = ResUtils.getAppDrawable(R.drawable.bg_guard_avatar_border)
                binding.idLayoutFrameUserAvatarBg.isVisible = true
                it.basicInfo
            } else {
                binding.idLayoutFrameUserAvatarBg.background = ResUtils.getAppDrawable(R.drawable.bg_user_avatar_def)
            }
        }
    }

    /**
     * The tag is set even when the family id is 0 or the info is null, so the click handler must
     * check the type. The views are filled only when familyId is above 0.
     */
    private fun applyFamilyInfo(info: PartyCommon.PTFamilyInfo?) {
        val familyInfo = info?.takeIf { it.familyId > 0L }
        binding.itemFamilyAndGuard.clFamilyTab.tag = info
        if (familyInfo != null) {
            binding.itemFamilyAndGuard.root.isVisible = true
            binding.itemFamilyAndGuard.titleFamily.text = familyInfo.familyName
            ImageLoader2.displayTypedDefault(
                familyInfo.levelIcon,
                ImageSourceType.ORIGIN_IMAGE,
                binding.itemFamilyAndGuard.familyGrade
            )
            binding.itemFamilyAndGuard.familyMemberInfo.text = familyInfo.familyMemberNum.toString()
            ImageLoader2.displayTypedDefault(
                familyInfo.image,
                ImageSourceType.ORIGIN_IMAGE,
                binding.itemFamilyAndGuard.familyImage
            )
        }
    }

    /**
     * An empty avatar list is treated like no info, which also makes first() below safe. The raw
     * info still goes into the tag.
     */
    private fun applyGuarderInfo(info: PartyAdmin.PTNewGuarderInfo?) {
        val guarderInfo = if (info?.avatarsList?.isEmpty() == true) null else info
        binding.itemFamilyAndGuard.clGuardTab.tag = info
        if (guarderInfo != null) {
            binding.itemFamilyAndGuard.root.isVisible = true
            binding.itemFamilyAndGuard.guardMemberInfo.text = guarderInfo.guarderUserNum.toString()
            ImageLoaderUtils.displayAnonymousImage(
                guarderInfo.avatarsList.first(),
                ImageSourceType.SMALL,
                binding.itemFamilyAndGuard.guardImage
            )
            // Each extra rank slot shows only when the list has that many entries. For example,
            // three avatars show ranks 2 and 3 and hide rank 4. The if blocks below then load the
            // images.
            binding.itemFamilyAndGuard.guardRank2.isVisible = guarderInfo.avatarsList.size > 1
            binding.itemFamilyAndGuard.guardRank3.isVisible = guarderInfo.avatarsList.size > 2
            binding.itemFamilyAndGuard.guardRank4.isVisible = guarderInfo.avatarsList.size > 3
            if (guarderInfo.avatarsList.size > 1) {
                binding.itemFamilyAndGuard.guardRank2.isVisible = true
                ImageLoaderUtils.displayAnonymousImage(
                    guarderInfo.avatarsList[1],
                    ImageSourceType.SMALL,
                    binding.itemFamilyAndGuard.guardRank2
                )
            }
            if (guarderInfo.avatarsList.size > 2) {
                binding.itemFamilyAndGuard.guardRank3.isVisible = true
                ImageLoaderUtils.displayAnonymousImage(
                    guarderInfo.avatarsList[2],
                    ImageSourceType.SMALL,
                    binding.itemFamilyAndGuard.guardRank3
                )
            }
            if (guarderInfo.avatarsList.size > 3) {
                binding.itemFamilyAndGuard.guardRank4.isVisible = true
                ImageLoaderUtils.displayAnonymousImage(
                    guarderInfo.avatarsList[3],
                    ImageSourceType.SMALL,
                    binding.itemFamilyAndGuard.guardRank4
                )
            }
        }
        // Replaces the fragment-wide listener set in initViews, so guard tab taps from then on
        // skip onClick and its type check.
        binding.itemFamilyAndGuard.clGuardTab.setOnClickListener {
            SocialRelationStats.trackGuardEnterClick()
            openGuardPage()
        }
    }

    /**
     * Shows the background layer and loads the background and border images from the info's file
     * ids. It is called only on the unblocked path.
     */
    private fun applyBackground(info: PartyAdmin.PTMinicardBackground?) {
        binding.ivDialogBg.isVisible = true
        ViewImageLoader.displayUri(
            binding.ivDialogBg,
            Uri.parse(ImageUrlUtils.buildImageUrl(info?.backgroundFid)),
            FrescoImageLoaderListener(0)
        )
        ViewImageLoader.displayUri(
            binding.ivMiniCardTopBgFrame,
            Uri.parse(ImageUrlUtils.buildImageUrl(info?.borderFid)),
            FrescoImageLoaderListener(0)
        )
    }

    /**
     * Otto bus handler that asks for a fresh card, but only when the event is for this card's uid.
     */
    @Subscribe
    fun onRefreshEvent(event: RefreshPTMiniCardEvent) {
        if (event.uid != targetUid) {
            return
        }
        miniCardViewModel.requestMiniCard(this, targetUid)
    }

    /**
     * Hides the whole card while the flag is enabled and shows it again when the flag is cleared,
     * without dismissing the dialog.
     */
    @Subscribe
    fun onPartChatShowEvent(event: FlagHolder) {
        if (event.enabled) {
            binding.root.hideView()
        } else {
            binding.root.showView()
        }
    }

    /**
     * Cancels the animator and closes any guard tip popup, so neither outlives the fragment.
     */
    override fun onDetach() {
        super.onDetach()
        ViewUtils.cancelAnimator(animator, true)
        animator = null
        GuardTipPopWindow.dismiss()
    }

    // 对话框消失
    override fun onDismiss(di: DialogInterface) {
        // Tells the host which uid's card closed, after the base class has handled the dismissal.
        super.onDismiss(di)
        dismissListener?.onMiniCardDismiss(targetUid)
    }

    /**
     * Opens the target's full profile and passes the known avatar and dynamic avatar, or empty
     * strings before userInfo has loaded.
     */
    private fun openProfile() {
        ActivityProfileStart.showProfile(
            activity,
            targetUid,
            7,
            userAvatar = userInfo?.avatar ?: "",
            userDynamicAvatar = userInfo?.dynamicAvatar ?: ""
        )
    }

    /**
     * Handles each userBasic emission. It renders the identity block, then shows the bottom bar
     * and divider only on another user's card in the unblocked state.
     */
    private fun updateBottomBar(info: PbServiceUser.UserBasicInfo){
        initUserInfo(info)
        val isBlockedState = miniCardViewModel.cardState
        if (isBlockedState > 0) {
            binding.llBottomView.isVisible = false
            binding.viewDivide.isVisible = false
        } else {
            binding.llBottomView.isVisible = !isSelf
            binding.viewDivide.isVisible = !isSelf
        }
    }

    // 对话框消失监听器
    interface DismissListener {
        /**
         * Called with the target uid when the card is dismissed. The host activity must implement
         * it to receive the call.
         */
        fun onMiniCardDismiss(uid: Long)
    }

    companion object {
        /**
         * Builds the card with the uid in its arguments, where onAttach reads it, then shows it
         * under the tag "PTMiniCardFragment" and returns the instance.
         */
        fun showInActivity(
            activity: FragmentActivity,
            uid: Long
        ): PTMiniCardFragment {
            val fragment = PTMiniCardFragment()
            val bundle = bundleOf("uid" to uid)
            fragment.arguments = bundle
            fragment.show(activity, "PTMiniCardFragment")
            return fragment
        }

        /**
         * Same as showInActivity, but shows the card in the given FragmentManager.
         */
        fun showInFragmentManager(
            fm: FragmentManager,
            uid: Long
        ): PTMiniCardFragment {
            val fragment = PTMiniCardFragment()
            val bundle = bundleOf("uid" to uid)
            fragment.arguments = bundle
            fragment.show(fm, "PTMiniCardFragment")
            return fragment
        }

        // The names other screens call these helpers by.
        val factory: Companion get() = this

        /**
         * show, showMiniCard and create all call showInActivity, so they behave the same.
         */
        fun show(activity: FragmentActivity, uid: Long): PTMiniCardFragment = showInActivity(activity, uid)

        fun showMiniCard(activity: FragmentActivity, uid: Long): PTMiniCardFragment = showInActivity(activity, uid)

        fun create(activity: FragmentActivity, uid: Long): PTMiniCardFragment = showInActivity(activity, uid)
    }
}
