/*
 * Runs the login screen: a chosen sign-in type goes through a terms check, then a network check,
 * then to one of three flows (third-party SDK via AuthManager, phone via AuthManager, or Zalo via
 * ZaloLoginManager). Results come back as Otto bus events that are passed to BaseLoginActivity.
 * awaitingResult is the shared flag linking loginByZalo to onActivityResult. loginController is
 * attached in onCreate, hidden and reset across pause and resume, and released in onDestroy. The
 * screen also places a last-login tag popup next to a login button once the buttons are laid out.
 */
package com.biz.auth.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import app.colors.ScreenUtils
import com.biz.auth.utils.AuthLog as AuthLogger
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.FacebookSignInApi
import com.biz.auth.api.GoogleSignInApi
import com.biz.auth.api.HuaWeiSignInApi
import com.biz.auth.api.LineSignInApi
import com.biz.auth.api.SnapSignInApi
import com.biz.auth.api.TikTokSignInApi
import com.biz.auth.api.ZaloSignInApi
import com.biz.auth.login.BaseLoginActivity
import com.biz.auth.mobile.ui.HandleResultDialog
import com.biz.auth.model.AuthResult
import com.biz.auth.model.AuthTokenResult
import com.biz.auth.model.LoginType
import com.biz.auth.utils.AuthManager
import com.biz.auth.utils.LoginUtil
import com.biz.auth.widget.LoginControllerFactory
import com.biz.auth_v2.LoginTypeListener
import com.biz.dialog.LoadingDialogUtils
import com.biz.setting.api.ApiOpenService
import com.biz.snaplogin.LastLoginTagPopWindow
import com.biz.test.TestApiChangeActivity
import com.biz.zalologin.ZaloLoginCallback
import com.biz.zalologin.ZaloLoginManager
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.stat.StatReporter
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.rendador.NotifyCanceller
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.EmulatorCheckUtils
import com.zing.zalo.zalosdk.oauth.ZaloSDK
import libx.android.common.CommonLog
import libx.android.common.isConnected
import analytics.events.UserVerifyStat

/**
 * Generic over the view binding so the layout type is chosen by the subclass or caller, while all
 * login wiring stays here.
 */
class DalvedexLoginActivity<VB : ViewBinding> : BaseLoginActivity<VB>(), View.OnClickListener, LoginTypeListener {

    // Set while a Zalo login is in progress, so the activity result drives the loading dialog
    private var awaitingResult = false

    /**
     * Created once per activity. It holds the termsAgreed flag that every login attempt checks,
     * and it supplies the button used to anchor the last-login tag.
     */
    private val loginController = LoginControllerFactory.createController()

    /**
     * Holds the tag popup currently on screen, or null when none is shown.
     */
    private var lastLoginTagPopWindow: LastLoginTagPopWindow? = null

    /**
     * Both branches read R.string.signin_loading, once through StringResources and once through
     * resources, so show and dismiss refer to the same dialog text.
     */
    override fun setLoadingState(isLoading: Boolean) {
        if (isLoading) {
            LoadingDialogUtils.showDialog(StringResources.resourceString(R.string.signin_loading), this, false)
        } else {
            LoadingDialogUtils.dismissDialog(resources.getString(R.string.signin_loading))
        }
    }

    /**
     * Setting the field to null makes repeated calls do nothing, so it can be called before every
     * show and again in onDestroy.
     */
    private fun dismissLastLoginTag() {
        lastLoginTagPopWindow?.dismiss()
        lastLoginTagPopWindow = null
    }

    /**
     * If the terms are not yet agreed, the login waits on the terms dialog and goes ahead only
     * when the user confirms there.
     */
    override fun onLoginTypeSelected(loginType: LoginType) {
        if (loginController.termsAgreed) {
            performLogin(loginType)
        } else {
            showTermsDialog(loginType)
        }
    }

    /**
     * Clears awaitingResult so a later activity result is not handled as a Zalo login. It logs the
     * click for this type, then starts the SDK flow tagged with pageTag.
     */
    private fun loginWithSdk(loginType: LoginType) {
        awaitingResult = false
        StatReporter.logEvent(UserVerifyStat.loginClickEvent(loginType), UserVerifyStat.buildCommonParams())
        AuthManager.login(this, pageTag, loginType)
    }

    /**
     * No flow starts while offline. Login types not listed below fall into the empty else branch
     * and do nothing.
     */
    private fun performLogin(loginType: LoginType) {
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        when (loginType) {
            LoginType.Facebook,
            LoginType.Google,
            LoginType.TIKTOK,
            LoginType.HUA_WEI,
            LoginType.SNAP,
            LoginType.LINE -> loginWithSdk(loginType)
            LoginType.ZALO -> loginByZalo()
            LoginType.MOBILE -> loginByPhone()
            else -> {}
        }
    }

