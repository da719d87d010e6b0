/*
 * Shows the audio-call screen for one peer: it fills the header from the peer's basic info, shows
 * either the outgoing or the incoming control panel depending on selfUser, and handles taps on
 * hang-up, answer, minimise and profile views. onViewBindingCreated wires the click listener and
 * starts collecting call updates and user status in lifecycleScope. It also accepts the call at
 * once when the fragment was created with callActive true. onUserInfoUpdated records the peer uid,
 * and updateUserNote later matches Otto note events against that uid.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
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
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setTextEffect
import viewutil.ViewUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.FragmentCallAudioBinding
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import app.video.stat.VideoCallStats

@StabilityInferred(parameters = 0)
class CallAudioFragment : BaseVideoFragment<FragmentCallAudioBinding>(),
    View.OnClickListener {

    /**
     * Peer uid from the latest onUserInfoUpdated; it is null until then, and updateUserNote treats
     * null as 0, so only an event for uid 0 matches before any user info arrives.
     */
    private var userId: Long? = null

    override fun onViewBindingCreated(
        binding: FragmentCallAudioBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)
        updateUserInfo()
        enableMarquee()

        // Both imageRefuse views carry the image_refuse id, so onClick serves them with a single
        // branch.
        ViewUtils.setOnClickListeners(
            this@CallAudioFragment,
            binding.includeCall.imageRefuse,
            binding.includeRecv.imageRefuse,
            binding.includeRecv.imageRecv,
            binding.minimum, binding.avatar, binding.textName, binding.tags
        )

        // Exactly one panel is visible: includeCall when selfUser is true, includeRecv otherwise.
        binding.includeCall.run {
            root.isVisible = selfUser
        }
        binding.includeRecv.run {
            root.isVisible = !selfUser
        }

        // Collection runs on Dispatchers.Default, and flowWithLifecycle cancels it when the
        // lifecycle drops below STARTED and restarts it when the lifecycle returns;
        // CallStatusCollector receives each update.
        lifecycleScope.launch(Dispatchers.Default) {
            VideoNtyDispatch.callUpdateFlow
                .flowWithLifecycle(lifecycle).collect(
                    CallStatusCollector(this@CallAudioFragment)
                )
        }

        lifecycleScope.launch {
            observeUserStatus(false)
        }

        // newInstance sets callActive before the view exists, so a call already in progress is
        // accepted without the answer button.
        if (callActive) {
            acceptCall()
        }

    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Hangs up with a reason text for the answering stage, whichever panel's refuse button
            // was tapped.
            R.id.image_refuse -> {
                hangUpCall(true, "接听阶段 主动挂断")
            }
            R.id.image_recv -> {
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
                            // Answering requires the permissions from getRequiredPermissions. If a
                            // PT room context is active, its small window is dismissed before
                            // acceptCall. A denial hangs up instead of leaving the call ringing.
                            if (granted) {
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

            // Marks the video small window as showing, then finishes the hosting activity; no
            // hang-up happens on this path.
            R.id.minimum -> {
                VideoSmallWindowManager.setShowing(true)
                activity?.finish()
            }
            R.id.avatar, R.id.text_name, R.id.tags -> showPeerProfile()
        }
    }

    /**
     * Selecting the two text views lets them scroll when their layout uses marquee ellipsizing.
     */
    private fun enableMarquee() {
        viewBinding?.textSpan?.isSelected = true
        viewBinding?.textDesc?.isSelected = true
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Elvis binds tighter than ==, so this compares event.uid with userId, or with 0L when
        // userId is null; the shown name then prefers the note over the nickname.
        if (event.uid == userId ?: 0L) {
            viewBinding?.textName?.text = MUserService.setNoteOrNickName(
                event.uid,
                MUserService.getUserNickname(event.uid)
            )
        }
    }

    override fun onUserInfoUpdated(userInfo: PbServiceUser.UserBasicInfo, extra: Boolean?) {
        userId = userInfo.uid
        // The background is the peer avatar blurred at radius 35.
        ImageDisplayLoader.displayBlurred(
            userInfo.avatar, ImageSourceType.SMALL,
            viewBinding!!.ivBackground, 35
        )
        ImageLoaderUtils.displayAnonymousImage(
            userInfo.avatar,
            ImageSourceType.SMALL,
            viewBinding?.avatar
        )
        viewBinding?.textName?.text =
            MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname)
        viewBinding?.textName?.setTextEffect()
        // The colourful effect needs a positive threshold and a peer svipLevel at or above it: a
        // threshold of 3 with svipLevel 5 shows it, while a threshold of 0 never does.
        viewBinding?.textName?.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel > 0 && userInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel)
        viewBinding?.basicGenderAge?.idGenderAgeRoot?.setupWith(
            Gendar.valueOf(userInfo.gender), UserInfoUtils.getAge(userInfo.birthday)
        )

        // The noble icon is only visible for a nobleType above 0.
        viewBinding?.nobleView?.isVisible = userInfo.nobleType > 0
        NobleRecourseUtils.setNobleIcon(viewBinding?.nobleView, userInfo.nobleType)

        viewBinding?.sVip?.apply {
            UserInfoUtils.setSVipLevel(this, userInfo.svipLevel)
        }
        viewBinding?.ivBasicVip?.let {
            UserInfoUtils.setVipLevel(it, userInfo.vipLevel)
        }


        viewBinding?.textDesc?.text = if (selfUser) {
            StringResources.getString2(R.string.v270_on_video_call)
        } else {
            StringResources.getString2(R.string.v2140_voice_call_user_invitation)
        }
        // Both sides show the spend-coin text when hasSpendCoin is true and the earn-diamond text
        // otherwise. Only the non-self side also records a view stat, and only when callStatus is
        // 1.
        if (selfUser) {
            if (VideoRoomContext.CTX.hasSpendCoin) {
                viewBinding?.textSpan?.setText(
                    VideoRoomContext.CTX.spendCoinCallText
                )
            } else {
                viewBinding?.textSpan?.text = VideoRoomContext.CTX.earnDiamondCallText
            }
        } else {
            if (VideoRoomContext.CTX.hasSpendCoin) {
                viewBinding?.textSpan?.setText(
                    VideoRoomContext.CTX.spendCoinCallText
                )
            } else {
                viewBinding?.textSpan?.setText(
                    VideoRoomContext.CTX.earnDiamondCallText
                )
            }
            if (VideoRoomContext.CTX.callStatus == 1) {
                VideoCallStats.trackBecallView(1, 2)
            }
        }

        // Badge state: verify gives NORMAL with the badge shown; genderVerify alone shows the
        // badge with WARNING for female and LOADING otherwise; neither flag hides it and sets
        // WARNING.
        val status: MultipleStatusView.Status
        if (userInfo.verify) {
            viewBinding?.idUserCertificationIv?.isVisible = userInfo.verify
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
        viewBinding?.idUserCertificationIv?.setStatus(status)

    }

    override fun onLazyLoad(lazyEventKey: Int) {
    }

    companion object {
        /**
         * callActive must be set here, before the fragment is attached, because
         * onViewBindingCreated reads it once to decide whether to accept at once.
         */
        fun newInstance(callActive: Boolean): CallAudioFragment {
            val fragment = CallAudioFragment()
            fragment.callActive = callActive
            return fragment
        }
    }


}
