/*
 * Offers two payment security actions, binding a phone and setting a payment password, and keeps
 * their state in step with the account's bound phone. Each onResume asks AccountPhoneSignInApi for
 * the bound phone. The reply event stores prefix and number and redraws the buttons, so returning
 * from the bind screen refreshes them. The screen closes when a PAYMENT_SET_PASSWORD event
 * arrives.
 */
package com.biz.setting.ui

import android.os.Bundle

import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.setting.SettingNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPaymentSecuritySettingsBinding

/**
 * For payment, sec settings, consist of two buttons, Check Phone & Set Payment-Password
 */
class PaymentSecuritySettingsActivity : BaseMixToolbarVBActivity<ActivityPaymentSecuritySettingsBinding>() {
    companion object

    private var phonePrefix: String? = null
    private var phoneNumber: String? = null

    private fun setupViews(binding: ActivityPaymentSecuritySettingsBinding) {
        binding.btnBindPhone.setClickAction {
            SettingNavigator.openPaymentBindPhone(this)
        }
        binding.btnSetPassword.setClickAction {
            // Passes 1 here, while the phone-check screen passes 2 for the same target.
            SettingNavigator.openPaymentSetupPassword(this, 1)
        }
    }

    /**
     * Bound means a non-empty number. When bound, the bind button is disabled and marked done, and
     * the password button is enabled and darkened. Unbound is the reverse, so a password can only
     * be set after a phone is bound.
     */
    private fun refreshPhoneStatus() {
        val bound = !phoneNumber.isNullOrEmpty()
        val viewBinding = viewBinding
        viewBinding.ivBindPhoneStatus.setImageResource(
            if (bound) R.drawable.ic_msg_status_read
            else R.drawable.ic_arrow_right_gray_12
        )
        viewBinding.btnBindPhone.isEnabled = !bound
        viewBinding.ivSetPasswordStatus.setImageResource(
            if (bound) R.drawable.icon_payment_lock
            else R.drawable.icon_payment_lock_gray
        )
        viewBinding.btnSetPassword.setTextColor(
            ResUtils.getAppColor(
                when (bound) {
                    true -> com.toki.android.R.color.black80
                    false -> com.toki.android.R.color.black20
                }
            )
        )
        viewBinding.btnSetPassword.isEnabled = bound
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
                .setTintMode(0).build()
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityPaymentSecuritySettingsBinding,
        savedInstanceState: Bundle?
    ) {
        setupViews(viewBinding)
    }

    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val tag = event.phoneAuthTag
        if (PhoneAuthTag.isNotNull(tag)) {
            if (PhoneAuthTag.PAYMENT_SET_PASSWORD == tag) {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AccountPhoneSignInApi.userBindPhone(pageTag)
    }

    @Subscribe
    fun onUserBindPhoneResult(result: AccountPhoneSignInApi.UserBindPhoneResult) {
        // Only replies carrying this page's tag are handled. Failures go to GrpcErrorHandler and
        // leave the last shown state.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A null value clears both fields, which refreshPhoneStatus shows as unbound.
                val rsp = result.value
                phonePrefix = rsp?.prefix
                phoneNumber = rsp?.number
                refreshPhoneStatus()
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }
}
