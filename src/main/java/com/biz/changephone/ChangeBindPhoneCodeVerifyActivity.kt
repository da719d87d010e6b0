/*
 * Runs the screen where the user enters a verification code to change the bound phone number: it
 * reads the country code and number from the intent, resumes or restarts a 90-second resend
 * countdown, and sends the typed code through ApiChangeBindPhoneService. Server replies arrive
 * asynchronously through the two Otto @Subscribe handlers, which keep only results tagged with
 * this screen's pageTag. The shared loadingDialog is shown before each request and dismissed by
 * whichever handler receives the reply, and again in onDestroy. On a successful resend the
 * countdown restarts. On a successful check the user is logged out or sent to the next change-bind
 * step, and a failure is passed to ChangePhoneUtils.handleApiError.
 */
package com.biz.changephone

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import app.colors.getColor
import app.colors.getFormattedString
import app.colors.getString
import app.live.log.AppLog as AppLogger
import com.biz.auth.AuthNavigator
import com.biz.auth.LoginSource
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.ui.ChooseReceiveVerificationCodeWayDialog
import com.biz.auth.utils.AuthLog
import com.biz.LogoutManager
import com.biz.setting.api.ApiChangeBindPhoneService
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.toolbar.ToolbarHelper
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.NotifyPrefs
import com.utils.startFeedback
import com.dalvedex.android.databinding.ActivityChangeBindPhoneVerificationLayoutBinding
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import analytics.events.UserVerifyStat
import libx.android.common.isConnected

