/*
 * Shows a room's details: cover, title, display ID, level, follow state, announcement, a preview
 * of members, and a join or leave button. The caller fills fields through setRoomInfo,
 * setHideFollow and the other setters before the views exist. initViews renders those fields once,
 * requests the member list, and collects view-model and RoomContext flows that keep the button,
 * the announcement, the level icon and the follow state current. Taps are routed by view id
 * through onClick. Otto @Subscribe handlers hide the content, dismiss the dialog, or reload
 * members.
 */
package com.biz.audio.toppanel.ui

import android.app.Activity
import android.graphics.Bitmap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import app.popup.PopupEventRepository
import analytics.events.ChatRoomStat
import com.FlagStore
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.biz.audio.toppanel.ui.adapter.AudioMembersAdapter
import com.biz.audio.toppanel.ui.roomMember.RoomMemberListStability
import com.biz.audio.toppanel.ui.roomMember.ShowPTDialogRoomMembersDescrEvent
import com.biz.dialog.CommonAlertDialogs
import com.biz.image.browser.ActivityImageBase
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.main.conv.model.FlagHolder
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyAdmin.MemberListRspExtend
import proto.party.PartyAdmin.MemberListSortType
import proto.party.PartyCommon.PTOperatorType
import proto.party.PartyRoom.PTJoinRoomSwitch

/**
 * Acts as its own click listener, so every view registered in initViews lands in the single
 * onClick switch.
 */
class PTRoomMetadataDialog : BaseLibxDialogFragment(), View.OnClickListener {

  private var operateButton: LibxTextView? = null
  private var membersCountView: TextView? = null
  private var membersAdapter: AudioMembersAdapter? = null
  private var managersRecycler: LibxRecyclerView? = null
  private var divider: View? = null
  private var roomLevelView: LibxTextView? = null
  private var announcementView: TextView? = null
  private var announcementFrame: LinearLayout? = null
  private var roomLevelParent: LinearLayout? = null
  private var levelIconView: LibxImageView? = null

  private var rootContainer: View? = null
  private var callback: ToppanelMarker? = null

  /**
   * Last joinRoomSwitch seen on roomInfoFlow; the prohibit value greys the join button and blocks
   * joining in onClick.
   */
  private var joinRoomSwitch: PTJoinRoomSwitch? = null
  /**
   * True only after a member-list result where the user is neither a member nor applying;
   * updateJoinBackground does nothing while this is false.
   */
  private var canJoin: Boolean = false
  private lateinit var thumbView: LibxFrescoImageView
  private lateinit var titleView: LibxTextView
  private lateinit var idView: LibxTextView
  private lateinit var levelView: LibxTextView
  private lateinit var followView: MultiStatusImageView
  private var hideFollow = false
  private var announcementEnabled = true
  private var coverUrl: String? = ""
  private var roomId: Long? = 0
  /**
   * Falls back to "0" when setRoomInfo receives a null display ID, so the ID text never shows
   * "null".
   */
  private var displayId: String = "0"
  private var levelValue: Int = 1
  private var hostTag: String? = ""
  private var roomTitle: String = ""
  private var hostAvatar: String = ""
  private var roomFlags: Long = 0L
  private var hostLevelFid: String = ""
  /**
   * Compared against 1 to mean followed; first set by setRoomInfo, then overwritten by every
   * levelFlow emission.
   */
  private var followStatus: Int? = 0

  /**
   * Scoped to the host activity, so other fragments of that activity asking for the same type
   * share this instance and its results.
   */
  private val viewModelLazy: Lazy<PTMembersOperateViewModel> = activityViewModels()

  override fun getLayoutResId(): Int {
    return R.layout.layout_party_room_info_dialog
  }

  /**
   * Used instead of the description dialog when the room belongs to a family; the tip text is
   * filled with the family name, which is null if familyFlow is empty.
   */
  private fun showFamilyJoinConfirm() {
    val family = RoomContext.instance.familyFlow.value
    val text = ResUtils.getFormattedString(
      R.string.v2500_family_join_apply_tip,
      family?.familyName
    )
    val dialog = CommonConfirmDialog.generateDialog(
      content = text,
      confirmText = ResUtils.getString2(R.string.v2500_family_join),
      confirmOnly = false
    ) { which ->
      // 1 is the confirm action of the dialog
      if (which == 1) {
        // Dismisses before requesting the join, so the join result is not delivered to this
        // dialog's views.
        dismissSafely()
        getViewModel().joinRoomMembers()
      }
    }
    dialog.show(childFragmentManager, "CommonConfirmDialog")
  }

