/*
 * Builds the general settings screen in onViewBindingCreated. The pre-download and VAD switches
 * flip their own selected state on click and write it straight to their stores. The video and
 * audio privacy rows open dialogs and show a summary built from the NotifySwitchMkv flags.
 * updatePrivacyStatus rebuilds those summaries whenever a PrivacyUpdateEvent is posted on the Otto
 * bus. The beauty row first asks for camera permission and passes the result to
 * CameraPermissionCallback. The notify switch settings are requested last.
 */
package com.biz.setting

import android.Manifest
import android.os.Bundle
import com.biz.setting.api.ApiSettingNotifyCfg
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.AudioSettingDialog
import com.biz.setting.ui.VideoSettingDialog
import com.biz.user.data.service.UserBizMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.rendador.NotifySwitchMkv
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.android.databinding.ActivityGeneralBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import video.config.VideoConfig
import app.live.log.AppLog as AppLogger

class GeneralActivity : BaseMixToolbarVBActivity<ActivityGeneralBinding>() {

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityGeneralBinding, savedInstanceState: Bundle?) {
        //-----------------------预下载开关-----------------------//
        if (WindowFragmentUtils.isRtl(this)) {
            // Right-to-left layouts get the _ar variant of the switch selector; both variants draw
            // from isSelected.
            viewBinding.idPreDownloadSwitch.background =
                ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
        } else {
            viewBinding.idPreDownloadSwitch.background =
                ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
        }

        // The switch starts from the stored value; each click inverts it and saves at once, with
        // no confirm step.
        viewBinding.idPreDownloadSwitch.isSelected = UserBizMkv.canPreDownloadAllNet()
        viewBinding.idPreDownloadSwitch.setOnClickListener {
            viewBinding.idPreDownloadSwitch.isSelected = !viewBinding.idPreDownloadSwitch.isSelected
            UserBizMkv.setPreDownloadAllNet(viewBinding.idPreDownloadSwitch.isSelected)
        }

        //-----------------------隐私设置-视频-----------------------//
        ViewVisibilityUtils.setVisible(viewBinding.flSettingVideo, VideoConfig.isAvTalkOpen())
        // The row and its tips are hidden together when VideoConfig.isAvTalkOpen() is false.
        ViewVisibilityUtils.setVisible(viewBinding.tvSettingVideoTips, VideoConfig.isAvTalkOpen())
        viewBinding.idVideoOption.text = getVideoSettingText()
        viewBinding.flSettingVideo.setOnClickListener {
            VideoSettingDialog.show(this)
        }

        //-----------------------隐私设置-语音-----------------------//
        ViewVisibilityUtils.setVisible(viewBinding.flSettingAudio, VideoConfig.isAvTalkOpenAudio())
        // Same rule for the voice rows, keyed on isAvTalkOpenAudio().
        ViewVisibilityUtils.setVisible(viewBinding.tvSettingAudioTips, VideoConfig.isAvTalkOpenAudio())
        viewBinding.idAudioOption.text = getVoiceCallSettingText()
        viewBinding.flSettingAudio.setOnClickListener {
            AudioSettingDialog.showDialog(this)
        }

        //-----------------------美颜设置-----------------------//
        viewBinding.flSettingBeautySwitch.setOnClickListener {
            // The beauty screen opens only from the callback, after CAMERA is granted.
            PermissionRequester.requestWithActivity(
                this,
                listOf(Manifest.permission.CAMERA),
                CameraPermissionCallback(this)
            )
        }

        //-----------------------VAD开关-----------------------//
        if (WindowFragmentUtils.isRtl(this)) {
            ImageViewUtils.setBackgroundRes(viewBinding.idVadStatusSwitch, R.drawable.selector_bg_switch_button_ar)
        } else {
            ImageViewUtils.setBackgroundRes(viewBinding.idVadStatusSwitch, R.drawable.selector_bg_switch_button)
        }

        // Same toggle-and-persist pattern as the pre-download switch, stored through SettingMeMkv.
        viewBinding.idVadStatusSwitch.isSelected = SettingMeMkv.isZegoStreamVad()
        viewBinding.idVadStatusSwitch.setOnClickListener {
            viewBinding.idVadStatusSwitch.isSelected = !viewBinding.idVadStatusSwitch.isSelected
            AppLogger.d("VAD Status isOpen=${viewBinding.idVadStatusSwitch.isSelected}")
            SettingMeMkv.setZegoStreamVad(viewBinding.idVadStatusSwitch.isSelected)
        }
        // The two tip strings are joined on separate lines.
        viewBinding.tvSettingVadTips.text =
            ResUtils.getString2(R.string.v292_professiona_mode_switch1) + "\n" + ResUtils.getString2(R.string.v292_professiona_mode_switch2)

        //-----------------------通知配置-----------------------//
        ApiSettingNotifyCfg.getSwitchSetting()
    }

    /**
     * The order of the branches decides the text. Both flags give case5, only isOnlyFriendsVideo
     * gives case4, only isNotAcceptVideo gives case5, and neither gives case3. For example,
     * friends-only without reject shows case4. Whenever reject is set, case5 wins.
     */
    private fun getVideoSettingText(): CharSequence {
        return when {
            NotifySwitchMkv.isOnlyFriendsVideo && NotifySwitchMkv.isNotAcceptVideo ->
                ResUtils.getString2(R.string.v272_video_set_explain_case5)

            NotifySwitchMkv.isOnlyFriendsVideo ->
                ResUtils.getString2(R.string.v272_video_set_explain_case4)

            NotifySwitchMkv.isNotAcceptVideo ->
                ResUtils.getString2(R.string.v272_video_set_explain_case5)

            !NotifySwitchMkv.isOnlyFriendsVideo && !NotifySwitchMkv.isNotAcceptVideo ->
                ResUtils.getString2(R.string.v272_video_set_explain_case3)

            else -> ""
        }
    }

    /**
     * Mirrors the video rules for voice calls. isNotAcceptAudio always yields "nobody",
     * friends-only alone yields "friends", and neither yields "all".
     */
    private fun getVoiceCallSettingText(): CharSequence {
        return when {
            NotifySwitchMkv.isOnlyFriendsAudio && NotifySwitchMkv.isNotAcceptAudio ->
                ResUtils.getString2(R.string.v2140_voice_call_setting_nobody)

            NotifySwitchMkv.isOnlyFriendsAudio ->
                ResUtils.getString2(R.string.v2140_voice_call_setting_friends)

            NotifySwitchMkv.isNotAcceptAudio ->
                ResUtils.getString2(R.string.v2140_voice_call_setting_nobody)

            !NotifySwitchMkv.isOnlyFriendsAudio && !NotifySwitchMkv.isNotAcceptAudio ->
                ResUtils.getString2(R.string.v2140_voice_call_setting_all)

            else -> ""
        }
    }

    /**
     * An Otto subscriber, so it runs only while this activity is registered on the bus. It
     * refreshes both summaries.
     */
    @Subscribe
    fun updatePrivacyStatus(event: NotifySwitchMkv.PrivacyUpdateEvent) {
        viewBinding.idVideoOption.text = getVideoSettingText()
        viewBinding.idAudioOption.text = getVoiceCallSettingText()
    }

}
