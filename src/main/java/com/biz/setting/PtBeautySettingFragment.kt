/*
 * Shows the beauty settings as a dialog fragment. show() stores setting_from and seat_info as
 * arguments, which onCreate reads back. initViews asks for camera permission. A denial dismisses
 * the dialog; a grant sets cameraGranted and calls startPreview, which adds a LiveVideoContainer
 * to id_container and starts the camera only for APP_BEAUTY_SET. The beauty panel is shown as a
 * child fragment without waiting for the permission result, and dismissing it dismisses this
 * dialog. onDestroy releases the camera only when cameraOpened was set.
 */
package com.biz.setting

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.audio.MicoLiveService
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.live.service.widget.LiveVideoContainer

class PtBeautySettingFragment() : BaseLibxDialogFragment() {

    private var cameraOpened = false

    private var seatInfo: SeatInfo? = null

    private var mContainer: LibxConstraintLayout? = null

    /**
     * Assigned only in startPreview, in the same branch that sets cameraOpened, so onDestroy reads
     * it only after it is set.
     */
    private lateinit var textureView: LiveVideoContainer

    private var beautyListener: LiveBeautyPanel.DismissListener? = null

    private var settingFrom: String = "UNKNOWN"

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // As in the activity, a missing argument becomes the text "null" and matches no
        // SettingFrom name.
        settingFrom = "${arguments?.getString("setting_from")}"

        seatInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("seat_info", SeatInfo::class.java)
        } else {
            arguments?.getParcelable("seat_info")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This guard also keeps the lateinit textureView from being read before assignment.
        if (cameraOpened) {
            MicoLiveService.avService.enableCamera(false)
            MicoLiveService.avService.stopPreview()
            ViewUtils.removeFromParent(textureView)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_beauty_setting
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mContainer = view.findViewById(R.id.id_container)

        PermissionRequester.requestWithFragment(
            this,
            listOf(Manifest.permission.CAMERA),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: MutableList<String>,
                    deniedList: MutableList<String>
                ) {
                    // Must be set before startPreview, which checks it before turning the camera
                    // on.
                    cameraGranted = allGranted
                    if (!allGranted) {
                        dismissSafely()
                        return
                    }

                    startPreview()
                }
            })

        // Shown right away, in parallel with the pending permission request.
        showBeautyPanel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Tints the host activity's status bar with black60 on API 23 and above.
            requireActivity().window.setStatusBarColor(ResUtils.getAppColor(com.toki.android.R.color.black60))
        }
    }

    /**
     * A property initialized at construction, so it is false until the permission callback runs,
     * even though it is declared below initViews.
     */
    private var cameraGranted = false

    private fun showBeautyPanel() {
        beautyListener = object : LiveBeautyPanel.DismissListener {
            override fun onShow() {
            }

            override fun onDismiss() {
                try {
                    // The panel can report dismissal while the host is closing. In that case this
                    // returns early, and any exception from requireActivity when the fragment is
                    // detached is caught and logged.
                    if (requireActivity().isDestroyed || requireActivity().isFinishing) {
                        return
                    }
                    if (isAdded && !isDetached) {
                        dismissSafely()
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
        LiveBeautyPanel.create(
            false,
            settingFrom == SettingFrom.APP_BEAUTY_SET.name,
            dismissListener = beautyListener,
            settingFromName = settingFrom,
            seatInfo = seatInfo
        ).show(childFragmentManager, "LiveBeautyPanel")
    }

    private fun startPreview() {
        // Other sources show only the beauty panel, with no camera preview.
        if (settingFrom == SettingFrom.APP_BEAUTY_SET.name) {
            cameraOpened = true
            val container = LiveVideoContainer(AppInfoUtils.getAppContext(), null, 0, "remote")
            mContainer?.addView(container)
            // startPreview is only reached from the grant path, so this holds there. It still
            // stops the camera from starting without permission.
            if (cameraGranted) {
                MicoLiveService.avService.enableCamera(true)
                MicoLiveService.avService.startPreview(container)
            }
            textureView = container
        }
    }

    companion object {
        fun show(activity: FragmentActivity, settingFrom: SettingFrom, seatInfo: SeatInfo? = null) {
            // The tag lookup keeps repeated calls from stacking a second dialog.
            if (activity.supportFragmentManager.findFragmentByTag("PtBeautySettingFragment") == null) {
                PtBeautySettingFragment().apply {
                    arguments = Bundle().apply {
                        putString("setting_from", settingFrom.name)
                        // A null seatInfo is stored as null and read back as null in onCreate.
                        putParcelable("seat_info", seatInfo)
                    }
                }.show(activity.supportFragmentManager, "PtBeautySettingFragment")
            }
        }
    }
}
