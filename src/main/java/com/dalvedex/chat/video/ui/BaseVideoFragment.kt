/*
 * Shared base for call-screen fragments that turns user taps into VideoRoomContext state changes
 * and AVApiService requests, and feeds user updates from VideoNtyDispatch back into the UI. Camera
 * toggling is optimistic: the shared flag and icons flip first, then the setting request runs in
 * lifecycleScope, and CloseCameraCollector confirms or rolls back. Accepting a call is handed to
 * AcceptResultCollector, while hang-up is delegated to whichever host activity, VideoActivity or
 * AudioActivity, the fragment sits in. observeUserStatus keeps sendUser and recvUser current and
 * forwards each update to subclasses and VideoActivity.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.FastClickUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxImageView
import proto.avtalk.Avtalk.AVTUser

/**
 * 视频通话相关 Fragment 的公共基类，沉淀通话页共享的 UI 状态与协程逻辑：
 *
 * - **摄像头**：[toggleCamera] 开关本端摄像头 / [switchCamera] 切换摄像头。
 * - **挂断**：[onHangUpClick] 主动挂断入口，分发到宿主 Activity（[VideoActivity] / [AudioActivity]）。
 * - **美颜**：[showBeautyPanel] 展示 [LiveBeautyPanel]。
 * - **通话控制**：[acceptCall] 接受来电，[hangUpCall] 结束本次通话。
 */
abstract class BaseVideoFragment<T : ViewBinding> : LazyLoadFragment<T>() {

    var callActive = false
    /**
     * Recomputed only by updateUserInfo; subclasses can read it but not assign it.
     */
    var selfUser = true
        private set

    /** 上一次开关摄像头的时间戳（防抖） */
    private var lastCameraClickTime = 0L

    /** 上一次切换摄像头的时间（防抖） */
    private var lastCameraToggleTime = 0L

    /** 美颜面板监听 */
    private var beautyPanelCallback: LiveBeautyPanel.DismissListener? = null

    override fun onViewBindingCreated(viewBinding: T, savedInstanceState: Bundle?, inflater: LayoutInflater) {
    }

    /**
     * Drops the stored beauty-panel listener, together with the lambdas it captured, once the view
     * is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        beautyPanelCallback = null
    }


    // ===================== 通话控制 =====================

    /** 接受来电 */
    fun acceptCall() {
        // Launched in lifecycleScope so the request and its result collection are cancelled with
        // the fragment; the same scope is also passed to avAcceptRequest.
        lifecycleScope.launch {
            AVApiService.avAcceptRequest(
                pageTag,
                lifecycleScope,
                AccountMkv.meUid()
            ).collect(AcceptResultCollector(this@BaseVideoFragment))
        }
    }

    /**
     * 结束本次通话，交由宿主 Activity 处理。
     */
    fun hangUpCall(showForced: Boolean, from: String) {
        (activity as? VideoActivity)?.endCall(showForced, from)
        (activity as? AudioActivity)?.endCall(showForced, from)
    }

    /**
     * User-initiated hang-up with showForced true and a fixed source label; nothing ends when the
     * host is neither VideoActivity nor AudioActivity.
     */
    fun onHangUpClick() {
        hangUpCall(true, "主动点击挂断")
    }

    // ===================== 美颜面板 =====================

    /**
     * 展示美颜面板。
     * @param onShow 面板显示时回调
     * @param onDismiss 面板关闭时回调
     */
    fun showBeautyPanel(onShow: () -> Unit, onDismiss: () -> Unit) {
        // Ignores the tap when FastClickUtils reports a fast click, so a burst of taps does not
        // stack several panels.
        if (FastClickUtils.isFastClickOfClass()) return

        // The same listener is stored in the field and handed to the panel, so the panel's onShow
        // and onDismiss reach the caller's lambdas.
        val listener = BeautyPanelListener(onShow, onDismiss)
        beautyPanelCallback = listener
        LiveBeautyPanel.create(
            dismissListener = listener,
            settingFromName = "VIDEO_1V1_SET"
        ).show(childFragmentManager, "LiveBeautyPanel")
    }

    // ===================== 摄像头控制 =====================

    /**
     * 开关本端摄像头。
     * @param ivToggle 摄像头图标 ImageView
     * @param ivSwitch 切换摄像头图标 ImageView
     */
    fun toggleCamera(ivToggle: LibxImageView?, ivSwitch: LibxImageView?) {
        // 防抖
        if (System.currentTimeMillis() - lastCameraClickTime < 1000) {
            return
        }
        // The timestamp is taken only after the check passes, so with the 1000 ms window, taps at
        // 5000, 5800 and 6000 ms give toggle, ignore, toggle; the initial 0 lets the first tap
        // through.
        lastCameraClickTime = System.currentTimeMillis()
        // Flipped before the request; audioRouted true is the state that selects the closed-camera
        // icons and is the value sent to updateAvSetting.
        VideoRoomContext.audioRouted = !VideoRoomContext.audioRouted
        // Icons are redrawn at once so the tap shows before the server answers;
        // CloseCameraCollector calls refreshCameraIcons again if it rolls back.
        refreshCameraIcons(ivToggle, ivSwitch)
        VideoLog.d(" enableCamera == close = ${VideoRoomContext.audioRouted}")
        lifecycleScope.launch {
            // The collector reads VideoRoomContext.audioRouted again when the result arrives, not
            // the value passed here.
            AVApiService.updateAvSetting(
                pageTag,
                lifecycleScope,
                VideoRoomContext.audioRouted

            ).collect(CloseCameraCollector(this@BaseVideoFragment, ivToggle, ivSwitch))
        }
    }


