package com.biz.user.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import analytics.events.ShareStats
import com.biz.image.browser.ActivityImageBase
import com.biz.relation.RelationService
import com.biz.db.utils.RelationType
import com.biz.user.ActivityProfileStart
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserEditService
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.data.store.MUserConvert
import com.biz.user.profile.fragment.relationship.CpInviteDialogEvent
import com.biz.user.profile.fragment.relationship.ActivityRelationShipStart
import com.biz.user.profile.fragment.relationship.CpInviteDialogShowEvent
import com.biz.user.profile.fragment.relationship.RelationshipInviteDialog
import com.biz.user.profile.fragment.relationship.RelationshipInviteDialogShowEvent
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.view.ProfileUserBasicInfoView
import com.biz.dialog.CommonAlertDialogs
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.android.databinding.ActivityProfileOthersV2Binding
import com.dalvedex.android.databinding.ActivityProfileSelfV2Binding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.video.CallRouter
import com.dalvedex.chat.video.dialog.CallTypeListener
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import com.dalvedex.chat.video.viewmodel.VideoCallViewModel
import com.dalvedex.intimacy.ui.CPInviteDialog
import com.dalvedex.protobuf.PbServiceClient
import com.share.model.ActivityInfo
import com.share.model.SharePlatform
import com.share.social.ShareWebViewService
import com.squareup.otto.Subscribe
import com.talrabex.tkd.ActivityShareType
import com.toki.android.R
import com.utils.PermissionHelper
import libx.android.design.viewpager.LibxViewPager
import proto.event.Event
import video.config.VideoConfig

/**
 * A user's profile (ActivityProfileStart.showProfile: extras uid, tabIndex, EVENT_SOURCE). The
 * signed-in user gets activity_profile_self_v2, anyone else activity_profile_others_v2. The header
 * views and the four tabs (user info, glory, moments, relationship; fragments from
 * ProfileDelegateImpl) read the profile through this delegate; the profile itself is requested
 * with this page's tag as sender, and the fragments take the same ProfileInfoResult.
 */
class ProfileActivity : BaseMixToolbarVBActivity<ViewBinding>(), ProfileDelegateImpl {

    var targetUid: Long = 0L
        private set

    var pickTipPopup: PopupWindow? = null
    var newUserTaskTipPopWindow: PopupWindow? = null
    var newUserTaskTipPopWindowV2: PopupWindow? = null

    private var type: ProfileType = ProfileType.UNKNOWN

    /** The header's guardian row opens the guard page of the shown user. */
    private val guardRow = object : ProfileUserBasicInfoView.ClickEventListener {
        override fun toGuardActivity() = ActivityProfileStart.showGuardActivity(this@ProfileActivity, targetUid, null, Event.EventSource.EVENT_SOURCE_PROFILE_VALUE)
    }
    private var result: ApiUserService.ProfileInfoResult? = null
    private val videoCallVm: VideoCallViewModel by viewModels()
    private var progressDialog: CenterDialog? = null

    override val profileType: ProfileType
        get() = type

    override val profileInfoResult: ApiUserService.ProfileInfoResult?
        get() = result

    override val profileInfo: PbServiceClient.MUser?
        get() = MUserConvert.userBasicInfoToMUser(result?.profileUserInfo?.basicInfo)

    override val sender: Any
        get() = pageTag

    override val activity: BaseActivity
        get() = this

    override fun onCreateViewBinding(layoutInflater: LayoutInflater, savedInstanceState: Bundle?): ViewBinding {
        targetUid = intent.getLongExtra("uid", 0L)
        type = ProfileDelegateImpl.getProfileTypeByUid(targetUid)
        val binding = if (type == ProfileType.SELF) {
            ActivityProfileSelfV2Binding.inflate(layoutInflater)
        } else {
            ActivityProfileOthersV2Binding.inflate(layoutInflater)
        }
        setContentView(binding.root)
        return binding
    }

