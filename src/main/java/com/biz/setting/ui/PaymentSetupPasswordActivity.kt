/*
 * Lets the user set a payment password by typing it twice. The launching intent's scene extra
 * picks the toolbar title and background. Text watchers on both fields re-run updateSubmitButton
 * on every edit. On submit, the two entries are compared, and only a match sends the password
 * through AccountPhoneSignInApi tagged with pageTag. The answer arrives later as an Otto event in
 * onSetPaymentSecurityResult, which ignores results sent for other tags. On success it posts a
 * phone-auth event and closes the screen.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPaymentSetupPasswordBinding
import com.common.base.utils.KeyboardUtils
class PaymentSetupPasswordActivity : BaseMixToolbarVBActivity<ActivityPaymentSetupPasswordBinding>() {

    companion object {
        /**
         * Intent extra key that initData reads to fill scene.
         */
        private const val SCENE = "SCENE"
    }

    /**
     * A value of 1 selects the payment title and the home background; any other value selects the
     * alternate title and the flat background. It stays 1 when the extra is absent.
     */
    private var scene: Int = 1

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityPaymentSetupPasswordBinding,
        savedInstanceState: Bundle?,
    ) {
        // initData must run first, because initView reads scene to pick the title and background.
        initData()
        initView(viewBinding)
    }

    private fun initData() {
        scene = intent.getIntExtra(SCENE, 1)
    }

    private fun initView(viewBinding: ActivityPaymentSetupPasswordBinding) {
        viewBinding.idFixedToolbar.setTitle(
            ResUtils.getString2(
                if (scene == 1) {
                    R.string.v2230_Withdrawal_Verification_payment1
                } else {
                    R.string.v2230_Withdrawal_Verification_new1
                }
            )
        )

        viewBinding.root.setBackgroundResource(
            if (scene == 1) {
                R.drawable.bg_home_v3
            } else {
                R.drawable.shape_f9f9f9_r4
            }
        )

        // onTextChanged fires on every insertion or deletion, so the submit state always reflects
        // the current text of both fields.
        viewBinding.pivPassword.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) = Unit

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                updateSubmitButton()
            }
        })
        viewBinding.pivPasswordRepeat.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) = Unit

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                updateSubmitButton()
            }
        })


        viewBinding.btnSubmit.setClickAction {
            viewBinding.pivPassword.passwordInput.clearFocus()
            viewBinding.pivPasswordRepeat.passwordInput.clearFocus()

            val password = viewBinding.pivPassword.inputContent
            val passwordRepeat = viewBinding.pivPasswordRepeat.inputContent

            // Equality is checked only here, not while the button is enabled. For example, "1234"
            // against "1243" shows the mismatch toast and sends no request.
            if (password != passwordRepeat) {
                ToastUtil.showResToast(R.string.v2230_Withdrawal_Verification_payment8)
                return@setClickAction
            }

            // Nothing is returned here; the outcome comes back asynchronously through
            // onSetPaymentSecurityResult, matched by pageTag.
            AccountPhoneSignInApi.setPaymentSecurity(pageTag, password)
        }
    }

    private fun updateSubmitButton() {
        val viewBinding = viewBinding
        // The first field must pass its own isValid check, while the repeat field only needs to be
        // non-blank. A repeat that differs still enables the button and is rejected on click.
        val canSubmit = viewBinding.pivPassword.isValid() && viewBinding.pivPasswordRepeat.inputContent.isNotBlank()
        viewBinding.btnSubmit.isEnabled = canSubmit
    }

    override fun onPause() {
        super.onPause()
        // Hiding on pause and showing again in onResume keeps the keyboard tied to the first
        // password field whenever this screen is in front.
        KeyboardUtils.hideKeyboard(this, viewBinding.pivPassword.passwordInput)
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.showKeyboard(viewBinding.pivPassword.passwordInput)
    }

    @Subscribe
    fun onSetPaymentSecurityResult(result: AccountPhoneSignInApi.SetPaymentSecurityResult) {
        // Results carrying another sender's tag are ignored, so only the request sent from this
        // screen is handled.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                ToastUtil.showResToast(R.string.string_bind_phone_result_msg)
                PhoneAuthEvent.postPhoneAuthEvent(PhoneAuthTag.PAYMENT_SET_PASSWORD)
                finish()
            } else {
                // On failure the error is handed to GrpcErrorHandler and the activity stays open,
                // so the user can submit again.
                GrpcErrorHandler.handleResult(result)
            }
        }
    }
}
