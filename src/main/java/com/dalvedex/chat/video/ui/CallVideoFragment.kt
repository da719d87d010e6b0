/*
 * Shows the video call page before the call connects: the peer's avatar, name, badges and the coin
 * or diamond text from VideoRoomContext, under one of two button panels chosen by selfUser. Call
 * updates from VideoNtyDispatch go to CallStatusCollector off the main thread while the fragment
 * is at least STARTED, and user status is observed alongside. Every tap routes through one
 * onClick: hang up, answer after permissions, camera toggle, beauty panel, minimise to the small
 * window, or the peer's profile. newInstance sets callActive, which makes setup accept the call at
 * once.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils as StringResources
import viewutil.ViewUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.FragmentCallVideoBinding
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultipleStatusView
import app.video.stat.VideoCallStats

/**
 * Video call screen before the call is connected, for both sides: selfUser picks the caller panel
 * (hang up, camera, beauty) or the receive panel (also answer), and callActive accepts the call as
 * soon as the view exists. The video counterpart of [CallAudioFragment].
 */
class CallVideoFragment : BaseVideoFragment<FragmentCallVideoBinding>(),
    View.OnClickListener {

    /**
     * uid of the peer last passed to onUserInfoUpdated; null until then, in which case note events
     * are compared against 0.
     */
    private var userId: Long? = null

    override fun onViewBindingCreated(
        binding: FragmentCallVideoBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)
        updateUserInfo()
        // Marks both texts selected, which a TextView needs before a marquee ellipsize will
        // scroll.
        binding.textSpan.isSelected = true
        binding.textDesc.isSelected = true

        // Both panels use the same ids, so one onClick branch serves either.
        ViewUtils.setOnClickListeners(
            this@CallVideoFragment,
            binding.includeCall.imageRefuse,
            binding.includeCall.imageNoCamera,
            binding.includeCall.imageSwitchBeauty,
            binding.includeRecv.imageRefuse,
            binding.includeRecv.imageRecv,
            binding.includeRecv.imageNoCamera,
            binding.includeRecv.imageSwitchBeauty,
            binding.minimum, binding.avatar, binding.textName, binding.clickView
        )

        // Exactly one panel is visible: selfUser shows the caller panel, otherwise the receive
        // panel.
        binding.includeCall.root.isVisible = selfUser
        binding.includeRecv.root.isVisible = !selfUser

        // The camera icons show the current closed/open state of the local camera.
        (activity as? VideoActivity)?.updateLocalCameraStatus(VideoRoomContext.audioRouted)
        // Both icons are set, including the one in the hidden panel.
        refreshCameraIcons(binding.includeCall.imageNoCamera, null)
        refreshCameraIcons(binding.includeRecv.imageNoCamera, null)

        // The Default dispatcher keeps collection off the main thread; flowWithLifecycle stops it
        // below STARTED and restarts it on the way back.
        lifecycleScope.launch(Dispatchers.Default) {
            VideoNtyDispatch.callUpdateFlow
                .flowWithLifecycle(lifecycle).collect(
                    CallStatusCollector(this@CallVideoFragment)
                )
        }

        lifecycleScope.launch {
            observeUserStatus(false)
        }

        // Runs last in setup, after the click listeners, the call-update collector and the status
        // observer are in place.
        if (callActive) {
            acceptCall()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.image_refuse -> {
                hangUpCall(true, "接听阶段 主动挂断")
            }
            R.id.image_recv -> {
                // Accepted only once every required permission is granted; a denial hangs up.
                PermissionHelper.request(
                    activity,
                    PermissionHelper.getRequiredPermissions(),
                    object : PermissionHelper.PermissionCallback() {
                        override fun onResult(
                            act: FragmentActivity?,
                            granted: Boolean,
                            grantedList: List<String>,
                            deniedList: List<String>
                        ) {
                            if (granted) {
                                // An open party-room small window is dismissed before the call is
                                // accepted.
                                if (PTRoomService.isInRoomContext()) {
                                    PTSmallWindowManager.dismissPtSmallWindow(true)
                                }
                                acceptCall()
                            } else {
                                hangUpCall(true, "接听阶段，没有权限")
                            }
                        }
                    }
                )
            }
            R.id.image_no_camera -> {
                // The close-camera click is tracked only while the camera is on (audioRouted
                // false); toggleCamera runs in both cases.
                if (!VideoRoomContext.audioRouted) {
                    VideoCallStats.trackCloseCameraClick(1)
                }
                toggleCamera(view as? LibxImageView, null)
            }
            R.id.image_switch_beauty -> showBeautyPanel({ }, { })
            R.id.minimum -> {
                // Flags the small window as showing, then closes the activity.
                VideoSmallWindowManager.setShowing(true)
                activity?.finish()
            }
            R.id.avatar, R.id.text_name, R.id.click_view -> showPeerProfile()
        }
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Elvis binds tighter than ==, so an unset userId compares as 0; only a note change for
        // the shown peer rewrites the name.
        if (event.uid == userId ?: 0L) {
            viewBinding?.textName?.text = MUserService.setNoteOrNickName(
                event.uid,
                MUserService.getUserNickname(event.uid)
            )
        }
    }

    override fun onUserInfoUpdated(userInfo: PbServiceUser.UserBasicInfo, extra: Boolean?) {
        // Stored for updateUserNote, which reacts only to this uid.
        userId = userInfo.uid
        ImageLoaderUtils.displayAnonymousImage(
            userInfo.avatar,
            ImageSourceType.SMALL,
            viewBinding?.avatar
        )
        viewBinding?.textName?.text =
            MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname)
        // The colourful name needs a configured threshold above 0 and a peer svip level at or
        // above it; e.g. threshold 3 with level 2 shows the plain name.
        viewBinding?.textName?.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel > 0 && userInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel)
        viewBinding?.basicGenderAge?.idGenderAgeRoot?.setupWith(
            Gendar.valueOf(userInfo.gender), UserInfoUtils.getAge(userInfo.birthday)
        )

        // A nobleType of 0 or below hides the view, but the icon is still set with that type.
        viewBinding?.nobleView?.isVisible = userInfo.nobleType > 0
        NobleRecourseUtils.setNobleIcon(viewBinding?.nobleView, userInfo.nobleType)
        viewBinding?.sVip?.apply {
            UserInfoUtils.setSVipLevel(this, userInfo.svipLevel)
        }
        viewBinding?.ivBasicVip?.let {
            UserInfoUtils.setVipLevel(it, userInfo.vipLevel)
        }

        // The caller sees the on-call text, the callee the invitation text.
        viewBinding?.textDesc?.text = if (selfUser) {
            StringResources.getString2(R.string.v270_on_video_call)
        } else {
            StringResources.getString2(R.string.v270_video_call_user_invitation)
        }
        // Picks whichever of the two texts stored by updateCallInfo matches whether the signed-in
        // user pays.
        viewBinding?.textSpan?.text = if (VideoRoomContext.CTX.hasSpendCoin) {
            VideoRoomContext.CTX.spendCoinCallText
        } else {
            VideoRoomContext.CTX.earnDiamondCallText
        }
        // Tracked only on the callee side while the call is ringing (callStatus 1); call type 1 is video.
        if (!selfUser && VideoRoomContext.CTX.callStatus == 1) {
            VideoCallStats.trackBecallView(1, 1)
        }

        // verify: badge NORMAL; genderVerify only: WARNING for females, LOADING otherwise; neither: hidden.
        val status: MultipleStatusView.Status
        if (userInfo.verify) {
            viewBinding?.idUserCertificationIv?.isVisible = true
            status = MultipleStatusView.Status.NORMAL
        } else if (userInfo.genderVerify) {
            viewBinding?.idUserCertificationIv?.isVisible = true
            status = if (userInfo.gender == Gendar.Female.value()) {
                MultipleStatusView.Status.WARNING
            } else {
                MultipleStatusView.Status.LOADING
            }
        } else {
            viewBinding?.idUserCertificationIv?.isVisible = false
            status = MultipleStatusView.Status.WARNING
        }
        // Applied in every branch, even when the badge is hidden.
        viewBinding?.idUserCertificationIv?.setStatus(status)
    }

    /**
     * Nothing loads lazily here; content comes from setup and from the user info callback.
     */
    override fun onLazyLoad(lazyEventKey: Int) {
    }

    companion object {
        fun newInstance(callActive: Boolean): CallVideoFragment {
            val fragment = CallVideoFragment()
            // callActive is set directly on the new instance; onViewBindingCreated reads it to
            // decide whether to accept at once.
            fragment.callActive = callActive
            return fragment
        }
    }
}