  /**
   * Renders one member-list response. A response without reqExtend is ignored entirely, so the
   * button, the count and the preview keep their previous state.
   */
  private fun handleManagersResult(result: ApiAudioService.CylaRaManagersResult) {
    if (result.reqExtend == null) return
    val extend = result.reqExtend as MemberListRspExtend
    // During PK, or when the server says not to show it, the button and divider are hidden; the
    // button's tag is left as it was.
    if (!extend.showButton || RoomContext.instance.pkFlow.value) {
      operateButton?.visibility = View.GONE
      divider?.visibility = View.GONE
    } else {
      var type: PTOperatorType = PTOperatorType.kPTOperatorNormal
      // Membership wins over applying; only a user who is neither gets canJoin = true and the join
      // look.
      if (extend.isMember) {
        canJoin = false
        type = PTOperatorType.kPTOperatorMember
        operateButton?.isEnabled = true
        TextViewUtils.setTextFromRes(operateButton, R.string.string_unjoin)
        operateButton?.setBackgroundResource(R.drawable.bg_audio_members_unjoin)
      } else if (extend.applying) {
        canJoin = false
        showAppliedState()
      } else {
        canJoin = true
        showJoinState()
      }
      // onClick reads this tag. Members get kPTOperatorMember, which opens the leave dialog;
      // applying and non-member users get kPTOperatorNormal.
      operateButton?.tag = type
    }

    // With totalMembers = 12 this produces the member label followed by "(12)".
    val countText =
      (resources.getString(R.string.string_member) + "(${extend.totalMembers})").format()
    TextViewUtils.setText(membersCountView, countText)

    val members = result.users
    // The preview shows at most six users; a list of 10 is cut to its first 6, and shorter or null
    // lists are passed through unchanged.
    if (members != null && members.size > 6) {
      membersAdapter?.updateData(members.subList(0, 6))
    } else {
      membersAdapter?.updateData(result.users)
    }
    // The rules link is stored on the view model and opened later when the room-level row is
    // tapped.
    getViewModel().keyword = result.rulesLink
  }

  private fun getViewModel(): PTMembersOperateViewModel = viewModelLazy.value

  private fun onCloseClick(view: View) {
    dismissSafely()
  }

  private fun onMembersClick(view: View) {
    PTRoomMembersListDialog.showDialog(this)
  }

  private fun loadLevelIcon(url: String) {
    ImageLoader2.prefetchImageWithCallback(
      url,
      ImageSourceType.ORIGIN_IMAGE,
      object : FetchFrescoImageCallback() {
        override fun onImageResult(imgUrl: String?, bm: Bitmap?, width: Int, height: Int) {
          levelIconView?.setImageBitmap(bm)
        }
      })
  }

  /**
   * Disabling the button means a pending application cannot be tapped again until a new
   * member-list result re-enables it.
   */
  private fun showAppliedState() {
    TextViewUtils.setTextFromRes(operateButton, R.string.string_applied)
    operateButton?.setBackgroundColor(ResUtils.getAppColor(R.color.colorE6E8EB))
    operateButton?.setBackgroundResource(R.drawable.bg_audio_members_applied)
    operateButton?.isEnabled = false
  }

  /**
   * Sets the join look, then lets updateJoinBackground swap in the greyed background when joining
   * is prohibited. That swap only happens while canJoin is true: right after leaving, canJoin is
   * still false until the refreshed member list arrives.
   */
  private fun showJoinState() {
    operateButton?.isEnabled = true
    TextViewUtils.setTextFromRes(operateButton, R.string.string_managers_join)
    operateButton?.setBackgroundResource(R.drawable.bg_audio_members_join)
    updateJoinBackground()
  }

  /**
   * Admins and above open the editor dialog; everyone else gets a read-only view of the
   * announcement text currently shown.
   */
  private fun openAnnouncement() {
    if (RoomContext.instance.isAdminOrAbove()) {
      ChatRoomStat.instance.reportNoticeClick()
      UpDateMeteDataDialog.show(activity as FragmentActivity, 2)
    } else {
      PTDialogAnnouncementDetail.showFromFragment(announcementView?.text.toString(), this)
    }
  }

