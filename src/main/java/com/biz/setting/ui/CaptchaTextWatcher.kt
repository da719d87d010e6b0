/*
 * Enables the next button of the phone-check screen whenever the captcha field holds at least one
 * character, and disables it again once the field is cleared, checking on every text change.
 */
package com.biz.setting.ui

import android.text.Editable
import android.text.TextWatcher

import com.dalvedex.android.databinding.ActivityPaymentCheckPhoneBinding

internal class CaptchaTextWatcher(private val binding: ActivityPaymentCheckPhoneBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // no-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 用户输入时判断并更新按钮状态
        binding.btnNext.isEnabled = !s.isNullOrEmpty()
    }

    override fun afterTextChanged(s: Editable?) {
        // no-op
    }
}
