/*
 * Shows a one-off dialog inviting the user into a party room, filled from a
 * GetUserPartyInvitePopUpRsp. The companion's show() builds the dialog and hands it the response,
 * and initViews binds that data, hides the content and starts a countdown that closes the dialog
 * after about six seconds. onResume then fades the content in and bounces the avatar, only on the
 * first resume. The companion also keeps two static flags that outside callers set and read.
 */
package com.biz.audio.invitedialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.stat.StatReporter
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutMainInviteRoomBinding
import com.dalvedex.main.widget.MainFragmentContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import proto.party.Partyapi.GetUserPartyInvitePopUpRsp
import app.audio.router.PartyRoomRouter

class MainInviteRoomDialog : BaseLibxDialogFragment() {

  companion object {
    private var sInviteVisible = false

    private var sCanShowInvite = false

    /**
     * True only when the can-show flag is set and the audio tab is not the selected main tab.
     */
    fun shouldShowInvite() = sCanShowInvite && !MainFragmentContainer.isAudioTabSelected()

    fun isInviteVisible(): Boolean {
      return sInviteVisible
    }

    fun setCanShowInvite(canShow: Boolean) {
      sCanShowInvite = canShow
    }

    fun setInviteVisible(inviteVisible: Boolean) {
      sInviteVisible = inviteVisible
    }

    /**
     * Shows nothing if the activity is finishing, the response is null or its isShow is false.
     */
    fun show(activity: FragmentActivity, inviteRsp: GetUserPartyInvitePopUpRsp?) {
      if (!activity.isFinishing) {
        if (inviteRsp != null && inviteRsp.isShow) {
          MainInviteRoomDialog().apply {
            setInviteRsp(inviteRsp)
            arguments = Bundle()
          }.show(activity, "MainInviteRoomDialog")
        }
      }
    }
  }

  /**
   * Kept in a field rather than in the arguments Bundle; when it is null, initViews binds no
   * invite data and the go-chat button does nothing.
   */
  private var inviteRsp: GetUserPartyInvitePopUpRsp? = null
  lateinit var viewBinding: LayoutMainInviteRoomBinding

  fun setInviteRsp(inviteRsp: GetUserPartyInvitePopUpRsp?) {
    this.inviteRsp = inviteRsp
  }

  override fun getLayoutResId(): Int {
    return R.layout.layout_main_invite_room
  }

  override fun initViews(view: View, inflater: LayoutInflater) {
    dialog?.window?.setDimAmount(0F)
    viewBinding = LayoutMainInviteRoomBinding.bind(view)
    val pagAnimUrl = Uri.parse("asset:///main_invite_room_bg.pag").toString()

    DisplayFrescoImage.displayImageURI(
        pagAnimUrl,
        imageView = viewBinding.bgView,
        listener = FrescoImageLoaderListener(0)
    )

    viewBinding.close.setOnClickListener {
      dismissSafely()
    }
    // Opens the room as a viewer but does not dismiss this dialog; when roomInfo is null the tap
    // has no effect.
    viewBinding.goChat.setOnClickListener {
      val simplePartyRoomInfo = inviteRsp?.roomInfo
      if (simplePartyRoomInfo != null) {
        PartyRoomRouter.startPtRoomViewer(
            activity,
            simplePartyRoomInfo.inRoomVjUid,
            simplePartyRoomInfo.inRoomId,
            1099 to 0
        )
      }
    }
    inviteRsp?.apply {
      ImageLoaderUtils.displayAnonymousImage(inviteUserInfo.avatar, ImageSourceType.SMALL, viewBinding.avatar)
      viewBinding.name.text = inviteUserInfo.nickname
      viewBinding.inviteTip.text = inviteText
      viewBinding.goChat.text = buttonText

      // 0为语音，1为语音视频
      if (roomInfo.roomSeatModel == 1) {
        viewBinding.roomType.setAnimation("anim_main_room_type_video.json")
      } else {
        viewBinding.roomType.setAnimation("anim_main_room_type_voice.json")
      }
      viewBinding.roomType.playAnimation()

      // Logged once per initViews call, only when a response is present.
      StatReporter.logEvent(
          "chatroom_invate_join_view", mapOf(
          "room_id" to roomInfo.inRoomId,
          "owner_uid" to roomInfo.inRoomVjUid,
      )
      )
    }

    // Every content child except the background starts fully transparent, so the fade-in in
    // animateContentChildren has something to reveal.
    val contentLayout = viewBinding.contentLayout
    val childCount = contentLayout.childCount
    for (childIndex in 0 until childCount) {
      val childView = contentLayout.getChildAt(childIndex)
      if (childView.id != R.id.bgView) {
        childView.alpha = 0F
      }
    }

    // Count down from 6s and dismiss when it reaches zero
    lifecycleScope.launch {
      // Trace: i=0 shows "6s", i=5 shows "1s", and i=6 gives 7-1-6=0 and dismisses, so the dialog
      // closes about six seconds after it opens.
      for (i in 0..6) {
        withContext(Dispatchers.Main) {
          if (7 - 1 - i == 0) {
            dismissSafely();
          } else {
            viewBinding.countDown.text = "${7 - 1 - i}s"
          }
        }
        delay(1000L)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Guards against replaying the entrance animations when the dialog resumes again, for example
    // after the app returns from the background.
    if (!hasAnimated) {
      hasAnimated = true
      animateContentChildren()
      playAvatarScaleAnimation()
    }
  }

  /**
   * Each non-background child fades from 0 to 1 over 350 ms after a 200 ms delay, undoing the
   * transparency set in initViews.
   */
  private fun animateContentChildren() {
    val contentLayout = viewBinding.contentLayout
    val childCount = contentLayout.childCount
    for (childIndex in 0 until childCount) {
      val childView = contentLayout.getChildAt(childIndex)
      if (childView.id != R.id.bgView) {
        ObjectAnimator.ofFloat(childView, "alpha", 0F, 1F).apply {
          this.duration = 350
          this.startDelay = 200
          this.interpolator = LinearInterpolator()
        }.start()
      }
    }
  }

  /**
   * Scales the avatar on both axes from 60% to full size together, bouncing over 1300 ms after the
   * same 200 ms delay as the fade.
   */
  private fun playAvatarScaleAnimation() {
    val animatorX = ObjectAnimator.ofFloat(viewBinding.avatar, "scaleX", 0.6F, 1F)
    val animatorY = ObjectAnimator.ofFloat(viewBinding.avatar, "scaleY", 0.6F, 1F)
    AnimatorSet().apply {
      playTogether(animatorX, animatorY)
      interpolator = BounceInterpolator()
      duration = 1300
      startDelay = 200
    }.start()
  }

  /**
   * Set on the first onResume and never reset, so the entrance animations run once per dialog
   * instance.
   */
  private var hasAnimated = false
}
