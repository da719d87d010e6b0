/*
 * Runs the screen where a user enters the code sent to a phone number for one of several
 * phone-auth flows. On create it reads the number, country code and flow tag from the intent and
 * checks when a code was last sent. If that was 90 seconds ago or more, it sends a new code at
 * once, by WhatsApp (channel 7) or SMS (channel 0); otherwise it resumes the countdown. Send and
 * check results come back as Otto events, filtered by pageTag. A successful send restarts a
 * 90-second countdown, and a successful check moves on to password auth. The stored receive
 * channel, the timer and the dialog flag tie these steps together.
 */
package com.biz.auth.mobile

import analytics.events.UserVerifyStat
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import androidx.core.view.isVisible
import com.biz.auth.AuthNavigator
import com.biz.auth.LoginSource
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.AccountPhoneSignInApi.PhoneCheckVCodeResult
import com.biz.auth.api.AccountPhoneSignInApi.PhoneSendVCodeResult
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_BIND
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_LOGIN
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_LOGIN_AND_REGISTER
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_REDEEM_CHECK
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_REGISTER
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_RESET_PASSWORD
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_SECURITY_PASSWORD
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_SOCIAL_UNBIND
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_CHECK
import com.biz.auth.mobile.PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_SET
import com.biz.auth.mobile.PhoneAuthTag.isNotNull
import com.biz.auth.mobile.model.PhoneAuthTexts
import com.biz.auth.mobile.ui.ChooseReceiveVerificationCodeWayDialog
import com.biz.auth.utils.AuthLog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.toolbar.ToolbarHelper
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.NotifyPrefs as IdResources
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.design.core.multiple.MultipleStatusView
import app.live.log.AppLog as AppLogger
import com.dalvedex.android.databinding.ActivityAuthPhoneVerificationLayoutBinding

class PhoneAuthVcodeVerifyActivity : PhoneBaseAuthActivity<ActivityAuthPhoneVerificationLayoutBinding>() {
    /**
     * The single resend countdown; startCountDown cancels any previous timer before making a new
     * one, and onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    protected var countryCode: String? = null
        private set
    protected var phoneNumber: String? = null
        private set
    private var authTag: PhoneAuthTag? = null
    /**
     * Set true while the channel-choice dialog is open and false once a way is picked, so onResume
     * does not pull focus to the input meanwhile.
     */
    private var isReceiveWayDialogShowing = false
    /**
     * Nullable, so it is always compared with == true or == false rather than used as a plain
     * Boolean.
     */
    private var isWhatsappReceiveSupported: Boolean? = false

