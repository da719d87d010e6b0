/*
 * Collects a phone number and country code to bind for payment verification, then drives a
 * two-step server exchange before opening the code-check screen. Submitting calls checkPhone and
 * blocks the Next button; onUserBindPhoneResult either reports the number as already linked or
 * requests a verification code, and onPhoneSendVCodeResult opens the check screen on success. Both
 * results come over an Otto bus and are matched to this page through pageTag. The country code
 * comes from a default resolver or the area-select screen, and the number mirrors the edit text on
 * every change.
 */
package com.biz.setting.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.inputmethod.EditorInfo

import androidx.compose.runtime.internal.StabilityInferred

import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthAreaSelectActivity
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.model.PhoneAreaResolver
import com.biz.setting.SettingNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivityPaymentBindPhoneBinding
import com.common.base.utils.KeyboardUtils
import app.live.log.AppLog

/**
 * 绑定支付密码手机页面
 */
@StabilityInferred(parameters = 0)
class PaymentBindPhoneActivity : BaseMixToolbarVBActivity<ActivityPaymentBindPhoneBinding>() {

    /**
     * Starts as the resolver's default code and is replaced only by a successful area-select
     * result; phoneNumber stays null until the first text change.
     */
    private var phoneCode = PhoneAreaResolver.instance.resolveDefaultPhoneCode()
    private var phoneNumber: String? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityPaymentBindPhoneBinding, savedInstanceState: Bundle?) {
        initView(viewBinding)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 接收国家编号
        if (REQUEST_CODE_PHONE_AREA_SELECT == requestCode) {
            if (RESULT_OK == resultCode && EmptyUtils.allNotNull(data)) {
                phoneCode = data?.getStringExtra("phoneCode").toString()
                updatePhoneCodeText()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, which shows the keyboard again, so the input only holds the
        // keyboard while the page is visible.
        KeyboardUtils.hideKeyboard(this, viewBinding.etPhoneNum)
    }

    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val curTag = event.phoneAuthTag
        // Closes this page once the phone auth flow reports the third-party set-password tag;
        // events with any other tag are ignored.
        if (PhoneAuthTag.isNotNull(curTag) && PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == curTag) {
            finish()
        }
    }

    @Subscribe
    fun onPhoneSendVCodeResult(result: AccountPhoneSignInApi.PhoneSendVCodeResult) {
        // Results sent for other pages share the bus, so only those tagged with this page's
        // pageTag are acted on.
        if (result.isSenderEqualTo(pageTag)) {
            // Re-enables Next, which was blocked in onUserBindPhoneResult while the code request
            // was in flight.
            viewBinding.btnNext.isClickable = true
            if (result.flag) {
                SettingNavigator.openPaymentCheckPhone(this, phoneCode, phoneNumber)
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.showKeyboard(viewBinding.etPhoneNum)
    }

    @Subscribe
    fun onUserBindPhoneResult(result: AccountPhoneSignInApi.PhoneCheckResult) {
        if (result.isSenderEqualTo(pageTag)) {
            // Clickability is restored first, so the already-linked and error branches leave Next
            // usable again.
            viewBinding.btnNext.isClickable = true
            if (result.flag) {
                if (result.isRegistered) {
                    // 已被使用
                    ToastUtil.showResToast(R.string.bind_phone_number_linked)
                } else {
                    // With WhatsApp installed the user sees a toast and messaging type 7 is sent;
                    // without it the type is 0.
                    val isInstallWhatsapp = isAppInstalled(this, "com.whatsapp")
                    val messagingType = if (isInstallWhatsapp) {
                        ToastUtil.showResToast(R.string.v280_code_way_window_whatsapp_toast1)
                        WHATSAPP
                    } else {
                        0
                    }
                    AccountPhoneSignInApi.sendVCode(pageTag, phoneCode, phoneNumber, messagingType)
                    // Next stays blocked until onPhoneSendVCodeResult arrives for this page.
                    viewBinding.btnNext.isClickable = false
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * 提交手机号校验
     */
    private fun submitPhone() {
        // Nothing is sent unless both code and number are non-blank; clickability is switched off
        // to stop repeat submissions until a result arrives.
        if (EmptyUtils.isNotNullOrBlank(phoneCode) && EmptyUtils.isNotNullOrBlank(phoneNumber)) {
            viewBinding.btnNext.isClickable = false
            AccountPhoneSignInApi.checkPhone(pageTag, phoneCode, phoneNumber)
        }
    }

    private fun initView(viewBinding: ActivityPaymentBindPhoneBinding) = viewBinding.run {
        // set tv_label
        val label = SpannableString("* " + StringResources.getString2(R.string.v2230_Withdrawal_Verification_bind2))
        // The span covers only index 0 to 1, so just the leading asterisk is coloured and the
        // label text keeps its normal colour.
        label.setSpan(ForegroundColorSpan(Color.parseColor("#FD5940")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvLabel.text = label
        // set tv_phone_code text
        updatePhoneCodeText()
        // The selected code returns through onActivityResult under REQUEST_CODE_PHONE_AREA_SELECT.
        setClickAction(llPhoneCodeArea) { view ->
            ActivityStarter.startActivity(this@PaymentBindPhoneActivity, PhoneAuthAreaSelectActivity::class.java, REQUEST_CODE_PHONE_AREA_SELECT)
        }
        // et_phone_num
        etPhoneNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                phoneNumber = s?.toString()
                // Enabled state follows the text, while isClickable is toggled separately by the
                // request cycle; an empty field disables Next.
                btnNext.isEnabled = s != null && s.isNotEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        etPhoneNum.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                submitPhone()
                true
            } else {
                false
            }
        }

        // btn_next
        setClickAction(btnNext) { view ->
            submitPhone()
        }
    }

    /**
     * A missing package raises NameNotFoundException, which leaves packageInfo null, so the result
     * is false; the outcome is logged either way.
     */
    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val isInstall = packageInfo != null
        AppLog.e("isInstallApp=" + isInstall + "，packageName=" + packageName)
        return isInstall
    }

    private fun updatePhoneCodeText() {
        // In right-to-left layouts the plus sign follows the code, giving "86+" rather than "+86".
        viewBinding.tvPhoneCode.text = if (WindowFragmentUtils.isRtl(baseContext)) {
            "${phoneCode}+"
        } else {
            "+${phoneCode}"
        }
    }

    companion object {
        /**
         * Distinguishes the area-select result from any other activity result this page receives.
         */
        private const val REQUEST_CODE_PHONE_AREA_SELECT = 0x1C6
        private const val WHATSAPP = 7
    }
}