  /**
   * Runs from showJoinState and on every roomInfoFlow emission, so the join button reflects switch
   * changes without waiting for a new member list.
   */
  private fun updateJoinBackground() {
    if (canJoin) {
      if (joinRoomSwitch == PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit) {
        operateButton?.setBackgroundResource(R.drawable.bg_audio_members_applied)
      } else {
        operateButton?.setBackgroundResource(R.drawable.bg_audio_members_join)
      }
    }
  }

  fun setCallback(callback: ToppanelMarker) {
    this.callback = callback
  }

  /**
   * Only stores values; initViews reads them once. Calling this after the views are built does not
   * refresh the screen. A null level becomes 1.
   */
  fun setRoomInfo(
    coverUrl: String?,
    roomId: Long?,
    hostTag: String?,
    roomTitle: String,
    hostAvatar: String,
    roomFlags: Long,
    followStatus: Int,
    displayId: String?,
    levelValue: Int?,
    hostLevelFid: String
  ) {
    this.coverUrl = coverUrl
    this.roomId = roomId
    this.hostTag = hostTag
    this.roomTitle = roomTitle
    this.hostAvatar = hostAvatar
    this.roomFlags = roomFlags
    this.hostLevelFid = hostLevelFid
    this.followStatus = followStatus
    this.displayId = displayId ?: "0"
    this.levelValue = levelValue ?: 1
  }

  fun setAnnouncementEnabled(enabled: Boolean) {
    this.announcementEnabled = enabled
  }

  fun setHideFollow(hide: Boolean) {
    this.hideFollow = hide
  }

