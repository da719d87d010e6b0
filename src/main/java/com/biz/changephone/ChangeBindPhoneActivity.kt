/*
 * Shows the user's bound phone number, masked by default, with a toggle to reveal it and a button
 * that starts the change-binding verification flow. The country code and the number arrive as
 * intent extras, and both are required. The phoneVisible flag drives both the toggle's selected
 * state and whether the number is masked.
 */
package com.biz.changephone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.biz.auth.utils.AuthLog
import com.biz.setting.SettingNavigator
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityChangeBindPhoneBinding

class ChangeBindPhoneActivity : BaseMixToolbarVBActivity<ActivityChangeBindPhoneBinding>() {

    private var phoneNum: String? = null
    private var mobileCode: String? = null
    private var phoneVisible: Boolean = false

    private fun updatePhoneDisplay(changePhoneTv: TextView, code: String?, phone: String?) {
        val activity = this
        // The toggle's selected state is updated even when the phone is empty; the text is only
        // rewritten for a non-empty phone.
        viewBinding.displayOrHide.isSelected = activity.phoneVisible

        if (phone?.isNotEmpty() == true) {
            ChangePhoneUtils.setMaskedPhoneText(changePhoneTv, (code ?: ""), phone, activity.phoneVisible)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig? {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityChangeBindPhoneBinding, savedInstanceState: Bundle?) {
        phoneNum = intent.getStringExtra("num")
        mobileCode = intent.getStringExtra("code")
        AuthLog.d("ChangeBindPhoneActivity,mobileCode=${mobileCode},mobileNum=${phoneNum}")
        // A missing or empty code or number closes the screen before any view is set up.
        if (phoneNum.isNullOrEmpty() || mobileCode.isNullOrEmpty()) {
            this@ChangeBindPhoneActivity.finish()
            return
        }

        viewBinding.root.setBackgroundResource(R.drawable.bg_home_v3)
        this@ChangeBindPhoneActivity.updatePhoneDisplay(viewBinding.currentPhoneNum, mobileCode, phoneNum)

        ViewUtils.setClickListeners(View.OnClickListener {
            // Each tap flips the flag and redraws, so the number alternates between masked and
            // full.
            this@ChangeBindPhoneActivity.phoneVisible = !this@ChangeBindPhoneActivity.phoneVisible
            this@ChangeBindPhoneActivity.updatePhoneDisplay(viewBinding.currentPhoneNum, mobileCode, phoneNum)
        }, viewBinding.displayOrHide)

        ViewUtils.setClickListeners(View.OnClickListener {
            // Rapid repeat taps are ignored, so the tracking event and the navigation happen once
            // per deliberate click.
            if (FastClickUtils.isFastClickOfClass()) return@OnClickListener
            ChangePhoneUtils.trackChangeBindClick()
            SettingNavigator.openChangeBindPhoneCodeVerify(this@ChangeBindPhoneActivity, mobileCode, phoneNum, false)
        }, viewBinding.changeBindPhone)
    }
}