class ChangeBindPhoneCodeVerifyActivity :
    BaseMixToolbarVBActivity<ActivityChangeBindPhoneVerificationLayoutBinding>() {
    /**
     * Country calling code from the "code" extra; together with mobileNum it keys the stored send
     * time and goes into every request.
     */
    private var mobileCode: String? = null
    private var mobileNum: String? = null
    /**
     * Taken from the "flag" extra; picks request type 3 or 1 for resends and 4 or 2 for code
     * checks.
     */
    private var useAlternateChannel: Boolean = false
    private var countDownTimer: CountDownTimer? = null
    private var loadingDialog: CenterDialog? = null
    /**
     * True while the channel chooser is open, so onResume does not pull focus and raise the
     * keyboard over it; the chooser callback clears it.
     */
    private var receiveWayDialogShowing = false

    override fun onViewBindingCreated(
        viewBinding: ActivityChangeBindPhoneVerificationLayoutBinding,
        savedInstanceState: Bundle?,
    ) {
        val intent = intent
        mobileNum = intent.getStringExtra("num")
        mobileCode = intent.getStringExtra("code")
        useAlternateChannel = intent.getBooleanExtra("flag", false)

        AuthLog.d("ChangeBindPhoneCodeVerifyActivity,mobileCode=$mobileCode,mobileNum=$mobileNum")

        // Both values are required, so without them the screen closes at once; the later `?: ""`
        // fallbacks exist only to satisfy the nullable types.
        if (mobileNum.isNullOrEmpty() || mobileCode.isNullOrEmpty()) {
            finish()
            return
        }

        ToolbarHelper.setTitle(
            toolbar,
            R.string.v291_change_phone_number.getString()
        )
        viewBinding.root.setBackgroundResource(R.drawable.bg_home_v3)

        ViewUtils.setClickListeners(
            {
                // The feedback tip is revealed on every resend tap, before the network check, so
                // it appears even when offline or when the tap is throttled.
                viewBinding.include.unableObtainCodeTip.setVisibility(View.VISIBLE)
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return@setClickListeners
                }
                if (FastClickUtils.isFastClickOfClass()) return@setClickListeners
                // With WhatsApp support enabled the user picks a channel in a dialog; otherwise
                // the code is resent at once with the default channelType 0.
                val isSupportWhatsapp = SettingConfigMkv.isSupportWhatsappReceiveCode()
                if (isSupportWhatsapp) {
                    KeyboardUtils.hideKeyboard(this, viewBinding.include.idPhoneVerificationEt)
                    showReceiveVerificationWayDialog()
                } else {
                    CenterDialog.showSafely(loadingDialog)
                    requestResendCode()
                }
                AppLogger.d("isSupportWhatsappReceiveCode=$isSupportWhatsapp")
                StatReporter.logEvent("user_register_whatsapp_retry_click")
            },
            viewBinding.include.idPhoneVerificationSendCodeTv
        )

        ViewUtils.setClickListeners(
            {
                if (FastClickUtils.isFastClickOfClass()) return@setClickListeners
                submitVerificationCode()
            },
            viewBinding.include.loginNext
        )

        ViewUtils.setClickListeners(
            {
                if (FastClickUtils.isFastClickOfClass()) return@setClickListeners
                startFeedback()
            },
            viewBinding.include.unableObtainCodeTip
        )

        val verifyLabel = R.string.v291_change_verification_code_send.getString()
        val numberText = SpannableString(
            verifyLabel + ChangePhoneUtils.formatPhoneNumber(mobileCode ?: "", mobileNum ?: "")
        )
        // Only the label prefix is tinted, from index 0 to its length, so the formatted number
        // after it keeps the view's own colour.
        numberText.setSpan(
            ForegroundColorSpan(com.toki.android.R.color.black30.getColor()),
            0,
            verifyLabel.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        viewBinding.include.idPhonePhoneNumTv.setText(numberText)

        // Next is enabled only while the field holds at least one character;
        // submitVerificationCode repeats the empty check.
        viewBinding.include.idPhoneVerificationEt.addTextChangedListener(
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    super.afterTextChanged(s)
                    setLoginNextEnabled(!TextUtils.isEmpty(s))
                }
            },
        )

        // The watcher fires only on changes, so Next starts disabled explicitly.
        setLoginNextEnabled(false)

        // A new code is requested right away once 90 s have passed since the last one was sent;
        // otherwise the countdown resumes with the remaining time.
        val sentAt = NotifyPrefs.getCodeSentTime(mobileCode ?: "", mobileNum ?: "")
        val elapsed = System.currentTimeMillis() - sentAt
        // Example: a code sent 30 s ago gives elapsed 30000, so the countdown resumes with 60000
        // ms; at 90 s or more a new code is requested and the countdown starts when
        // onPhoneVcodeGet reports success.
        if (elapsed >= 90000L) {
            setSendCodeText(ResUtils.getString2(com.toki.android.R.string.string_mobile_verification_sent_new_code))
            ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            CenterDialog.showSafely(loadingDialog)
            requestResendCode()
        } else {
            val remaining = 90000 - elapsed
            startCountDown(if (remaining > 0) remaining else 90000L)
        }

        UserVerifyStat.reportVerificationCodePageShow(4)
    }

    /**
     * Hides the keyboard when the screen leaves the foreground; onResume shows it again.
     */
    override fun onPause() {
        super.onPause()
        val et = viewBinding?.include?.idPhoneVerificationEt
        KeyboardUtils.hideKeyboard(this, et)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Not cancelable, so the user cannot dismiss it while a request is pending; the result
        // handlers dismiss it.
        loadingDialog = CenterDialog.create(this)?.apply { setCancelable(false) }
    }

    override fun onDestroy() {
        super.onDestroy()
        CenterDialog.dismissSafely(loadingDialog)
        // Cancelling stops pending ticks from touching the binding after destruction.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    private fun startCountDown(totalMs: Long) {
        countDownTimer?.cancel()
        countDownTimer = null
        // The extra 200 ms keeps the first tick on the full second count: 90200 / 1000 gives 90,
        // where a bare 90000 less the few ms before the first tick would floor to 89.
        countDownTimer = object : CountDownTimer(totalMs + 200, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished / 1000).toInt()
                setSendCodeText(
                    "${ResUtils.getString2(com.toki.android.R.string.string_mobile_verification_sent_new_code)} ${seconds}s"
                )
                ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
            }

            override fun onFinish() {
                setSendCodeText(ResUtils.getString2(com.toki.android.R.string.string_mobile_verification_sent_new_code))
                ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            }
        }.start()
        // Disables the resend button immediately rather than waiting for the first tick.
        ViewUtils.setViewEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
    }

    private fun setSendCodeText(text: String) {
        viewBinding.include.idPhoneVerificationSendCodeTv.setText(text)
    }

    private fun setLoginNextEnabled(enabled: Boolean) {
        viewBinding.include.loginNext.setEnabled(enabled)
    }

    /**
     * Does nothing when the field is missing or empty; otherwise it shows the loading dialog,
     * hides the keyboard and sends the code.
     */
    private fun submitVerificationCode() {
        val et = viewBinding?.include?.idPhoneVerificationEt ?: return
        val code = et.text.toString()
        if (code.isNotEmpty()) {
            CenterDialog.showSafely(loadingDialog)
            KeyboardUtils.hideKeyboard(this, et)
            requestVerifyCode(code)
        }
    }

    /**
     * Sends the code for checking; the reply comes back as CheckBindPhoneVCodeResult to
     * onChangePhoneVCodeCheckResult.
     */
    private fun requestVerifyCode(verifyCode: String) {
        ApiChangeBindPhoneService.requestChangeBindPhone(
            pageTag,
            if (useAlternateChannel) 4 else 2,
            mobileCode ?: "",
            mobileNum ?: "",
            verifyCode,
        )
    }

    /**
     * channelType defaults to 0 when no channel was chosen; the reply comes back as
     * ObtainBindPhoneVCodeResult to onPhoneVcodeGet.
     */
    private fun requestResendCode(channelType: Int = 0) {
        ApiChangeBindPhoneService.requestChangeBindPhoneByChannel(
            pageTag,
            if (useAlternateChannel) 3 else 1,
            mobileCode ?: "",
            mobileNum ?: "",
            channelType,
        )
    }

    private fun showReceiveVerificationWayDialog() {
        receiveWayDialogShowing = true
        ChooseReceiveVerificationCodeWayDialog.show(this) { channelType ->
            when (channelType) {
                0 -> {
                    StatReporter.logEvent(
                        "user_register_whatsapp_receivecode_click",
                        mapOf("source" to "1"),
                    )
                }

                7 -> {
                    StatReporter.logEvent(
                        "user_register_whatsapp_receivecode_click",
                        mapOf("source" to "2"),
                    )
                }
            }
            receiveWayDialogShowing = false
            // The code is resent through the chosen channel: 0 for SMS, 7 for WhatsApp.
            CenterDialog.showSafely(loadingDialog)
            requestResendCode(channelType)
        }
    }

    @Subscribe
    fun onPhoneVcodeGet(result: ApiChangeBindPhoneService.ObtainBindPhoneVCodeResult) {
        // Results sent by other pages carry a different tag and are ignored, so their replies do
        // not close this dialog or restart the countdown.
        if (result.isSenderEqualTo(pageTag)) {
            CenterDialog.dismissSafely(loadingDialog)
            if (result.flag) {
                // A WhatsApp send (channel 7) adds a toast; every successful send refocuses the
                // field and restarts the full 90 s countdown.
                if (result.channelType == 7) {
                    ToastUtil.showResToast(R.string.v280_code_way_window_whatsapp_toast1)
                }
                viewBinding?.include?.idPhoneVerificationEt?.run {
                    setFocusable(true)
                    requestFocus()
                    KeyboardUtils.showKeyboard(this)
                }
                startCountDown(90000L)
            } else {
                ChangePhoneUtils.handleApiError(this, result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    fun onChangePhoneVCodeCheckResult(result: ApiChangeBindPhoneService.CheckBindPhoneVCodeResult) {
        if (result.isSenderEqualTo(pageTag)) {
            CenterDialog.dismissSafely(loadingDialog)
            if (result.flag) {
                // Stage 4 logs the user out and shows a relogin toast containing the new formatted
                // number; any other successful stage opens the next change-bind screen.
                if (result.stage == 4) {
                    LogoutManager.logoutFromActivityWithFlag(this, false)
                    ToastUtil.showToastWithDuration(
                        R.string.v291_change_phone_number_relog.getFormattedString(ChangePhoneUtils.formatPhoneNumber(mobileCode ?: "", mobileNum ?: ""),
                        ),
                        1,
                    )
                } else {
                    AuthNavigator.startChangeBind(
                        this,
                        PhoneAuthTag.PHONE_CHANGE_BIND,
                        LoginSource.Unknown.source,
                    )
                }
            } else {
                ChangePhoneUtils.handleApiError(this, result.errorCode, result.errorMsg)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips refocusing while the channel chooser is open, so the keyboard does not pop up over
        // it.
        if (!receiveWayDialogShowing) {
            viewBinding?.include?.idPhoneVerificationEt?.run {
                setFocusable(true)
                requestFocus()
                KeyboardUtils.showKeyboard(this)
            }
        }
    }
}
