/*
 * Lets the user set a login password for a phone number through the bind-phone type of the
 * set-new-password request. The prefix and number come from the launching intent, and finish() is
 * requested when either is null or empty. A text watcher enables submit only for 6 to 20
 * characters, and the submit action re-checks connectivity and length before calling setNewPwd.
 * The result returns as a SetNewPwdResult through Otto; success shows a toast, posts
 * PHONE_AUTH_SET_PASSWORD_THIRD_PARTY and finishes, while failure goes to GrpcErrorHandler.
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
import com.dalvedex.android.databinding.ActivityLoginSetupPasswordBinding
import com.dalvedex.protobuf.PbServiceAccount
import com.common.base.utils.KeyboardUtils
import libx.android.common.isConnected

class LoginSetupPasswordActivity :
    BaseMixToolbarVBActivity<ActivityLoginSetupPasswordBinding>() {

    companion object {
    }

    private var phonePrefix: String? = null
    private var phoneNumber: String? = null

    override fun getStatusBarConfig() =
        StatusBarConfig.Builder().setTintMode(0).build()

    override fun onViewBindingCreated(viewBinding: ActivityLoginSetupPasswordBinding, savedInstanceState:Bundle?) {
        initData()
        initView(viewBinding)
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden on pause and shown again on resume, so it reopens each time the
        // screen returns to the foreground.
        KeyboardUtils.hideSoftInput(this, viewBinding.pivPassword.passwordInput)
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.showSoftInput(viewBinding.pivPassword.passwordInput)
    }

    private fun initData() {
        // The country prefix and the number are read from the "prefix" and "number" extras, and
        // both must be non-empty.
        phonePrefix = intent.getStringExtra("prefix")
        phoneNumber = intent.getStringExtra("number")
        if (phonePrefix.isNullOrEmpty() || phoneNumber.isNullOrEmpty()) {
            finish()
        }
    }

    private fun initView(binding: ActivityLoginSetupPasswordBinding) {

        // 监听密码输入
        binding.pivPassword.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 检查密码长度是否符合要求
                binding.btnSubmit.isEnabled =
                    s.isNullOrEmpty().not() && s?.length!! >= 6 && s.length <= 20
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


        binding.btnSubmit.setClickAction {
            val pwd = binding.pivPassword.inputContent

            if (!isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return@setClickAction
            }

            // The length is checked again on the value read from inputContent, which is separate
            // from the text the watcher saw.
            if (pwd.isEmpty() || pwd.length < 6 || pwd.length > 20) {
                ToastUtil.showResToast(R.string.password_length)
                return@setClickAction
            }
            AccountPhoneSignInApi.setNewPwd(phonePrefix ?: "", phoneNumber ?: "", PbServiceAccount.SetNewPwdType.BindPhoneType, pwd)
        }
    }

    /**
     * 设置新的登录密码
     */
    @Subscribe
    fun onSetNewPwdResult(result: AccountPhoneSignInApi.SetNewPwdResult) {
        // Only a successful result posts the phone-auth event and closes the screen; a failure
        // keeps the screen open so the user can try again.
        if (result.flag) {
            ToastUtil.showToast(ResUtils.getResString(R.string.string_bind_phone_result_msg))
            PhoneAuthEvent.postPhoneAuthEvent(PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY)
            finish()
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }
}
