/*
 * Shows the account security screen and routes its rows by whether a phone number is bound. Each
 * onResume shows a blocking loading dialog and requests the bound phone with this page's tag.
 * onUserBindPhoneResult takes only replies sent under that tag. It stores the number and prefix,
 * updates the phone label and picks which payment row is visible. onClick reads the stored number,
 * so until the first reply arrives every row acts as if no phone is bound. A third-party password
 * PhoneAuthEvent requests the bound phone again through the same path.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.changephone.ChangePhoneUtils
import com.toki.android.R
import com.biz.setting.SettingNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivityAccountSecurityViewBinding
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import app.colors.getColor

class AccountSecurityActivity : BaseMixToolbarVBActivity<ActivityAccountSecurityViewBinding>(),
    View.OnClickListener {


    /**
     * Label that shows either the masked bound number or a prompt to bind one; filled by
     * updatePhoneNumberView.
     */
    private var phoneNumberBoundState: LibxTextView? = null
    private var bindPhoneLayout: FrameLayout? = null
    private var bindPhoneEnterIcon: LibxImageView? = null

    /**
     * Last number reported by the server, null until the first reply. Null or empty means no phone
     * is bound, and onClick branches on this.
     */
    private var phoneNumber: String? = null
    private var phonePrefix: String? = null

    /**
     * Only one of these two payment rows is visible at a time, as chosen by
     * updatePaymentSecurityVisibility.
     */
    private var paymentSecurityLayout: FrameLayout? = null
    private var paymentChangePasswordLayout: FrameLayout? = null

    /** 加载对话框 */
    private var loadingDialog: CenterDialog? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .setColor(com.toki.android.R.color.colorF9F9F9.getColor())
            .build()
    }

    /**
     * Keeps references to the rows that are updated later, then sends all five clickable rows to
     * the one onClick handler.
     */
    override fun onViewBindingCreated(viewBinding: ActivityAccountSecurityViewBinding, bundle: Bundle?) {
        phoneNumberBoundState = viewBinding.ltvPhoneNumberBoundState
        bindPhoneLayout = viewBinding.clBindPhoneNumber
        bindPhoneEnterIcon = viewBinding.livBindPhoneEnterIcon
        paymentSecurityLayout = viewBinding.clPaymentSecuritySettings
        paymentChangePasswordLayout = viewBinding.clPaymentChangePassword

        ViewUtils.setClickListeners(
            this,
            viewBinding.clChangePwd,
            viewBinding.clLogoff,
            bindPhoneLayout,
            paymentSecurityLayout,
            paymentChangePasswordLayout,
        )

    }

    override fun onClick(v: View) {
        when (v.id) {
            com.toki.android.R.id.cl_change_pwd -> {
                openPhoneSettingsPage()
            }

            com.toki.android.R.id.cl_logoff -> {
                SettingNavigator.openLogoff(this)
            }

            // A bound number leads to the change-number page with the current prefix and number;
            // otherwise the bind page opens.
            com.toki.android.R.id.cl_bind_phone_number -> {
                if (phoneNumber.isNullOrEmpty()) {
                    SettingNavigator.openBindPhone(this)
                } else {
                    SettingNavigator.openChangeBindPhone(this, phonePrefix, phoneNumber)
                }
            }

            com.toki.android.R.id.cl_payment_security_settings -> {
                // Without a bound phone, the payment security page opens and the password setup
                // page is not reached.
                if (phoneNumber.isNullOrEmpty()) {
                    SettingNavigator.openPaymentSecurity(this)
                    return
                }
                SettingNavigator.openPaymentSetupPassword(this, 1)
            }

            com.toki.android.R.id.cl_payment_change_password -> {
                // Passes whatever prefix and number were last received, which may still be null.
                SettingNavigator.openPaymentChangePassword(this, phonePrefix, phoneNumber)
            }
        }
    }

    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val phoneTag = event.phoneAuthTag
        // Events with no tag are ignored before the when is reached.
        if (!PhoneAuthTag.isNotNull(phoneTag)) {
            return
        }
        when (phoneTag) {
            PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY -> {
                //更新账号绑定的手机号
                AccountPhoneSignInApi.userBindPhone(pageTag)
            }
            else -> {}
        }
    }

    /**
     * Runs on every return to the screen, so the number and payment rows are refreshed after
     * returning from the bind or change pages.
     */
    override fun onResume() {
        super.onResume()
        showLoadingDialog()
        //获得绑定的手机号
        AccountPhoneSignInApi.userBindPhone(pageTag)
    }

    /**
     * 获得用户绑定的手机号
     */
    @Subscribe
    fun onUserBindPhoneResult(result: AccountPhoneSignInApi.UserBindPhoneResult) {
        // Other screens may request the same API, so replies tagged with another sender are
        // dropped.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            //取消加载弹窗显示
            dismissLoadingDialog()
            val value = result.value
            // A successful reply with no value closes the dialog but leaves the stored number and
            // the views unchanged.
            if (value != null) {
                phoneNumber = value.number
                phonePrefix = value.prefix
                this.updatePhoneNumberView(phoneNumberBoundState, phonePrefix, phoneNumber)
                updatePaymentSecurityVisibility(value.paymentSecurityStatus)

            }
        } else {
            dismissLoadingDialog()
            // On failure the stored number keeps its previous value and the error is handed to the
            // shared gRPC handler.
            GrpcErrorHandler.handleResult(result)
        }

    }

    /**
     * 打开手机号相关的设置页面
     */
    private fun openPhoneSettingsPage() {
        if (phoneNumber.isNullOrEmpty()) {
            SettingNavigator.openBindPhone(this)
        } else {
            SettingNavigator.openChangePwd(this)
        }
    }

    /**
     * True shows the change-password row and hides the security-settings row; false does the
     * reverse.
     */
    private fun updatePaymentSecurityVisibility(showChangePwd: Boolean) {
        paymentSecurityLayout?.visibility = if (showChangePwd) View.GONE else View.VISIBLE
        paymentChangePasswordLayout?.visibility = if (showChangePwd) View.VISIBLE else View.GONE
    }


    /**
     * 更新带区号的隐藏号码
     */
    private fun updatePhoneNumberView(view: TextView?, phonePrefix: String?, number: String?) {
        // With no number, the label shows the bind prompt in the accent color; otherwise the
        // masked number is shown in the normal text color.
        if (number.isNullOrEmpty()) {
            view?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color8B72FF))
            view?.setText(com.toki.android.R.string.string_bind_phone_number)
        } else {
            view?.setTextColor(ResUtils.getAppColor(R.color.black30))
            ChangePhoneUtils.setMaskedPhoneText(view, phonePrefix ?: "", number, false)
        }
    }


    /**
     * 显示加载弹窗
     */
    private fun showLoadingDialog() {
        // The dialog is created once, cannot be cancelled, and is reused on every resume.
        if (ValueUtils.isNull(loadingDialog)) {
            loadingDialog = CenterDialog.create(this)
            loadingDialog?.setCancelable(false)
        }
        CenterDialog.showSafely(loadingDialog)
    }

    private fun dismissLoadingDialog() {
        CenterDialog.dismissSafely(loadingDialog)
    }

}
