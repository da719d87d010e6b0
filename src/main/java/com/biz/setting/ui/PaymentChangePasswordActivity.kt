/*
 * Changes the payment password by having the user enter the old password and the new one twice.
 * The page needs "prefix" and "number" extras, and closes if either is missing or empty. Every
 * edit in the three inputs re-evaluates whether Confirm is enabled. Confirm sends
 * updatePaymentSecurity only when both new entries match, and the result arrives over the Otto bus
 * filtered by pageTag. The forgotten-password link passes the phone on to the check screen, and a
 * PhoneAuthEvent carrying PAYMENT_SET_PASSWORD closes this page.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.compose.runtime.internal.StabilityInferred

import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.setting.SettingNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPaymentChangePasswordBinding
import com.common.base.utils.KeyboardUtils
/**
 * 修改支付密码页面
 */
@StabilityInferred(parameters = 0)
class PaymentChangePasswordActivity : BaseMixToolbarVBActivity<ActivityPaymentChangePasswordBinding>() {

    /**
     * Both values come from the launching intent in initData and are only read again by the
     * forgotten-password link.
     */
    private var phonePrefix: String? = null
    private var phoneNumber: String? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityPaymentChangePasswordBinding, savedInstanceState: Bundle?) {
        // initData runs first; its finish() call does not stop this method, so initView still
        // binds listeners on a closing page.
        initData()
        initView(viewBinding)
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideKeyboard(this, viewBinding.pivOriginalPassword.passwordInput)
    }

    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val curTag = event.phoneAuthTag
        // Closes the page when the payment set-password flow, reached through the
        // forgotten-password link, reports completion.
        if (PhoneAuthTag.isNotNull(curTag) && PhoneAuthTag.PAYMENT_SET_PASSWORD == curTag) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.showKeyboard(viewBinding.pivOriginalPassword.passwordInput)
    }

    @Subscribe
    fun onUpdatePaymentSecurityResult(result: AccountPhoneSignInApi.UpdatePaymentSecurityResult) {
        // Success shows a toast and closes the page; failures are handed to GrpcErrorHandler and
        // the page stays open for another try.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                ToastUtil.showResToast(R.string.string_bind_phone_result_msg)
                finish()
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private fun initData() {
        phonePrefix = intent.getStringExtra("prefix")
        phoneNumber = intent.getStringExtra("number")

        // Either extra being null or "" closes the page, since the forgotten-password path needs
        // both.
        if (phonePrefix.isNullOrEmpty() || phoneNumber.isNullOrEmpty()) {
            finish()
        }
    }

    private fun initView(viewBinding: ActivityPaymentChangePasswordBinding) = viewBinding.run {
        // All three watchers call updateConfirmState, so a change in any input re-checks the whole
        // form.
        pivOriginalPassword.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmState()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        pivNewPassword.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmState()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        pivNewPasswordRepeat.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmState()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // btn_confirm
        setClickAction(btnConfirm) { view ->
            pivOriginalPassword.passwordInput.clearFocus()
            pivNewPassword.passwordInput.clearFocus()
            pivNewPasswordRepeat.passwordInput.clearFocus()

            val originalPassword = pivOriginalPassword.inputContent
            val newPassword = pivNewPassword.inputContent
            // If the two new entries differ, a toast is shown and no request is made.
            if (newPassword == pivNewPasswordRepeat.inputContent) {
                AccountPhoneSignInApi.updatePaymentSecurity(pageTag, originalPassword, newPassword)
            } else {
                ToastUtil.showResToast(R.string.v2230_Withdrawal_Verification_payment8)
            }
        }

        // btn_forget_password
        setClickAction(btnForgetPassword) { view ->
            SettingNavigator.openPaymentCheckPhoneTypeTwo(this@PaymentChangePasswordActivity, phonePrefix, phoneNumber)
        }
    }

    private fun updateConfirmState() {
        // Confirm is enabled only when the original and new inputs both report isValid() and the
        // repeat field is not blank; valid old and new passwords with an empty repeat keep it
        // disabled. Whether the repeat matches is checked later, on click.
        viewBinding.btnConfirm.isEnabled = if (viewBinding.pivOriginalPassword.isValid() && viewBinding.pivNewPassword.isValid()) {
            viewBinding.pivNewPasswordRepeat.inputContent.isNotBlank()
        } else {
            false
        }
    }

    companion object
}
