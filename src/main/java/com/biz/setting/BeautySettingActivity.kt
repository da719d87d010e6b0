/*
 * Shows the beauty panel as a full-screen activity. onCreate reads the "setting_from" and
 * "seat_info" extras, opens a camera preview only when opened for APP_BEAUTY_SET, and then shows
 * LiveBeautyPanel. Closing the panel finishes the activity. The cameraOpened flag ties the open
 * path to the teardown in onDestroy.
 */
package com.biz.setting

import android.os.Build
import android.os.Bundle
import com.biz.audio.MicoLiveService
import com.common.base.sys.app.AppInfoUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityBeautySettingBinding
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import libx.live.service.widget.LiveVideoContainer

class BeautySettingActivity : BaseMixToolbarVBActivity<ActivityBeautySettingBinding>() {

    private var cameraOpened = false

    private var seatInfo: SeatInfo? = null

    private var cameraContainer: LiveVideoContainer? = null

    private var beautyListener: LiveBeautyPanel.DismissListener? = null

    private var settingFrom: String = "UNKNOWN"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The string template turns a missing extra into the text "null", which matches no
        // SettingFrom name, so no preview is opened and the panel gets no app-beauty flag.
        settingFrom = "${intent.getStringExtra("setting_from")}"

        // API 33 added the typed getParcelableExtra overload; older releases use the untyped one.
        seatInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("seat_info", SeatInfo::class.java)
        } else {
            intent.getParcelableExtra("seat_info")
        }

        // Must run after settingFrom is read, since both calls branch on it.
        openCameraPreview()
        showBeautyPanel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only release the camera and container if this activity opened them.
        if (cameraOpened) {
            MicoLiveService.avService.enableCamera(false)
            MicoLiveService.avService.stopPreview()
            ViewUtils.removeFromParent(cameraContainer)
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityBeautySettingBinding, savedInstanceState: Bundle?) {

    }

    private fun showBeautyPanel() {
        beautyListener = object : LiveBeautyPanel.DismissListener {
            override fun onShow() {
            }

            override fun onDismiss() {
                // Closing the panel closes the whole screen, which then runs onDestroy's camera
                // teardown.
                finish()
            }
        }
        LiveBeautyPanel.create(
            false,
            settingFrom == SettingFrom.APP_BEAUTY_SET.name,
            dismissListener = beautyListener,
            settingFromName = settingFrom,
            seatInfo = seatInfo
        ).show(this, "LiveBeautyPanel")
    }

    private fun openCameraPreview() {
        if (settingFrom == SettingFrom.APP_BEAUTY_SET.name) {
            cameraOpened = true
            val container = LiveVideoContainer(AppInfoUtils.getAppContext(), null, 0, "remote")
            viewBinding.idContainer.addView(container)
            MicoLiveService.avService.enableCamera(true)
            MicoLiveService.avService.startPreview(container)
            cameraContainer = container
        }
    }
}