  override fun initViews(rootView: View, inflater: LayoutInflater) {
    val root = rootView.findViewById<LibxConstraintLayout>(R.id.root)
    // The root layout fills the screen, so a tap outside the inner content closes the dialog.
    root.setOnClickListener(this::onCloseClick)

    val params = root.layoutParams
    // Forces the root to the full screen height so the outside-tap area covers the whole window.
    params.height = ScreenUtils.getScreenHeight(activity)
    root.layoutParams = params

    rootContainer = rootView.findViewById(R.id.cl_root)
    thumbView = rootView.findViewById(R.id.iv_thumb)
    titleView = rootView.findViewById(com.toki.android.R.id.title)
    idView = rootView.findViewById(R.id.tv_id)
    levelIconView = rootView.findViewById(R.id.fresco_level_icon)
    levelView = rootView.findViewById(R.id.tv_level)
    followView = rootView.findViewById(R.id.iv_room_info_follow)
    operateButton = rootView.findViewById(R.id.iv_operation)
    membersCountView = rootView.findViewById<TextView>(R.id.membersCountTv)
    managersRecycler = rootView.findViewById<LibxRecyclerView>(R.id.managersRv)
    divider = rootView.findViewById<View>(R.id.view_divide)
    roomLevelView = rootView.findViewById<LibxTextView>(R.id.tv_room_level)
    announcementView = rootView.findViewById<TextView>(R.id.text_announcement)
    announcementFrame = rootView.findViewById<LinearLayout>(R.id.frame_announcement)
    roomLevelParent = rootView.findViewById<LinearLayout>(R.id.ll_room_level_parent)

    // hideFollow is read only here, so setHideFollow has to be called before the views are
    // created.
    followView.visibility = if (hideFollow) View.GONE else View.VISIBLE
    val membersLayout = rootView.findViewById<View>(R.id.membersLl)
    val levelLayout = rootView.findViewById<View>(R.id.ll_room_level)

    ViewUtils.setClickListeners(
      this,
      thumbView,
      followView,
      operateButton,
      membersLayout,
      levelLayout,
      announcementFrame
    )

    // Right-aligns the announcement for Arabic and left-aligns it otherwise.
    announcementView?.gravity = if (AppStoreUtils.isArabic()) {
      Gravity.RIGHT
    } else {
      Gravity.LEFT
    }

    TextViewUtils.setText(idView, "ID: $displayId")
    TextViewUtils.setText(levelView, "Lv.$levelValue")
    TextViewUtils.setText(titleView, roomTitle)
    ImageLoader2.displayTypedWithPlaceholder(
      coverUrl,
      ImageSourceType.ORIGIN_IMAGE,
      thumbView,
      R.drawable.ic_audio_room_cover_default
    )
    loadLevelIcon(hostLevelFid)

    // The host-level icon stays visible only for a non-empty hostLevelFid; a later metadataFlow
    // emission can replace this icon and its visibility.
    levelIconView?.visibility = if (hostLevelFid.isNotEmpty()) View.VISIBLE else View.GONE
    followView.setStatus(followStatus == 1)

    val level = RoomContext.instance.roomLevel()
    roomLevelView?.text = "Lv.$level"

    // Fired before the adapter exists; the response comes back through roomManagers, and
    // handleManagersResult reaches the adapter through a null-safe reference.
    getViewModel().getRoomMembersList(0L, MemberListSortType.MemberListSortTypeDefaule)
    val adapter = AudioMembersAdapter(context, this::onMembersClick)
    membersAdapter = adapter
    managersRecycler?.adapter = adapter

    // Leave result. On success the button returns to the join look and the member list is
    // reloaded. On failure the gRPC error is shown. The value is then cleared to null so the same
    // result is not handled again, and the null itself is skipped by let.
    getViewModel().unJoinResult.observe(this) { result ->
      AppLogger.instance.d("PTDialogRoomMetadata ----- unJoinRoomMembersLiveData --- result == $result")
      result?.let {
        if (it.flag) {
          showJoinState()
          getViewModel().getRoomMembersList(0L, MemberListSortType.MemberListSortTypeDefaule)
        } else {
          GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
        }
        getViewModel().unJoinResult.value = null
      }
    }

    // Each child coroutine runs in the fragment's lifecycleScope; the ones wrapped in
    // flowWithLifecycle pause while the lifecycle is below STARTED.
    lifecycleScope.launch {
      launch {
        // Collected without flowWithLifecycle, so follow-status updates keep arriving until the
        // scope is cancelled.
        RoomContext.instance.levelFlow.collect {
          followStatus = it
          followView.setStatus(followStatus == 1)
        }
      }
      launch {
        getViewModel().roomManagers
          .flowWithLifecycle(lifecycle)
          .collect { result ->
            AppLogger.instance.d("PTDialogRoomMetadata ----- roomMembersLiveData列表更新-----result == $result")
            result?.let {
              handleManagersResult(it)
            }
          }
      }
      launch {
        // Each metadata update rewrites the announcement and picks the Arabic or default level
        // icon by layout direction. An empty icon URL hides the icon view.
        RoomContext.instance.metadataFlow
          .flowWithLifecycle(lifecycle)
          .collect { metadata ->
            announcementView?.text = metadata?.billboard
            val iconUrl = if (WindowFragmentUtils.isRtl(requireActivity())) {
              metadata?.partyAnchorTaskLevelIconArabic
            } else {
              metadata?.partyAnchorTaskLevelIcon
            }
            levelIconView?.visibility = if (iconUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!iconUrl.isNullOrEmpty()) {
              loadLevelIcon(iconUrl)
            }
          }
      }
      launch {
        // A successful join request switches the button to the applied state. The value is cleared
        // after each emission, so a repeated result is processed as new.
        getViewModel().joinState
          .flowWithLifecycle(lifecycle)
          .collect { result ->
            AppLogger.instance.d("PTDialogRoomMetadata ----- joinRoomMembersLiveData --- result == $result")
            result?.let {
              if (it.flag) {
                showAppliedState()
              }
            }
            getViewModel().joinState.value = null
          }
      }
      launch {
        // Any seat-state emission closes the dialog; the isAdded and isDetached check avoids
        // dismissing a fragment that is no longer attached.
        PTRoomService.seatStateFlow.collect {
          if (isAdded && !isDetached) {
            dismiss()
          }
        }
      }
      launch {
        RoomContext.instance.roomInfoFlow
          .flowWithLifecycle(lifecycle)
          .collect { info ->
            val metadata = info
            joinRoomSwitch = metadata?.joinRoomSwitch
            updateJoinBackground()
          }
      }
    }

    // Evaluated once at creation, so the room-level row does not react if PK starts or ends while
    // the dialog is open.
    roomLevelParent?.visibility = if (RoomContext.instance.pkFlow.value) {
      View.GONE
    } else {
      View.VISIBLE
    }
  }

