/*
 * Changes the account password using three inputs: the old password, the new one and the new one
 * again. A watcher on each inner edit field re-runs updateConfirmButtonState after every edit,
 * enabling confirm only when all three trimmed values have 6 to 20 characters. Confirm is
 * throttled and runs submitChangePwd, which checks match, length and connectivity before calling
 * updatePwdWithOldPwd, and a successful UpdatePwdResult logs the user out. The forget link
 * requests an SMS code, and a ForgetPwdResult for this page's tag with both prefix and number
 * opens code verification.
 */
package com.biz.setting.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import app.live.log.AppLog
import com.biz.LogoutManager
import com.biz.auth.AuthNavigator
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthTag
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityChangePwdBinding
import com.widget.PasswordInputView
import com.widget.ui.textview.MicoEditText
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxTextView
import app.colors.getColor

/**
 *
 * Change password page
 *
 */
class ChangePwdActivity : BaseMixToolbarVBActivity<ActivityChangePwdBinding>(), View.OnClickListener {

    /**
     * Assigned in onViewBindingCreated; reading them any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var oldPwdInput: PasswordInputView
    private lateinit var newPwdInput: PasswordInputView
    private lateinit var newPwdAgainInput: PasswordInputView
    private lateinit var confirmButton: LibxTextView

    /**
     * A missing package is reported only through NameNotFoundException, which is mapped to null
     * and then to false.
     */
    private fun isAppInstalled(context: Context, packagename: String): Boolean {
        var packageInfo: PackageInfo?
        try {
            packageInfo = context.packageManager.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            packageInfo = null
            e.printStackTrace()
        }

        if (packageInfo == null) {
            AppLog.e("isInstallApp=false，packageName=$packagename")
            return false
        } else {
            AppLog.e("isInstallApp=true，packageName=$packagename")
            return true
        }
    }

    /**
     * Example: a 5-character old password keeps confirm disabled even when both new values are
     * valid. Whether the two new values match is checked later, in submitChangePwd.
     */
    private fun updateConfirmButtonState() {
        val oldPwd = oldPwdInput.getInputContent().trim()
        val newPwd = newPwdInput.getInputContent().trim()
        val newPwdAgain = newPwdAgainInput.getInputContent().trim()

        if (TextUtils.isEmpty(oldPwd)
            || TextUtils.isEmpty(newPwd)
            || TextUtils.isEmpty(newPwdAgain)
        ) {
            confirmButton.setEnabled(false)
        }else if (oldPwd.length !in 6..20
            || newPwd.length !in 6..20
            ||newPwdAgain.length !in 6..20) {
            confirmButton.setEnabled(false)
        } else {
            confirmButton.setEnabled(true)
        }
    }

    /**
     * Attaches one watcher per field, so typing in any of the three re-evaluates all of them
     * together.
     */
    private fun addTextWatchers(vararg editors: MicoEditText) {
        for (edit in editors) {
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    updateConfirmButtonState()
                }
            })
        }
    }

    /**
     * Checks run in order and the first failure returns: empty fields silently, then mismatch,
     * length and network with toasts. The trimmed values are what gets sent, so surrounding spaces
     * never reach the server.
     */
    private fun submitChangePwd() {
        val oldPwd = oldPwdInput.getInputContent().trim()
        val newPwd = newPwdInput.getInputContent().trim()
        val newPwdAgain = newPwdAgainInput.getInputContent().trim()

        if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(newPwdAgain)) {
            return
        }

        if (newPwd != newPwdAgain) {
            ToastUtil.showResToast(R.string.string_pwd_diff)
            return
        }

        if (ValueUtils.isNullOrBlank(newPwd) || (newPwd.length < 6 || newPwd.length > 20)) {
            ToastUtil.showResToast(R.string.password_length)
            return
        }

        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        AccountPhoneSignInApi.updatePwdWithOldPwd(oldPwd, newPwd)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .setColor(R.color.colorF9F9F9.getColor())
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityChangePwdBinding, savedInstanceState: Bundle?) {
        oldPwdInput = viewBinding.oriPasswordPiv
        newPwdInput = viewBinding.newPasswordPiv
        newPwdAgainInput = viewBinding.newPasswordAgainPiv
        confirmButton = viewBinding.confirm
        // Starts disabled; only the watchers enable it after valid input.
        confirmButton.isEnabled = false

        addTextWatchers(
            oldPwdInput.getPasswordInput(),
            newPwdInput.getPasswordInput(),
            newPwdAgainInput.getPasswordInput()
        )
        ViewUtils.setClickListeners(this, viewBinding.mtvForgetPwd, viewBinding.confirm)
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.mtv_forget_pwd -> {
                val channel: Int
                // Channel 7 is used when the named package is installed, otherwise 0, and is
                // passed unchanged to forgetPwdSendSmsCode.
                if (isAppInstalled(this, "com.whatsapp")) {
                    channel = 7
                    ToastUtil.showResToast(R.string.v280_code_way_window_whatsapp_toast1)
                } else {
                    channel = 0
                }
                //忘记密码
                AccountPhoneSignInApi.forgetPwdSendSmsCode(pageTag, channel);
            }
            R.id.confirm -> {
                // Rapid repeat taps are dropped before any validation or request.
                if (FastClickUtils.isFastClickOfClass()) {
                    return
                }
                //提交
                submitChangePwd()
            }
        }
    }

    @Subscribe
    fun onForgetPwdResult(result: AccountPhoneSignInApi.ForgetPwdResult) {
        if (result.isSenderEqualTo(pageTag)) {
            // A failed flag is ignored silently, and verification opens only when both prefix and
            // number are non-empty.
            if (result.flag) {//流程的输出参数
                val countryCode = result.prefix
                val phoneNumber = result.number
                if (!TextUtils.isEmpty(countryCode) && !TextUtils.isEmpty(phoneNumber)) {
                    AuthNavigator.startVcodeVerify(this, countryCode, phoneNumber, PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP)
                }
            }
        }
    }

    @Subscribe
    fun onUpdatePwdResult(result: AccountPhoneSignInApi.UpdatePwdResult) {
        // Unlike the other handlers, this one does not filter by pageTag. On success the page logs
        // out through LogoutManager.
        if (result.flag) {
            ToastUtil.showResToast(R.string.string_change_pwd_succeed)
            LogoutManager.logoutFromActivity(this)

        }else{
            // 28001 gets its own resource message; any other failure shows the server's errorMsg
            // as is.
            if (result.errorCode == 28001) {//密码输入错误
                ToastUtil.showResToast(R.string.string_pwd_error)
            }else{
                ToastUtil.showToast(result.errorMsg)
            }
        }
    }
}
