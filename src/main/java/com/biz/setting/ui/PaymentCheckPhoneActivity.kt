/*
 * Sends a verification code to the user's phone and checks the code the user types, then opens the
 * password setup screen chosen by the intent's type extra. The code goes over a channel that
 * depends on WhatsApp support. initData reads the intent and setupViews wires the buttons.
 * Requests go through AccountPhoneSignInApi, and replies arrive as Otto bus events filtered by
 * pageTag. A 90-second lockout, whose last send time and channel are kept in NotifyPrefs, decides
 * on opening whether a new code is sent at once or the countdown resumes. The loading dialog is
 * shown before each request and dismissed when its result event arrives.
 */
package com.biz.setting.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer

import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.ui.ChooseReceiveVerificationCodeWayDialog
import com.biz.changephone.ChangePhoneUtils
import com.biz.setting.SettingNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPaymentCheckPhoneBinding
import com.utils.NotifyPrefs
import com.common.base.utils.KeyboardUtils
import app.live.log.AppLog

import libx.android.common.isConnected

class PaymentCheckPhoneActivity :
    BaseMixToolbarVBActivity<ActivityPaymentCheckPhoneBinding>() {
    companion object {
        /**
         * Runs once after the views are set up. It measures the time since the last code sent to
         * this prefix and number, then either sends a fresh code right away or resumes the
         * countdown for the time left. For example, a code sent 30 s ago gives timeDiffMillis
         * 30000 and a 60 s countdown, while one sent 95 s ago triggers a new send.
         */
        private fun updateSendCodeButton(activity: PaymentCheckPhoneActivity, binding: ActivityPaymentCheckPhoneBinding) {
            val prefix = activity.phonePrefix.orEmpty()
            val phone = activity.phoneNumber.orEmpty()
            val lastSendTime = NotifyPrefs.getLastSendTime(prefix, phone)
            var timeDiffMillis = System.currentTimeMillis() - lastSendTime
            val totalCountdownTime = 90 * 1000L

            // A code sent over another channel than the current one does not keep the countdown running
            if (NotifyPrefs.getSendChannel() == 7 && !activity.whatsAppEnabled) {
                timeDiffMillis = totalCountdownTime
            }
            if (NotifyPrefs.getSendChannel() == 0 && activity.whatsAppEnabled) {
                timeDiffMillis = totalCountdownTime
            }

            // Once the window is over, the stored channel is reset to -1, so neither channel check
            // above matches it afterwards.
            if (timeDiffMillis >= totalCountdownTime) {
                NotifyPrefs.setSendChannel(-1)
            }

            if (timeDiffMillis >= totalCountdownTime) {
                binding.btnSendCode.text = ResUtils.getString(com.toki.android.R.string.string_mobile_verification_sent_new_code)
                binding.btnSendCode.isEnabled = true
                // Unlike a button press, this automatic send shows no channel dialog: it uses
                // channel 7 when whatsAppEnabled is true and 0 otherwise.
                if (activity.whatsAppEnabled) {
                    activity.sendVerifyCode(7)
                } else {
                    activity.sendVerifyCode(0)
                }
            } else {
                val remainingTime = (totalCountdownTime - timeDiffMillis).takeIf { it > 0 }
                    ?: totalCountdownTime
                activity.startCountDown(remainingTime)
            }
        }
    }

    /**
     * Created on first use and not cancelable, so it stays up until the matching result event
     * dismisses it.
     */
    private val loadingDialog: CenterDialog by lazy {
        CenterDialog.create(this).apply { setCancelable(false) }
    }

    private var phonePrefix: String? = null
    private var phoneNumber: String? = null
    private var whatsAppEnabled = false
    private var countDownTimer: CountDownTimer? = null
    private var receiveWayDialogShown = false
    /**
     * 1 leads to login password setup after the check, and 2 to payment password setup with a
     * different title and background. 1 is also the default when the intent carries no type extra.
     */
    private var verifyType = 1

    /**
     * Reads the intent extras and finishes the activity when prefix or number is missing.
     * whatsAppEnabled needs both the app to be installed and the SettingConfigMkv flag.
     */
    private fun initData() {
        verifyType = intent.getIntExtra("type", 1)
        phonePrefix = intent.getStringExtra("prefix")
        phoneNumber = intent.getStringExtra("number")
        if (phonePrefix.isNullOrEmpty() || phoneNumber.isNullOrEmpty()) {
            finish()
        }
        whatsAppEnabled = if (!isAppInstalled(this, "com.whatsapp")) {
            false
        } else SettingConfigMkv.isSupportWhatsappReceiveCode()
    }

    private fun setupViews(binding: ActivityPaymentCheckPhoneBinding) {
        binding.idFixedToolbar.setTitle(
            ResUtils.getString(if (verifyType == 2) R.string.v2230_Withdrawal_Verification_change8 else R.string.string_fillin_verify_code)
        )
        binding.root.setBackgroundResource(
            if (verifyType == 2) R.drawable.shape_f9f9f9_r4 else R.drawable.bg_home_v3
        )
        binding.tvPhoneNumber.text = ChangePhoneUtils.formatPhoneNumber(
            phonePrefix.orEmpty(),
            phoneNumber.orEmpty()
        )
        binding.etCaptcha.addTextChangedListener(CaptchaTextWatcher(binding))
        // Posted to the button's queue so the send-or-countdown decision runs after
        // onViewBindingCreated has returned.
        binding.btnSendCode.post { updateSendCodeButton(this, binding) }
        binding.btnSendCode.setClickAction {
            if (!isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return@setClickAction
            }
            // With WhatsApp available, the user picks the channel in a dialog, and the keyboard is
            // hidden before it opens.
            if (whatsAppEnabled) {
                KeyboardUtils.hideKeyboard(this, binding.etCaptcha)
                showReceiveWayDialog()
            } else {
                sendVerifyCode(0)
            }
        }
        binding.btnNext.setClickAction {
            val code = binding.etCaptcha.text.toString()
            if (code.isNotEmpty()) {
                KeyboardUtils.hideKeyboard(this, binding.etCaptcha)
                submitVerifyCode(code)
            }
        }
    }

    /**
     * The flag stops onResume from raising the keyboard while the dialog is open. It is cleared
     * when the dialog returns a channel type, which goes straight to sendVerifyCode.
     */
    private fun showReceiveWayDialog() {
        receiveWayDialogShown = true
        ChooseReceiveVerificationCodeWayDialog.show(this) { type ->
            receiveWayDialogShown = false
            sendVerifyCode(type)
        }
    }

    /**
     * The reply comes back as PhoneSendVCodeResult on the bus, where the loading dialog shown here
     * is dismissed.
     */
    private fun sendVerifyCode(chilTyp: Int) {
        CenterDialog.showSafely(loadingDialog)
        AccountPhoneSignInApi.sendVCode(pageTag, phonePrefix, phoneNumber, chilTyp)
    }

    /**
     * Restarts the send button's lockout. Cancelling the old timer first keeps two timers from
     * writing to the same button.
     */
    private fun startCountDown(millis: Long) {
        countDownTimer?.cancel()
        countDownTimer = null
        // The extra 200 ms makes the first tick read whole seconds: for 90000 ms the first tick
        // sees about 90200 and shows 90s rather than 89s.
        object : CountDownTimer(millis + 200, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewBinding.btnSendCode.text = ResUtils.getString(com.toki.android.R.string.string_mobile_verification_sent_new_code) + " (" + millisUntilFinished / 1000 + "s)"
                viewBinding.btnSendCode.isEnabled = false
            }

            override fun onFinish() {
                viewBinding.btnSendCode.text = ResUtils.getString(com.toki.android.R.string.string_mobile_verification_sent_new_code)
                viewBinding.btnSendCode.isEnabled = true
            }
        }.start().also { countDownTimer = it }
        // Disabled right away because the first onTick arrives only after start has posted it.
        viewBinding.btnSendCode.isEnabled = false
    }

    /** 提交验证码校验 */
    private fun submitVerifyCode(code: String) {
        // The verdict arrives in onPhoneCheckVCodeResult, which dismisses this dialog.
        CenterDialog.showSafely(loadingDialog)
        AccountPhoneSignInApi.checkVCode(
            pageTag,
            phonePrefix.orEmpty(),
            phoneNumber.orEmpty(),
            code
        )
    }

    /**
     * Any verifyType other than 1 or 2 leaves the user on this screen after a successful check.
     */
    private fun navigateAfterCheck() {
        when (verifyType) {
            1 -> {
                SettingNavigator.openLoginSetupPassword(this, phonePrefix, phoneNumber)
            }
            2 -> {
                SettingNavigator.openPaymentSetupPassword(this,2)
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is caught and turned into false.
     */
    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        val packageInfo = try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
        val isInstall = packageInfo != null
        AppLog.e("isInstallApp=" + isInstall + "，packageName=" + packageName)
        return isInstall
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0).build()
    }

    override fun onDestroy() {
        super.onDestroy()
        CenterDialog.dismissSafely(loadingDialog)
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideKeyboard(this, viewBinding.etCaptcha)
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is skipped while the channel dialog is open, so the field does not grab
        // focus behind it.
        if (!receiveWayDialogShown) {
            viewBinding.etCaptcha.apply {
                isFocusable = true
                requestFocus()
                KeyboardUtils.showKeyboard(this)
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityPaymentCheckPhoneBinding,
        savedInstanceState: Bundle?
    ) {
        initData()
        setupViews(viewBinding)
    }

    /**
     * Closes this screen when a later step posts either password tag, so the user does not come
     * back here after the password is set.
     */
    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val tag = event.phoneAuthTag
        if (PhoneAuthTag.isNotNull(tag)) {
            if (PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == tag ||
                PhoneAuthTag.PAYMENT_SET_PASSWORD == tag
            ) {
                finish()
            }
        }
    }

    /** 校验验证码结果 */
    @Subscribe
    fun onPhoneCheckVCodeResult(result: AccountPhoneSignInApi.PhoneCheckVCodeResult) {
        // Other pages share the bus, so only replies tagged with this page's pageTag are handled.
        if (result.isSenderEqualTo(pageTag)) {
            CenterDialog.dismissSafely(loadingDialog)
            if (result.flag) {
                navigateAfterCheck()
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    @Subscribe
    fun onPhoneSendVCodeResult(result: AccountPhoneSignInApi.PhoneSendVCodeResult) {
        if (result.isSenderEqualTo(pageTag)) {
            CenterDialog.dismissSafely(loadingDialog)
            // A successful send always starts a full 90 s lockout, and channel 7 also shows the
            // WhatsApp toast.
            if (result.flag) {
                if (result.channelType == 7) {
                    ToastUtil.showResToast(R.string.v280_code_way_window_whatsapp_toast1)
                }
                viewBinding.etCaptcha.apply {
                    isFocusable = true
                    requestFocus()
                    KeyboardUtils.showKeyboard(this)
                }
                startCountDown(90 * 1000L)
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }
}