    override fun onViewBindingCreated(viewBinding: ViewBinding, savedInstanceState: Bundle?) {
        // The call asked for by the call button: its screen opens once the server has taken it.
        videoCallVm.callResultLiveData.observe(this) { result ->
            if (result == null) return@observe
            if (result.flag) CallRouter.startCallPage(this) else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
        val tabs: List<TextView>
        val pager: LibxViewPager
        val buttons = when (viewBinding) {
            is ActivityProfileSelfV2Binding -> viewBinding.pvProfileButtonView.also { it.setBtnPostStatus(true) }
            is ActivityProfileOthersV2Binding -> viewBinding.pvProfileButtonView
            else -> return
        }
        when (viewBinding) {
            is ActivityProfileSelfV2Binding -> {
                viewBinding.backBtn.setOnClickListener { finish() }
                viewBinding.editOrMoreBtn.setOnClickListener { ActivityUserEditStart.userEditBasicInfo(this) }
                // The relationship wall's edit page (RelationshipActivity asks for the wall to edit).
                viewBinding.relationshipEditBtn.setOnClickListener { ActivityRelationShipStart.showRelationshipActivity(this, targetUid) }
                viewBinding.pvProfileButtonView.setupWith(this)
                viewBinding.pvProfileUserBasicView.setupWith(this)
                viewBinding.pvProfileUserBasicView.setClickEventListener(guardRow)
                viewBinding.pvProfileAvatarsView.setupWith(this, targetUid)
                viewBinding.idProfileHeaderView.setupWith(this, viewBinding.idTitleContainerFl)
                tabs = listOf(viewBinding.idProfileTabUserinfo, viewBinding.idProfileTabGloryTv,
                    viewBinding.idProfileTabMoments, viewBinding.idProfileTabRelationship)
                viewBinding.idProfileTabGlory.setOnClickListener { viewBinding.idViewPager.currentItem = 1 }
                pager = viewBinding.idViewPager
            }

            is ActivityProfileOthersV2Binding -> {
                viewBinding.backBtn.setOnClickListener { finish() }
                // The more button: a followed user is unfollowed once the confirm dialog is accepted.
                viewBinding.editOrMoreBtn.setOnClickListener {
                    CommonAlertDialogs.showUnfollowDialog(this, MoreDialogUnfollowListener(this))
                }
                // Sharing the user's link on the link shares' sheet: a friend picked there gets it as a card in the chat.
                viewBinding.shareProfile.setOnClickListener {
                    ShareStats.trackProfileShareClick(ActivityShareType.CHAT.type, targetUid)
                    val link = ShareWebViewService.buildLinkShareModel("/app/profile-share.html?profileUid=$targetUid", SharePlatform.SUGO_CONTACT)
                    val user = profileInfo
                    ShareWebViewService.showActivityShareCallback(this, link, ActivityInfo(0L, user?.nickname.orEmpty(),
                        user?.desc.orEmpty(), user?.avatar.orEmpty(), link.shareUrl.orEmpty())) {}
                }
                viewBinding.pvProfileButtonView.setupWith(this)
                viewBinding.pvProfileUserBasicView.setupWith(this)
                viewBinding.pvProfileUserBasicView.setClickEventListener(guardRow)
                viewBinding.pvProfileAvatarsView.setupWith(this, targetUid)
                viewBinding.idProfileHeaderView.setupWith(this, viewBinding.idTitleContainerFl)
                tabs = listOf(viewBinding.idProfileTabUserinfo, viewBinding.idProfileTabGlory,
                    viewBinding.idProfileTabMoments, viewBinding.idProfileTabRelationship)
                pager = viewBinding.idViewPager
            }

            else -> return
        }
        val pages: List<Fragment> = listOf(
            ProfileDelegateImpl.newProfileFragment(type, intent),
            ProfileDelegateImpl.newGloryFragment(type, intent),
            ProfileDelegateImpl.newMomentsFragment(type, intent),
            ProfileDelegateImpl.newRelationshipFragment(type, intent),
        )
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { pager.currentItem = index } }
        // The button bar follows the tab: on one's own profile it shows (to post) on the moments tab only.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = buttons.updateVisibleBy(tabs[position].id, true)
        })
        pager.currentItem = intent.getIntExtra("tabIndex", 0).coerceIn(0, pages.size - 1)
        buttons.updateVisibleBy(tabs[pager.currentItem].id, false)
        refreshPageInfo()
    }

    /**
     * Asks for the profile; the answer comes back as ProfileInfoResult with this page as sender.
     */
    override fun refreshPageInfo() {
        ApiUserService.apiUserProfile(targetUid, intent.getIntExtra("EVENT_SOURCE", 0), pageTag)
    }

    @Subscribe
    fun onProfileInfoResult(result: ApiUserService.ProfileInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        this.result = result
        handleProgressDialog(false)
        val rsp = result.profileUserInfo ?: return
        if (type != ProfileType.SELF) {
            type = ProfileDelegateImpl.getUserType(profileInfo)
        }
        when (val vb = viewBinding) {
            is ActivityProfileSelfV2Binding -> {
                vb.titleView.text = rsp.basicInfo?.nickname
                ImageLoader2.displayTypedNonEmpty(rsp.basicInfo?.avatar, ImageSourceType.SMALL, vb.titleAvatarView)
                vb.pvProfileAvatarsView.setupViews(rsp, lifecycleScope, true)
                vb.pvProfileUserBasicView.setupViews(rsp)
            }

            is ActivityProfileOthersV2Binding -> {
                vb.titleView.text = rsp.basicInfo?.nickname
                ImageLoader2.displayTypedNonEmpty(rsp.basicInfo?.avatar, ImageSourceType.SMALL, vb.titleAvatarView)
                vb.pvProfileAvatarsView.setupViews(rsp, lifecycleScope, false)
                vb.pvProfileUserBasicView.setupViews(rsp, RelationService.INSTANCE.getRelationType(targetUid) == RelationType.BLOCK)
                val relation = RelationService.INSTANCE.getRelationType(targetUid) ?: RelationType.NORMAL
                vb.pvProfileButtonView.initView(VideoConfig.isAvTalkOpen(), VideoConfig.isAvTalkOpenAudio(), false, false,
                    relation, relation == RelationType.FRIEND, relation == RelationType.FAVORITE, false)
                // A banned or deleted account shows its state in place of its page and buttons.
                vb.llUserBlocked.root.isVisible = result.isUserAccountStatusBan()
                vb.llUserLogout.root.isVisible = result.isUserAccountStatusLogOut()
                vb.coordinator.isVisible = !result.isUserAccountStatusBan() && !result.isUserAccountStatusLogOut()
                vb.pvProfileButtonView.isVisible = vb.coordinator.isVisible
            }
        }
        updateFollowStatus()
    }

    /**
     * The shown user's guardian (the profile's guarder, posted when the user can be guarded): the header's guardian row
     * shows them.
     */
    @Subscribe
    fun onGuarderCPInfoResult(result: ApiUserService.GuarderCPInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        when (val vb = viewBinding) {
            is ActivityProfileSelfV2Binding -> vb.pvProfileUserBasicView.setGuarderCpInfoView(result)
            is ActivityProfileOthersV2Binding -> vb.pvProfileUserBasicView.setGuarderCpInfoView(result)
        }
    }

    /**
     * The own profile's basic info was saved (the edit screen opened by the edit button): asked
     * for again, so the page returned to shows it.
     */
    @Subscribe
    fun onUpdateUserInfoResult(result: ApiUserEditService.UpdateUserInfoResult) {
        if (result.flag && type == ProfileType.SELF && result.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
            refreshPageInfo()
        }
    }

    /**
     * The relationship tab's invite slot: on one's own profile the list of users to invite, on
     * someone else's the invitation to that user; a user picked from the list gets the invitation.
     */
    @Subscribe
    fun onRelationshipInviteDialogShowEvent(event: RelationshipInviteDialogShowEvent) {
        if (event.sender == this && !isFinishing) {
            RelationshipInviteDialog.generateFragment(event.relationType).show(this, "RelationshipInviteDialog")
        }
    }

    @Subscribe
    fun onCpInviteDialogEvent(event: CpInviteDialogEvent) {
        if (event.sender == this && !isFinishing) {
            CPInviteDialog(event.uid, event.relationType).show(this, "CPInviteDialog")
        }
    }

    @Subscribe
    fun onCpInviteDialogShowEvent(event: CpInviteDialogShowEvent) {
        if (event.sender == this && !isFinishing) {
            CPInviteDialog(event.recommendInviteUser?.basic?.uid ?: 0, event.relationType).show(this, "CPInviteDialog")
        }
    }

    /**
     * Puts the follow button in the state of the stored relation.
     */
    fun updateFollowStatus() {
        handleProgressDialog(false)
        val relation = RelationService.INSTANCE.getRelationType(targetUid) ?: return
        when (val vb = viewBinding) {
            is ActivityProfileOthersV2Binding -> vb.pvProfileButtonView.setBtnFollowStatus(relation)
            is ActivityProfileSelfV2Binding -> vb.pvProfileButtonView.setBtnFollowStatus(relation)
        }
    }

    /**
     * The follow this page sent (the follow button): the button takes the relation now stored.
     */
    @Subscribe
    fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        if (!result.isSenderEqualTo(pageTag) || result.targetUid != targetUid) return
        if (result.flag) updateFollowStatus() else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    /**
     * The unfollow this page sent (the more button's confirm): the relation the server answers is
     * stored, and the follow button takes it.
     */
    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (!result.isSenderEqualTo(pageTag) || result.targetUid != targetUid) return
        if (result.flag) {
            RelationService.INSTANCE.saveRelationType(targetUid, RelationType.valueOf(result.type), true)
            updateFollowStatus()
        } else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    /**
     * Calls the user (callType as in the chat's call buttons), once the permissions are granted.
     */
    fun requestCall(uid: Long, callType: Int) {
        videoCallVm.callRequest(pageTag, AccountMkv.meUid(), uid, callType, intent.getIntExtra("EVENT_SOURCE", 0))
    }

    /**
     * Asks for the call's permissions (the camera's too for a video call, types 1 and 2), then calls.
     */
    private fun requestCallPermission(callType: Int) {
        val permissions = if (callType == 1 || callType == 2) PermissionHelper.videoCallPermissions() else PermissionHelper.voiceCallPermissions()
        PermissionHelper.requestPermissions(this, permissions, RequestCallPermissionCallback(callType, this))
    }

    /**
     * A pick (a like, as the feed browser's pick) this page sent: the pick button gives its place to the chat button.
     */
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (result.uid != targetUid || !result.isSenderActive(pageTag)) return
        if (result.flag) (viewBinding as? ActivityProfileOthersV2Binding)?.pvProfileButtonView?.startScaleAnimation()
        else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    /**
     * The same non-cancelable progress dialog as the noble page, created on first use.
     */
    override fun handleProgressDialog(isShow: Boolean) {
        if (isShow) {
            val dialog = progressDialog ?: CenterDialog.create(this).also {
                it.setCancelable(false)
                progressDialog = it
            }
            CenterDialog.showSafely(dialog)
        } else {
            CenterDialog.dismissSafely(progressDialog)
        }
    }

    override fun onViewClick(view: View, viewId: Int) {
        when (viewId) {
            R.id.chatBtn, R.id.bigChatBtn -> ChatUtils.openChatWithDefaults(this, targetUid, Event.EventSource.EVENT_SOURCE_PROFILE_VALUE)
            R.id.followBtn -> {
                val relation = RelationService.INSTANCE.getRelationType(targetUid)
                if (relation != RelationType.FAVORITE && relation != RelationType.FRIEND) {
                    ApiRelationService.updateRelation(pageTag, targetUid, RelationType.FAVORITE,
                        Event.EventSource.EVENT_SOURCE_PROFILE, isFromClickFollowBtn = true)
                }
            }
            // The call button: video, voice, or a pick of both, as the settings open them (as in the chat).
            R.id.videoBtn -> when {
                !VideoConfig.isAvTalkOpenAudio() -> requestCallPermission(2)
                !VideoConfig.isAvTalkOpen() -> requestCallPermission(4)
                else -> VideoDialOptionDialogFragment.newInstance(video = true, audio = true, isVideoOpen = true, isAudioOpen = true,
                    listener = object : CallTypeListener {
                        override fun onCallType(callType: Int?) {
                            requestCallPermission(callType ?: 0)
                        }
                    }).show(this, "ProfileActivity")
            }
            R.id.pickBtn -> UserLikeManager.like(pageTag, targetUid, Event.EventSource.EVENT_SOURCE_PROFILE)
            // The edit entry of the small avatars' row opens the avatar editor, as the big avatar does.
            R.id.iv_profile_little_avatar_item_edit -> ActivityUserEditStart.userEditAvatar(this)
            // Posting a moment, as the feed's post button does (FeedCreateActivity counts a post from this page).
            R.id.postBtn -> if (MeUserService.isBan()) ToastUtil.showResToast(R.string.string_ban_device_tip)
                else ActivityImageBase.openImageSelectTopic(this, pageTag)
        }
    }

    override fun onOverScrollChanged(hasToggle: Boolean) {
    }

    override fun onDestroy() {
        pickTipPopup?.dismiss()
        newUserTaskTipPopWindow?.dismiss()
        newUserTaskTipPopWindowV2?.dismiss()
        super.onDestroy()
    }
}