    /**
     * Either view may be null and is then skipped; audioRouted true selects av_no_camera and the
     * gray switch icon, false the open-camera and normal switch icons.
     */
    internal fun refreshCameraIcons(
        ivToggle: LibxImageView?, ivSwitch: LibxImageView?
    ) {
        ivToggle?.setImageResource(if (VideoRoomContext.audioRouted) R.drawable.av_no_camera else R.drawable.av_open_camera)
        ivSwitch?.setImageResource(if (VideoRoomContext.audioRouted) R.drawable.av_switch_camera_gray else R.drawable.av_switch_camera)
    }

    /** 切换摄像头，仅在摄像头未关闭时生效 */
    fun switchCamera() {
        // Uses its own 2000 ms window, separate from toggleCamera's, and stamps the time even when
        // audioRouted is true and nothing else happens.
        if (System.currentTimeMillis() - lastCameraToggleTime < 2000) return
        lastCameraToggleTime = System.currentTimeMillis()
        // Acts only while audioRouted is false, by flipping VideoRoomContext.screenVisible through
        // updateScreenVisible; no camera API is called here.
        if (!VideoRoomContext.audioRouted) {
            VideoRoomContext.updateScreenVisible(!VideoRoomContext.screenVisible)
        }
    }

    // ===================== 资料跳转 =====================

    /** 跳转至用户资料页 */
    fun showPeerProfile() {
        // The uid comes from VideoRoomContext.myUser, falling back to 0 when myUser or its
        // userInfo is null.
        ActivityProfileStart.showProfile(
            activity,
            VideoRoomContext.myUser?.userInfo?.uid ?: 0L,
            51
        )
    }

    // ===================== 内部类 =====================

    private class BeautyPanelListener(
        private val showCallback: () -> Unit,
        private val dismissCallback: () -> Unit
    ) : LiveBeautyPanel.DismissListener {
        override fun onShow() {
            showCallback()
        }

        override fun onDismiss() {
            dismissCallback()
        }
    }

    // ===================== 资料更新 =====================

    /**
     * 更新用户信息相关UI，子类按需重写
     */
    open fun onUserInfoUpdated(user: PbServiceUser.UserBasicInfo, isChatStar: Boolean?) {}


    fun updateUserInfo() {
        // selfUser is true when sendUser's uid belongs to the current account; a missing sendUser
        // is checked as uid 0.
        selfUser = AccountMkv.isMe(VideoRoomContext.sendUser?.userInfo?.uid ?: 0L)
        // Subclasses are notified only when myUser is set, with its basic info and chat-star flag.
        VideoRoomContext.myUser?.let { user: AVTUser ->
            onUserInfoUpdated(user.userInfo, user.chatStarTag.isChatStar)
        }
    }

    /**
     * 监听通话过程中用户状态变更。
     */
    suspend fun observeUserStatus(only: Boolean) {
        // Reads viewLifecycleOwner, so it must be called while the view exists; flowWithLifecycle
        // pauses collection below STARTED and ends it when the view lifecycle is destroyed.
        VideoNtyDispatch.userFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .collect { user: AVTUser ->

                VideoLog.d("userStatus == closeCamera= ${user.setting.isCloseCamera}   uid=${user.userInfo.uid}  riskStatus = ${user.status}")
                (activity as? VideoActivity)?.showRiskDialog(
                    childFragmentManager, user, only
                )


                // A user matching sendUser's uid replaces sendUser; every other user, including
                // all users when sendUser is null, overwrites recvUser.
                if (VideoRoomContext.sendUser?.userInfo?.uid == user.userInfo.uid) {
                    VideoRoomContext.sendUser = user
                } else {
                    VideoRoomContext.recvUser = user
                }
                (activity as? VideoActivity)?.updateAvUserIfMatch(user)
                // Updates about the current account only toast when its camera is off; the
                // subclass hook and the remote-camera update run only for the other side.
                if (AccountMkv.isMe(user.userInfo.uid)) {
                    if (user.setting.isCloseCamera) {
                        ToastUtil.showResToast(R.string.v270_on_video_turn_off_camera_hint_case2)
                    }
                } else {
                    onUserInfoUpdated(user.userInfo, user.chatStarTag.isChatStar)
                    // This toast needs all three: camera closed, only true, and
                    // VideoRoomContext.callActive false (not this fragment's callActive field).
                    if (user.setting.isCloseCamera && only && !VideoRoomContext.callActive) {
                        ToastUtil.showResToast(R.string.v270_on_video_turn_off_camera_hint_case3)
                    }
                    (activity as? VideoActivity)?.setRemoteCameraClosed(user.setting.isCloseCamera)
                }
            }
    }

}