  override fun onClick(view: View?) {
    // Rapid repeated taps are dropped before any branch runs.
    if (FastClickUtils.isFastClickOfClass()) return
    when (view?.id) {
      R.id.iv_thumb -> {
        if (!coverUrl.isNullOrEmpty()) {
          ActivityImageBase.instance.openPTRoomBrowser(activity, listOfNotNull(coverUrl))
        }
      }
      R.id.iv_room_info_follow -> {
        PopupEventRepository.instance.notifyFollowStatus(followStatus == 1)
        // Only when the sound flag is on, the room is not yet followed, and the user is neither
        // admin nor member, the members description event is posted and the dialog closes.
        // Otherwise only the follow-status notification goes out.
        if (FlagStore.instance.isSoundEnabled() && followStatus != 1 && !RoomContext.instance.isAdminOrAbove() && RoomContext.instance.operatorType != PTOperatorType.kPTOperatorMember) {
          ShowPTDialogRoomMembersDescrEvent().post()
          dismissSafely()
        }
      }
      R.id.iv_operation -> {
        // A button that never received a tag, because no member list with showButton arrived, does
        // nothing here.
        view?.tag?.let { tag ->
          if (tag is PTOperatorType) {
            StatReporter.logEvent(
              "chatroom_join_buttonclick",
              mapOf("room_id" to RoomContext.instance.adminUid, "scene" to 1L)
            )
            if (PTOperatorType.kPTOperatorNormal == tag) {
              // Prohibited joining shows a toast and stops before any dialog opens.
              if (joinRoomSwitch == PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit) {
                ToastUtil.showResToast(R.string.v292_room_level_prem_owner_no)
                return@let
              }
              // Family rooms go through the confirm dialog, which keeps this dialog open until
              // confirm. Other rooms open the new or old description dialog, depending on the
              // sound flag, and close this one.
              if (RoomContext.instance.familyFlow.value != null) {
                showFamilyJoinConfirm()
              } else {
                if (FlagStore.instance.isSoundEnabled()) {
                  activity?.let { act ->
                    PTDialogRoomMembersDescr().show(
                      act,
                      PTRoomMetadataDialog::class.java.simpleName
                    )
                  }
                } else {
                  activity?.let { act ->
                    PTDialogRoomMembersDescrOld().show(
                      act,
                      PTRoomMetadataDialog::class.java.simpleName
                    )
                  }
                }
                dismissSafely()
              }
            } else {
              // Members get a leave confirmation; only the positive button triggers
              // unJoinRoomMembers, whose outcome arrives through unJoinResult.
              CommonAlertDialogs.showUnjoinDialog(
                activity as BaseActivity,
                object : AlertDialogActionListener(activity) {
                  override fun onAlertDialogAction(
                    which: AlertDialogWhich,
                    discardListener: Activity?
                  ) {
                    if (AlertDialogWhich.DIALOG_POSITIVE == which) {
                      getViewModel().unJoinRoomMembers()
                    }
                  }
                }
              )
            }
          }
        }
      }
      R.id.membersLl -> {
        PTRoomMembersListDialog.showDialog(this)
      }
      R.id.ll_room_level -> {
        // Opens the rules link saved by handleManagersResult; nothing happens while it is blank.
        getViewModel().keyword.takeIf { it.isNotBlank() }
          ?.let { link ->
            DeepLinkHandler.openLink(activity, link)
          }
      }
      R.id.frame_announcement -> {
        openAnnouncement()
      }
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Drops the callback reference when the fragment leaves its activity.
    callback = null
  }

  @Subscribe
  fun onPartChatShowEvent(event: FlagHolder) {
    // An enabled flag hides the dialog's content container and a disabled one shows it again; the
    // dialog itself stays open.
    if (event.enabled) {
      rootContainer?.hideView()
    } else {
      rootContainer?.showView()
    }
  }

  @Subscribe
  fun onReceiverAtMsg(event: AtMsgEvent) {
    // An @-mention message closes the dialog.
    dismissSafely()
  }

  @Subscribe
  fun onUpdateMemberEvent(event: RoomMemberListStability) {
    // A member-list change event reloads the list with the default sort; the result flows back
    // through roomManagers into handleManagersResult.
    getViewModel().getRoomMembersList(0, MemberListSortType.MemberListSortTypeDefaule)
  }
}