    /**
     * The click event records 1 if WhatsApp is installed and 0 if it is not, before phone login
     * starts.
     */
    private fun loginByPhone() {
        awaitingResult = false
        var existWhatsApp = 0
        val packageName = "com.whatsapp"
        if (isPackageInstalled(this, packageName)) {
            existWhatsApp = 1
        }
        StatReporter.logEvent("k_login_click_phone", UserVerifyStat.buildRegisterParams(existWhatsApp))
        AuthManager.loginWithPhone(this, pageTag, loginSource)
    }

    /**
     * This is the only path that sets awaitingResult to true. The callback reacts only to failure:
     * it hides the loading dialog and shows the failure text with the error code appended, so code
     * 7 gives the message followed by "7". A successful report does nothing here.
     */
    private fun loginByZalo() {
        awaitingResult = true
        StatReporter.logEvent("user_login_click_zalo", UserVerifyStat.buildCommonParams())
        ZaloLoginManager.login(this, pageTag, object : ZaloLoginCallback {
            override fun onLoginResult(failed: Boolean, errorCode: Int) {
                if (failed) {
                    setLoadingState(false)
                    ToastUtil.showToast("${StringResources.resourceString(R.string.v285_change_account_fail_window1)}$errorCode")
                }
            }
        })
    }

    /**
     * getPackageInfo throws when the package is missing. Any exception is turned into null and so
     * into false. The check is logged at error level in both outcomes.
     */
    private fun isPackageInstalled(context: Context, packageName: String): Boolean {
        val packageInfo = try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val isInstallApp = packageInfo != null
        AuthLogger.e("isInstallApp=$isInstallApp，packageName=$packageName")
        return isInstallApp
    }

    /**
     * A result of 1 marks the terms as agreed and continues the pending login. Any other result
     * records refusal and refreshes the terms UI without logging in. The custom content view shows
     * the same tip text, highlighted in the given color.
     */
    private fun showTermsDialog(loginType: LoginType) {
        val title = StringResources.resourceString(R.string.tips)
        val message = StringResources.resourceString(R.string.v2240_terms_policy_privacy_tip)
        val dialog = CommonConfirmDialog.generateDialog(title, message) { result ->
            if (result == 1) {
                loginController.termsAgreed = true
                loginController.refreshTerms(true)
                performLogin(loginType)
            } else {
                loginController.termsAgreed = false
                loginController.refreshTerms(false)
            }
        }
        dialog.setContentCustomizer { textView, activity ->
            LoginUtil.buildPrivacyAndTermsView(
                tvPrivacy = textView,
                activity = activity,
                highlightColor = 0xFF8B72FF.toInt(),
                highlightStyle = 1,
                origin = StringResources.resourceString(R.string.v2240_terms_policy_privacy_tip)
            )
        }
        dialog.show(supportFragmentManager, "terms")
    }

    /**
     * Keeps the controller's terms state in step with a switch change posted on the bus, so the
     * next onLoginTypeSelected sees it.
     */
    @Subscribe
    fun onTermsSwitch(event: ApiOpenService.TermsSwitchEvent) {
        loginController.termsAgreed = event.isOpen
        loginController.refreshTerms(loginController.termsAgreed)
    }

    /**
     * Every result is forwarded to the Zalo SDK first, whatever the request. With no data, error
     * is null, and null != 0 hides the loading dialog. With data whose error extra is 0 or absent,
     * the dialog is shown. awaitingResult is not cleared here, so it stays true until another
     * login type is chosen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val zaloSDK = ZaloSDK.Instance
        zaloSDK.onActivityResult(this, requestCode, resultCode, data)

        if (awaitingResult) {
            try {
                val error = data?.getIntExtra("error", 0)
                if (error != 0) {
                    setLoadingState(false)
                } else {
                    setLoadingState(true)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

        }
    }

    @Subscribe
    public override fun onAuthFacebookResult(result: FacebookSignInApi.FacebookSignInResult) {
        super.onAuthFacebookResult(result)
    }

    @Subscribe
    public override fun onAuthGoogleResult(result: GoogleSignInApi.GoogleSignInResult) {
        super.onAuthGoogleResult(result)
    }

    /**
     * Not an override: it has its own name and forwards to the base method spelled
     * onAuthHuaWeiResult.
     */
    @Subscribe
    fun onAuthHuaweiResult(result: HuaWeiSignInApi.HuaWeiSignInResult) {
        super.onAuthHuaWeiResult(result)
    }

    @Subscribe
    public override fun onAuthLineResult(result: LineSignInApi.LineSignInResult) {
        super.onAuthLineResult(result)
    }

    @Subscribe
    public override fun onAuthResult(authResult: AuthResult) {
        super.onAuthResult(authResult)
    }

    @Subscribe
    public override fun onAuthSnapResult(result: SnapSignInApi.SnapSignInResult) {
        super.onAuthSnapResult(result)
    }

    @Subscribe
    public override fun onAuthTikTokResult(result: TikTokSignInApi.TikTokSignInResult) {
        super.onAuthTikTokResult(result)
    }

    @Subscribe
    public override fun onAuthTokenResult(authTokenResult: AuthTokenResult) {
        super.onAuthTokenResult(authTokenResult)
    }

