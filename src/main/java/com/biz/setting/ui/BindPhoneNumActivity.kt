/*
 * Lets the user bind a phone number to the account, and closes early when the server reports that
 * one is already bound. Submitting, by the button or the keyboard's send action, stores the
 * trimmed number and calls checkPhone. The check result either shows an "already linked" toast or
 * requests a verification code, and a successful send opens code verification tagged
 * PHONE_AUTH_SET_PASSWORD_THIRD_PARTY. All results arrive as Otto events and are handled only when
 * their sender matches pageTag. The later handlers read the stored phoneNumber and the current
 * countryCode rather than values carried by the events.
 */
package com.biz.setting.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import app.live.log.AppLog
import com.biz.auth.AuthNavigator
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthAreaSelectActivity
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.model.PhoneAreaResolver
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivityBindPhoneNumberBinding
import com.widget.ui.textview.MicoEditText
import com.widget.ui.textview.MicoTextView
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.TextViewUtils
import app.colors.getColor
import app.colors.getString

/**
 * 绑定手机号码独立页面
 */
class BindPhoneNumActivity : BaseMixToolbarVBActivity<ActivityBindPhoneNumberBinding>(),
    View.OnClickListener {

    /**
     * These stay null until bindViews runs from onViewBindingCreated, which is why every use goes
     * through a safe call.
     */
    private var areaCodeLayout: LinearLayout? = null
    private var areaCodeTextView: MicoTextView? = null
    private var phoneEditText: MicoEditText? = null
    private var commitLayout: LinearLayout? = null

    /**
     * Set only in submitPhone, so sendVCode and navigateToSetPassword use the last submitted text,
     * not whatever the field holds now.
     */
    private var phoneNumber: String? = null
    /**
     * Starts as the resolved default dialling code and is replaced by the area picker's result;
     * updateAreaCodeText renders it.
     */
    private var countryCode = PhoneAreaResolver.resolveDefaultPhoneCode()


    companion object

    /**
     * Sends the check only when both number and code are non-blank, so an empty field does
     * nothing; the answer comes back as PhoneCheckResult.
     */
    private fun submitPhone() {
        phoneNumber = phoneEditText?.text?.trim().toString()
        if (!ValueUtils.isNullOrBlank(phoneNumber)
            && !ValueUtils.isNullOrBlank(countryCode)
        ) {
            AccountPhoneSignInApi.checkPhone(pageTag, countryCode, phoneNumber)
        }
    }

    private fun bindViews(binding: ActivityBindPhoneNumberBinding) {
        areaCodeLayout = binding.idPhoneAreaCodeLl
        areaCodeTextView = binding.idPhoneAreaCodeTv

        commitLayout = binding.llBindPhoneNumberCommit
        phoneEditText = binding.idPhonePhoneNumEt

        binding.root.setBackgroundResource(R.drawable.bg_home_v3)


        val langStr = "* " + R.string.string_bind_phone.getString()
        val str = SpannableString(langStr)
        val what = ForegroundColorSpan(R.color.colorFD5940.getColor())
        // The span covers index 0 only, so just the leading asterisk is coloured and the rest of
        // the tip keeps its normal colour.
        str.setSpan(what, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.bindTip.text = str

        // Stays disabled until the text watcher sees at least one character.
        commitLayout?.isEnabled = false
        updateAreaCodeText()

        ViewUtils.setClickListeners(this, areaCodeLayout, commitLayout)

        phoneEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Any non-empty text enables submit; no length or format check happens before
                    // checkPhone.
                    commitLayout?.isEnabled = (s.isNotEmpty())
                }
            }
        })
        // Returns true only for IME_ACTION_SEND, marking that action as consumed; other actions
        // fall through to default handling.
        phoneEditText?.setOnEditorActionListener { view, actionId, event ->
            var flag = false
            when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    flag = true
                    submitPhone()
                }
            }
            return@setOnEditorActionListener flag
        }

        // Requests the current binding; onUserBindPhoneResult closes the page when a number is
        // already present.
        AccountPhoneSignInApi.userBindPhone(pageTag)
    }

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

    private fun updateAreaCodeText() {
        // Arabic places the plus after the digits, e.g. code 966 shows as "966+" instead of
        // "+966".
        if (AppStoreUtils.isArabic()) {
            TextViewUtils.setText(areaCodeTextView, "$countryCode+")
        } else {
            TextViewUtils.setText(areaCodeTextView, "+$countryCode")
        }
    }

    private fun applyAreaCodeResult(data: Intent?) {
        data?.let {
            val countryName = it.getStringExtra("countryCode")
            // Takes the picker's phoneCode extra as the new code and refreshes the label right
            // away.
            countryCode = it.getStringExtra("phoneCode").toString()
            updateAreaCodeText()
        }
    }

    private fun navigateToSetPassword() {
        if (!ValueUtils.isNullOrBlank(phoneNumber)
            && !ValueUtils.isNullOrBlank(countryCode)
        ) {
            AuthNavigator.startVcodeVerify(this, countryCode, phoneNumber, PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY)
        }
    }

    //region Override base extend
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityBindPhoneNumberBinding, savedInstanceState: Bundle?) {
        bindViews(viewBinding)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 454 is the request code passed when the picker is launched in onClick; a cancelled
        // result or missing data leaves the current code unchanged.
        if (454 == requestCode
            && Activity.RESULT_OK == resultCode
            && ValueUtils.allNotNull(data)
        ) {
            applyAreaCodeResult(data)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_phone_area_code_ll -> {
                //国家区号选择
                ActivityStarter.startActivity(this, PhoneAuthAreaSelectActivity::class.java, 454)
            }
            R.id.ll_bind_phone_number_commit -> {
                //提交电话号码
                submitPhone()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard on pause, matching onResume, which shows it again for the phone
        // field.
        KeyboardUtils.hideKeyboard(this, phoneEditText)
    }

    @Subscribe
    fun onPhoneAuthEvent(evt: PhoneAuthEvent) {
        // Finishes once the verification flow started by navigateToSetPassword posts its
        // set-password tag; events with other tags are ignored.
        evt.phoneAuthTag?.let {
            if (PhoneAuthTag.isNotNull(it)
                && PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == it) {
                finish()
            }
        }
    }

    @Subscribe
    fun onPhoneCheckResult(result: AccountPhoneSignInApi.PhoneCheckResult) {
        // Several screens may share these events, so anything not sent with this page's tag is
        // skipped.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A registered number is not bound here; the user only gets a toast and stays on
                // the form.
                if (result.isRegistered) {
                    ToastUtil.showResToast(R.string.bind_phone_number_linked)
                } else {
                    // Channel 7 is chosen when the named package is installed, otherwise 0; the
                    // value is passed unchanged to sendVCode.
                    val channel: Int
                    if (isAppInstalled(this, "com.whatsapp")) {
                        channel = 7
                        ToastUtil.showResToast(R.string.v280_code_way_window_whatsapp_toast1)
                    } else {
                        channel = 0
                    }
                    AccountPhoneSignInApi.sendVCode(pageTag, countryCode, phoneNumber, channel)
                }
            } else {
                // Failures of the check are handed to the shared gRPC error handler, with no local
                // message.
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    @Subscribe
    fun onPhoneSendVCodeResult(result: AccountPhoneSignInApi.PhoneSendVCodeResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // Only a successful send moves on to code verification; otherwise the shared
                // handler reports the error.
                navigateToSetPassword()

            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.showKeyboard(phoneEditText)
    }

    @Subscribe
    fun onUserBindPhoneResult(result: AccountPhoneSignInApi.UserBindPhoneResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // Closes only when the returned number is non-empty; a null value or an empty
                // number leaves the page open for binding.
                result.value?.run {
                    val number = this.number
                    val prefix = this.prefix
                    if (!TextUtils.isEmpty(number)) {
                        ToastUtil.showToast(ResUtils.getString2(R.string.string_bind_phone_has_bound))
                        finish()
                    }
                }
            }
        }
    }

    //endregion
}
