/*
 * Lets the user choose, from three wheel options, who may video-call them, and saves the choice.
 * show() adds at most one instance under a fixed tag. initViews finds the wheel and the confirm
 * button; setupWheel then loads three labels and preselects the position that getCurrentMode
 * derives from NotifySwitchMkv. Scrolling stores the position in currentSelectedIndex, and
 * confirming maps it to two booleans for ApiSettingNotifyCfg.updateSwitchAllVideo before
 * dismissing.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.setting.api.ApiSettingNotifyCfg
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.wheelview.WheelView
import com.rendador.NotifySwitchMkv
import com.toki.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView

class VideoSettingDialog : BaseLibxDialogFragment() {
    private var wheelView: WheelView? = null
    private var confirmView: LibxTextView? = null
    /**
     * Starts at 0, is updated by the wheel's selection listener, and is read by onConfirmClick.
     */
    private var currentSelectedIndex: Int? = 0
    /**
     * The three option labels in wheel order. Positions 0, 1 and 2 line up with the branches in
     * onConfirmClick and with the values returned by getCurrentMode.
     */
    private val dataList = ArrayList<String?>()

    override fun getLayoutResId(): Int {
        return R.layout.video_setting_dialog
    }

    companion object {
        private const val TAG = "VideoSettingDialog"

        fun show(activity: FragmentActivity) {
            // Looks up the tag first, so repeated calls do not stack a second dialog while one is
            // attached.
            val fragment = activity.supportFragmentManager.findFragmentByTag(TAG)
            if (fragment == null) {
                var fragment = VideoSettingDialog()
                var bundle = Bundle()
                fragment.setArguments(bundle)

                fragment.show(
                    activity.supportFragmentManager,
                    TAG
                )
            }
        }
    }


    override fun initViews(view: View, inflater: LayoutInflater) {
        wheelView = view.findViewById<WheelView>(R.id.wheell_view)
        confirmView = view.findViewById<LibxTextView>(R.id.confirm_frame_layout)

        wheelView?.setSelectedItemTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        wheelView?.setNormalItemTextColor(ResUtils.getAppColor(com.toki.android.R.color.black50))
        wheelView?.setOnItemSelectedListener { view, `object`, position ->
            onWheelItemSelected(
                view,
                `object`, position
            )
        }
        confirmView?.setOnClickListener { v -> onConfirmClick(v) }

        setupWheel()
    }

    private fun setupWheel() {
        dataList.clear()
        dataList.add(ResUtils.getString2(R.string.v272_video_set_explain_case3))
        dataList.add(ResUtils.getString2(R.string.v272_video_set_explain_case4))
        dataList.add(ResUtils.getString2(R.string.v272_video_set_explain_case5))
        wheelView?.setData(dataList)
        wheelView?.setSelectedItemPosition(getCurrentMode())
    }

    private fun getCurrentMode(): Int {
        // Not accepting video wins and gives position 2, whether or not friends-only is also set.
        // Friends-only on its own gives 1, and neither flag gives 0. Example: isOnlyFriendsVideo
        // true and isNotAcceptVideo false fall to the second branch and return 1.
        return if (NotifySwitchMkv.isOnlyFriendsVideo && NotifySwitchMkv.isNotAcceptVideo) {
            2
        } else if (NotifySwitchMkv.isOnlyFriendsVideo) {
            1
        } else if (NotifySwitchMkv.isNotAcceptVideo) {
            2
        } else if (NotifySwitchMkv.isOnlyFriendsVideo || NotifySwitchMkv.isNotAcceptVideo) {
            0
        } else {
            0
        }
    }

    private fun onWheelItemSelected(view: WheelView?, `object`: String?, position: Int) {
        currentSelectedIndex = position
    }

    private fun onConfirmClick(v: View?) {
        try {
            // Position 0 sends (false, false), 1 sends (false, true) and 2 sends (true, false).
            // Any other value, including null, sends nothing, but the dialog is still dismissed.
            if (currentSelectedIndex == 0) {
                //允许所有人呼叫我
                ApiSettingNotifyCfg.updateSwitchAllVideo(false, false)
            } else if (currentSelectedIndex == 1) {
                //仅允许好友呼叫我
                ApiSettingNotifyCfg.updateSwitchAllVideo(false, true)
            } else if (currentSelectedIndex == 2) {
                //不接受呼叫
                ApiSettingNotifyCfg.updateSwitchAllVideo(true, false)
            }
            this.dismiss()
        } catch (e: Throwable) {
            // A throw from the update call or from dismiss is only logged. If it happens before
            // dismiss runs, the dialog stays open.
            CommonLog.e("safeThrowable", e)
        }
    }
}