    @Subscribe
    public override fun onAuthZaloResult(result: ZaloSignInApi.ZaloSignInResult) {
        super.onAuthZaloResult(result)
    }

    /**
     * Only the change-IP view reacts. Clicks on any other view are ignored.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.id_login_change_ip_tv) {
            TestApiChangeActivity.start(this)
        }
    }

    /**
     * loginSource is copied into the controller before attach, so the attached controller already
     * has it. A login_tag of 3 shows the logoff notice. A missing extra defaults to 0 and shows
     * nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginController.loginSource = loginSource
        loginController.attach(this)
        NotifyCanceller.cancelSystemTypes()
        val loginTag = intent.getIntExtra("login_tag", 0)
        // Opened after the account was logged off
        if (loginTag == 3) {
            val message = StringResources.resourceString(R.string.string_logoff_succeed)
            val buttonTxt = StringResources.resourceString(R.string.string_know)
            HandleResultDialog.show(this, message, buttonTxt, LogoffResultCallback())
        }
        ApiOpenService.getAllSettings(null)
        ApiOpenService.preLoadRoomWelcomeMessage()
    }

    /**
     * Dismisses the tag popup so it does not outlive the activity, and cancels any running auth
     * job.
     */
    override fun onDestroy() {
        super.onDestroy()
        loginController.release()
        dismissLastLoginTag()
        AuthManager.cancelAuthJob()
    }

    /**
     * The event is received here but deliberately ignored.
     */
    @Subscribe
    fun onEmulatorCheckEvent(event: EmulatorCheckUtils.EmulatorCheckEvent) {
        // Nothing to do on this screen
    }

    /**
     * Pause hides the controller's UI and resume resets it, so coming back to the screen starts
     * from a fresh state.
     */
    override fun onPause() {
        super.onPause()
        loginController.onHide()
    }

    override fun onResume() {
        super.onResume()
        loginController.onReset()
    }

    @Subscribe
    public override fun onCancelLogoffResult(result: AccountPhoneSignInApi.CancelLogoffResult) {
        super.onCancelLogoffResult(result)
    }

    /**
     * The acknowledgment button of the logoff dialog needs no further action.
     */
    class LogoffResultCallback : HandleResultDialog.ButtonEventListener {
        override fun onClick() {}
    }

    /**
     * Entry point once the login buttons exist, so the tag can be anchored to a real view.
     */
    fun onLoginButtonsReady() {
        showLastLoginTagIfNeeded()
    }

    /**
     * The pair's first value is the anchor view. The inverse of its second value decides centered
     * placement. A null pair shows nothing.
     */
    fun showLastLoginTagIfNeeded() {
        val target = loginController.getLoginButtonPair()
        target?.let {
            dismissLastLoginTag()
            showLastLoginTag(it.first, !it.second)
        }
    }

    /**
     * The post defers placement until after the pending layout pass, when the view's position and
     * size are settled. A hidden view gets no tag.
     */
    private fun showLastLoginTag(view: View, isCenter: Boolean) {
        dismissLastLoginTag()
        if (view.visibility != View.VISIBLE) {
            return
        }
        view.post {
            positionLastLoginTag(view, isCenter)
        }
    }

    /**
     * Visibility is checked again because the view may have been hidden while the posted task
     * waited. When centered, the x offset is (-width - 44dp) / 2: for a width of 200px and 44dp =
     * 132px, that gives -166. The y offset is -55dp. Otherwise the y offset is -64dp. RTL anchors
     * to the left at x 0, and LTR anchors to the right shifted left by the full width. Width falls
     * back to 0 if no popup exists.
     */
    private fun positionLastLoginTag(view: View, isCenter: Boolean) {
        if (view.visibility == View.VISIBLE) {
            lastLoginTagPopWindow = LastLoginTagPopWindow(this)
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            if (isCenter) {
                val measureWidth = lastLoginTagPopWindow?.let { LastLoginTagPopWindow.measure(it)[0] } ?: 0
                lastLoginTagPopWindow?.showAnchored(
                    view,
                    Gravity.RIGHT,
                    (-measureWidth - ScreenUtils.dpToPxInt(44)) / 2,
                    ScreenUtils.dpToPxInt(-55)
                )
            } else {
                if (WindowFragmentUtils.isRtl(this)) {
                    lastLoginTagPopWindow?.showAnchored(view, Gravity.LEFT, 0, ScreenUtils.dpToPxInt(-64))
                } else {
                    val measureWidth = lastLoginTagPopWindow?.let { LastLoginTagPopWindow.measure(it)[0] } ?: 0
                    lastLoginTagPopWindow?.showAnchored(
                        view,
                        Gravity.RIGHT,
                        -measureWidth,
                        ScreenUtils.dpToPxInt(-64)
                    )
                }
            }
            AuthLogger.d("showLastLoginTagPopWindow---showLastLoginTagPopWindow---show")
        }
    }

}