    /**
     * Called by the input's text watcher: a non-empty code makes the Next button clickable and
     * sets its icon to WARNING status, and an empty code reverts both.
     */
    private fun updateLoginNextState(isEnabled: Boolean) {
        if (isEnabled) {
            viewBinding.include.flLoginNext.isClickable = true
            viewBinding.include.ivLoginNext.setStatus(MultipleStatusView.Status.WARNING)
        } else {
            viewBinding.include.flLoginNext.isClickable = false
            viewBinding.include.ivLoginNext.setStatus(MultipleStatusView.Status.NORMAL)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityAuthPhoneVerificationLayoutBinding,
        savedInstanceState: Bundle?,
    ) {
        intent.apply {
            phoneNumber = getStringExtra("num")
            countryCode = getStringExtra("code")
            // A missing tag extra falls back to 0; the isNotNull check below decides whether the
            // result can be used.
            authTag = PhoneAuthTag.valueOf(getIntExtra("PHONE_AUTH_TAG", 0))
        }

        AuthLog.d("PhoneBaseAuthVcodeVerifyActivity:$countryCode,$phoneNumber,$authTag")
        // Any missing number, country code or usable tag closes the screen before any UI is set up
        // or any request is sent.
        if (phoneNumber.isNullOrEmpty() || countryCode.isNullOrEmpty() || !isNotNull(authTag)) {
            finish()
            return
        }

        if (authTag == PHONE_AUTH_FORGET_PASSWORD_IN_APP) {
            ToolbarHelper.setTitle(
                toolbar,
                StringResources.resourceString(R.string.string_common_forget_password)
            )
        } else {
            ToolbarHelper.setTitle(toolbar, PhoneAuthTexts.getTagActionText(authTag))
        }

        // WhatsApp delivery is offered only when the app is installed and the server setting also
        // allows it.
        isWhatsappReceiveSupported = isAppInstalled(this, "com.whatsapp")
                && SettingConfigMkv.isSupportWhatsappReceiveCode()
        // Looks up the last send timestamp for this country code and number; lastSendTime becomes
        // the milliseconds elapsed since then. For example, a send 30,000 ms ago leaves 60,000 ms
        // of countdown.
        val phoneKey = IdResources.getLastSendTime(countryCode ?: "", phoneNumber ?: "")
        var lastSendTime = System.currentTimeMillis() - phoneKey
        // 当前渠道与 WhatsApp 是否可用不一致时，视为倒计时已结束
        if (IdResources.getReceiveChannel() == 7 && isWhatsappReceiveSupported == false ||
            IdResources.getReceiveChannel() == 0 && isWhatsappReceiveSupported == true
        ) {
            // 90000 matches the expiry test below, so the screen behaves as if the window has
            // passed and sends a fresh code.
            lastSendTime = 90000L
        }
        if (lastSendTime >= 90000L) {
            // -1 clears the stored channel, so the tip selection below depends only on whether
            // WhatsApp is supported.
            IdResources.setReceiveChannel(-1)
        }

        //---------------------接收渠道的切换逻辑---------------------
        val codeTipText = if (IdResources.getReceiveChannel() == 7 && isWhatsappReceiveSupported == true) {
            // A stored channel 7 is honoured only while WhatsApp is supported, and a stored 0
            // always means SMS. Any other value, such as the -1 reset, falls back to WhatsApp when
            // supported and to SMS otherwise.
            buildCodeTipsText(true)
        } else if (IdResources.getReceiveChannel() == 0) {
            buildCodeTipsText(false)
        } else if (isWhatsappReceiveSupported == true) {
            buildCodeTipsText(true)
        } else {
            buildCodeTipsText(false)
        }
        viewBinding.include.tvCodeTips.text = codeTipText
        viewBinding.include.tvCodeTips.isVisible = !codeTipText.isNullOrBlank()
        // Tapping the tip opens WhatsApp only when it is supported and the stored channel is 7.
        ViewUtils.setClickListeners({ v ->
            if (isWhatsappReceiveSupported == true && IdResources.getReceiveChannel() == 7) {
                launchApp(v.context, "com.whatsapp")
            }
        }, viewBinding.include.tvCodeTips)
        // The resend button checks for a network first. With WhatsApp available it lets the user
        // choose a channel; otherwise it requests SMS directly. The loading dialog shown here is
        // dismissed in onPhoneVcodeGet.
        ViewUtils.setClickListeners({
            if (!isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return@setClickListeners
            }
            if (isWhatsappReceiveSupported == true) {
                KeyboardUtils.hideSoftInput(this@PhoneAuthVcodeVerifyActivity, viewBinding.include.idPhoneVerificationEt)
                showReceiveVerificationWayDialog()
            } else {
                CenterDialog.showSafely(loadingDialog)
                AccountPhoneSignInApi.sendVCode(
                    pageTag,
                    countryCode,
                    phoneNumber,
                    0
                )
            }

            AppLogger.d("isSupportWhatsappReceiveCode=$isWhatsappReceiveSupported")

            StatReporter.logEvent("user_register_whatsapp_retry_click")
        }, viewBinding.include.idPhoneVerificationSendCodeTv)
        //-------------------------- end ------------------------------

        ViewUtils.setClickListeners({
            submitVcode()
        }, viewBinding.include.flLoginNext)
        ViewUtils.setClickListeners({
            // Tapping the shown number closes this screen only for the listed tags; for other tags
            // the tap does nothing.
            if (PHONE_AUTH_REGISTER == authTag ||
                PHONE_AUTH_LOGIN == authTag ||
                PHONE_AUTH_FORGOT_PASSWORD == authTag ||
                PHONE_AUTH_BIND == authTag ||
                PHONE_AUTH_UPDATE_BIND_SET == authTag ||
                PHONE_AUTH_SOCIAL_UNBIND == authTag ||
                PHONE_AUTH_FORGET_PASSWORD_IN_APP == authTag ||
                PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == authTag
            ) {
                finish()
            }
        }, viewBinding.include.idPhonePhoneNumTv)

        // Formatted as "+<code> <number>", e.g. code 1 and number 5550100 give "+1 5550100".
        val phone = "+$countryCode $phoneNumber"
        TextViewUtils.setText(viewBinding.include.idPhonePhoneNumTv, phone)

        viewBinding.include.idPhoneVerificationEt.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                updateLoginNextState(!TextUtils.isEmpty(s))
            }
        })

        // The button is enabled right away with no seconds suffix. The countdown starts only when
        // onPhoneVcodeGet reports a successful send.
        if (lastSendTime >= 90000L) {
            // 倒计时已结束：直接可点击，显示 Send New Code
            val text = StringResources.resourceString(com.toki.android.R.string.string_mobile_verification_sent_new_code)
            setSendCodeText(text)
            ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            // 按当前可用渠道（WhatsApp/短信）重新发送验证码
            CenterDialog.showSafely(loadingDialog)
            if (isWhatsappReceiveSupported == true) {
                AccountPhoneSignInApi.sendVCode(
                    pageTag,
                    countryCode,
                    phoneNumber,
                    7
                )
            } else {
                AccountPhoneSignInApi.sendVCode(
                    pageTag,
                    countryCode,
                    phoneNumber,
                    0
                )
            }
        } else {
            // Resumes with the time remaining: 90000 - 30000 = 60000 ms in the example above.
            val startMillis = 90000 - lastSendTime
            startCountDown(if (startMillis > 0) startMillis else 90000)
        }
        // Maps the flow tag to the page type sent with the page-show stat: register 1, both
        // forgot-password tags 2, third-party password and change-bind 4, and everything else 0.
        val pageType = when (authTag?.value()) {
            PhoneAuthTag.PHONE_AUTH_REGISTER.value() -> 1
            PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD.value() -> 2
            PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP.value() -> 2
            PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY.value() -> 4
            PhoneAuthTag.PHONE_CHANGE_BIND.value() -> 4
            else -> 0
        }
        UserVerifyStat.reportVerificationCodePageShow(pageType)
    }

    /**
     * 切换验证码接收方式
     */
    private fun showReceiveVerificationWayDialog() {
        isReceiveWayDialogShowing = true

        // The chosen way is passed unchanged to sendVCode. The tip text and its clickability
        // change only for 7 (WhatsApp) or 0 (SMS).
        ChooseReceiveVerificationCodeWayDialog.show(this) { way ->
            if (way == 7) {
                StatReporter.logEvent(
                    "user_register_whatsapp_receivecode_click",
                    mapOf("source" to "2")
                )
                viewBinding.include.tvCodeTips.text = buildCodeTipsText(true)
                viewBinding.include.tvCodeTips.isClickable = true
            } else if (way == 0) {
                StatReporter.logEvent(
                    "user_register_whatsapp_receivecode_click",
                    mapOf("source" to "1")
                )
                viewBinding.include.tvCodeTips.text = buildCodeTipsText(false)
                viewBinding.include.tvCodeTips.isClickable = false
            }

            isReceiveWayDialogShowing = false

            CenterDialog.showSafely(loadingDialog)
            AccountPhoneSignInApi.sendVCode(
                pageTag,
                countryCode,
                phoneNumber,
                way
            )
        }
    }

    /**
     * 判断应用是否已安装
     */
    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        // getPackageInfo throws when the package is absent; the catch leaves packageInfo null, so
        // the result is false.
        var packageInfo: PackageInfo? = null
        try {
            packageInfo =
                context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val isInstallApp: Boolean = packageInfo != null
        AppLogger.e("isInstallApp=" + isInstallApp + "，packageName=" + packageName)
        return isInstallApp
    }

    /**
     * 启动某个应用程序
     */
    private fun launchApp(context: Context, packageNameStr: String) {
        kotlin.runCatching {
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and then nothing starts; any thrown error is only printed.
            val packageInfo = context.packageManager.getLaunchIntentForPackage(packageNameStr)
            packageInfo?.let { startActivity(it) }
        }.onFailure { it.printStackTrace() }
    }

    /**
     * 验证码提示文案；WhatsApp 渠道时末尾带箭头图标
     */
    private fun buildCodeTipsText(isWhatsapp: Boolean): CharSequence? {
        return if (isWhatsapp) {
            // The three-character "img" placeholder is appended after the sent text, then covered
            // by an ImageSpan from sent.length to sent.length + 3, so the arrow icon draws in its
            // place.
            SpannableStringBuilder().apply {
                val sent =
                    StringResources.resourceString(R.string.v295_WhatsApp_Verification_sent)
                append(sent)
                append("img")
                val arrow = StringResources.getAppDrawable(R.drawable.ic_whatsapp_arrow)
                // An ImageSpan drawable needs bounds to be drawn; this uses the icon's intrinsic
                // size.
                arrow.setBounds(0, 0, arrow.intrinsicWidth, arrow.intrinsicHeight)
                setSpan(
                    ImageSpan(arrow, ImageSpan.ALIGN_BOTTOM),
                    sent.length,
                    sent.length + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            StringResources.resourceString(R.string.v295_SMS_Verification_sent)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from writing to views after the activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden on pause and shown again in onResume.
        KeyboardUtils.hideSoftInput(this@PhoneAuthVcodeVerifyActivity, viewBinding?.include?.idPhoneVerificationEt)
    }

    override fun onResume() {
        super.onResume()
        // 接收方式弹窗显示期间不抢占输入框焦点
        if (isReceiveWayDialogShowing) {
            return
        }
        // Focuses the code input and raises the keyboard each time the screen returns to the
        // foreground.
        viewBinding?.include?.idPhoneVerificationEt?.run {
            isFocusable = true
            requestFocus()
            KeyboardUtils.showSoftInput(this)
        }
    }

    private fun startCountDown(millis: Long) {
        // Cancels any running timer so two countdowns never update the same button.
        countDownTimer?.cancel()
        countDownTimer = null
        // The extra 200 ms keeps integer division at the full second despite tick drift. For
        // example, a start of 90,200 ms shows 90s, and a tick at 89,195 ms still shows 89s. Ticks
        // come every 1000 ms.
        countDownTimer = object : CountDownTimer(millis + 200, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val text =
                    StringResources.resourceString(com.toki.android.R.string.string_mobile_verification_sent_new_code) + " " + (millisUntilFinished / 1000).toInt() + "s"
                setSendCodeText(text)
                ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
            }

            override fun onFinish() {
                val text =
                    StringResources.resourceString(com.toki.android.R.string.string_mobile_verification_sent_new_code)
                // When time runs out the seconds suffix is dropped and the button becomes
                // clickable again.
                setSendCodeText(text)
                ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            }
        }
        // Disables the button immediately, before the first tick arrives.
        ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
        countDownTimer?.start()
    }

    private fun setSendCodeText(text: String) {
        try {
            // Any error from setting the text is logged instead of thrown, since timer callbacks
            // can fire while the view is being torn down.
            viewBinding.include.idPhoneVerificationSendCodeTv.text = text
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 事件回调
     */
    @Subscribe
    fun onPhoneAuthEvent(phoneAuthEvent: PhoneAuthEvent) {
        // Closes this screen when another part of the flow posts one of the listed tags.
        val tag = phoneAuthEvent.phoneAuthTag
        AppLogger.d("PhoneBaseAuthVcodeVerifyActivity onPhoneAuthEvent:$tag")
        if (isNotNull(authTag) && PHONE_AUTH_RESET_PASSWORD == tag ||
            PHONE_AUTH_FORGOT_PASSWORD == tag ||
            PHONE_AUTH_REGISTER == tag ||
            PHONE_AUTH_BIND == tag ||
            PHONE_AUTH_UPDATE_BIND_CHECK == tag ||
            PHONE_AUTH_UPDATE_BIND_SET == tag ||
            PHONE_AUTH_SOCIAL_UNBIND == tag ||
            PHONE_AUTH_SECURITY_PASSWORD == tag ||
            PHONE_AUTH_LOGIN_AND_REGISTER == tag ||
            PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == tag ||
            PHONE_AUTH_FORGET_PASSWORD_IN_APP == tag ||
            PHONE_AUTH_REDEEM_CHECK == tag
        ) {
            finish()
        }
    }

    @Subscribe
    fun onPhoneVcodeGet(result: PhoneSendVCodeResult) {
        // Send results are posted to every subscriber, so results requested by other pages are
        // ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        CenterDialog.dismissSafely(loadingDialog)
        // On success, a channel type of 7 also shows the WhatsApp toast, the input is refocused,
        // and a full 90-second countdown starts. Failures go to GrpcErrorHandler.
        if (result.flag) {
            if (result.channelType == 7) {
                ToastUtil.showResToast(R.string.v280_code_way_window_whatsapp_toast1)
            }
            viewBinding?.include?.idPhoneVerificationEt?.apply {
                isFocusable = true
                requestFocus()
                KeyboardUtils.showSoftInput(this)
            }
            startCountDown(90000)
        } else {
            AuthLog.d("PhoneBaseAuthVcodeVerifyActivity onPhoneVcodeGet:${result.errorCode}")
            GrpcErrorHandler.handleResult(result)
        }
    }

    private fun submitVcode() {
        // An empty input does nothing. Otherwise it shows the loading dialog and hides the
        // keyboard; for every tag except login it sends the code for server checking.
        viewBinding?.include?.idPhoneVerificationEt?.run {
            val vcode = text.toString()
            if (vcode.isNotEmpty()) {
                CenterDialog.showSafely(loadingDialog)
                KeyboardUtils.hideSoftInput(
                    this@PhoneAuthVcodeVerifyActivity, this
                )
                if (PHONE_AUTH_LOGIN == authTag) {
                    AuthLog.d("PhoneBaseAuthVcodeVerifyActivity toVerificationCode signInVcode")
                } else {
                    AuthLog.d("PhoneBaseAuthVcodeVerifyActivity toVerificationCode phoneVcodeCheck")
                    AccountPhoneSignInApi.checkVCode(pageTag, countryCode, phoneNumber, vcode)
                }
            }
        }
    }

    @Subscribe
    fun onVcodeCheck(result: PhoneCheckVCodeResult) {
        // Ignores the result if the send-code view is missing or the result belongs to another
        // page.
        if (!EmptyUtils.allNotNull(viewBinding.include.idPhoneVerificationSendCodeTv) ||
            !result.isSenderEqualTo(pageTag)
        ) {
            return
        }

        CenterDialog.dismissSafely(loadingDialog)
        AuthLog.d("PhoneBaseAuthVcodeVerifyActivity onVcodeCheck:${result.flag}")
        if (result.flag) {
            // Passes the verified prefix, number and code from the result, together with this
            // screen's flow tag, to the password step.
            AuthNavigator.startPasswordAuth(
                this,
                result.prefix,
                result.number,
                result.vcode,
                authTag,
                LoginSource.Unknown.source
            )
        } else {
            AuthLog.d("PhoneBaseAuthVcodeVerifyActivity onVcodeCheck:${result.errorCode}")
            GrpcErrorHandler.handleResult(result)
        }
    }

    companion object
}
