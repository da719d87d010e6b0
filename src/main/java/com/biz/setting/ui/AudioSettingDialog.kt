/*
 * Lets the user choose who may place voice calls to them: everyone, friends only or nobody. When
 * the dialog opens, two stored notification flags are mapped to a wheel index. On confirm, the
 * chosen index is sent back as a pair of flags. The wheel's listener keeps selectedPosition in
 * step with what is selected, and the confirm handler reads it.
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

class AudioSettingDialog : BaseLibxDialogFragment() {

    private var wheelView: WheelView? = null
    private var confirmView: LibxTextView? = null
    /**
     * Index chosen on the wheel: 0 is everyone, 1 is friends only and 2 is nobody, matching the
     * order in which populateOptions adds the strings.
     */
    private var selectedPosition: Int? = 0
    private val options = ArrayList<String?>()

    companion object {
        /** Shows the dialog unless one with the same tag is already attached. */
        fun showDialog(activity: FragmentActivity) {
            if (activity.supportFragmentManager.findFragmentByTag("AudioSettingDialog") == null) {
                val dialog = AudioSettingDialog()
                val bundle = Bundle()
                dialog.arguments = bundle
                dialog.show(activity.supportFragmentManager, "AudioSettingDialog")
            }
        }
    }


    override fun getLayoutResId(): Int {
        return R.layout.audio_setting_dialog
    }

    /**
     * Not accepting calls takes priority over friends only, so both flags true gives 2 (nobody).
     * Only the friends flag gives 1, and neither flag gives 0.
     */
    private fun getCurrentCallSettingIndex(): Int {
        val notifySwitchMkv = NotifySwitchMkv
        return when {
            notifySwitchMkv.isOnlyFriendsAudio && notifySwitchMkv.isNotAcceptAudio -> 2
            notifySwitchMkv.isOnlyFriendsAudio -> 1
            notifySwitchMkv.isNotAcceptAudio -> 2
            !notifySwitchMkv.isOnlyFriendsAudio && !notifySwitchMkv.isNotAcceptAudio -> 0
            else -> 0
        }
    }

    /**
     * Options are cleared before being added so that a repeated call does not duplicate entries.
     * The wheel then starts at the stored setting.
     */
    private fun populateOptions() {
        options.clear()
        options.add(ResUtils.getString2(R.string.v2140_voice_call_setting_all))
        options.add(ResUtils.getString2(R.string.v2140_voice_call_setting_friends))
        options.add(ResUtils.getString2(R.string.v2140_voice_call_setting_nobody))
        this.wheelView?.setData(options)
        this.wheelView?.setSelectedItemPosition(getCurrentCallSettingIndex())
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        this.wheelView = view.findViewById(R.id.wheell_view) as WheelView?
        this.confirmView = view.findViewById(R.id.confirm_frame_layout) as LibxTextView?
        this.wheelView?.setSelectedItemTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        this.wheelView?.setNormalItemTextColor(ResUtils.getAppColor(com.toki.android.R.color.black50))
        this.wheelView?.setOnItemSelectedListener { _, _, i -> selectedPosition = i }
        this.confirmView?.setOnClickListener {
            try {

                // Each index sends one pair of flags; no index sets both to true. An unknown index
                // sends nothing but still closes the dialog.
                when (selectedPosition) {
                    0 -> {
                        ApiSettingNotifyCfg.updateSwitchAllAudio(
                            notAccept = false,
                            onlyFriends = false
                        )
                    }
                    1 -> {
                        ApiSettingNotifyCfg.updateSwitchAllAudio(
                            notAccept = false,
                            onlyFriends = true
                        )
                    }
                    2 -> {
                        ApiSettingNotifyCfg.updateSwitchAllAudio(
                            notAccept = true,
                            onlyFriends = false
                        )
                    }
                    else -> {

                    }
                }
                this@AudioSettingDialog.dismiss()



            } catch (it: Throwable) {
                CommonLog.e("safeThrowable", it)
            }

        }
        // Called last, after the wheel and confirm listeners are in place.
        populateOptions()
    }
}
