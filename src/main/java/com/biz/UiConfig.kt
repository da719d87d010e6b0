package com.biz

import android.app.Activity
import app.live.log.AppLog as AppLogger
import com.biz.auth.model.LoginType
import ixdevik.service.api.resumeIxdevik

/**
 * The steps shared by every way of signing in: a signed-in session connects the socket, and the
 * sign-in screens end on the main screen.
 */
object UiConfig {

    /**
     * A session was saved (sign-in, sign-up or account switch): connect the socket for it.
     */
    fun notifyLogin(isRegister: Boolean, loginType: LoginType) {
        AppLogger.d("UiConfig notifyLogin register:$isRegister type:$loginType")
        resumeIxdevik()
    }

    fun notifyLoginState(isLogin: Boolean, loginType: LoginType) {
        if (isLogin) notifyLogin(false, loginType)
    }

    /**
     * A third-party sign-in finished; only an existing account has a session yet (a new one
     * goes through sign-up first).
     */
    fun onSignInComplete(alreadyRegistered: Boolean, loginType: LoginType) {
        if (alreadyRegistered) notifyLogin(false, loginType)
    }

    /**
     * Leaves the calling sign-in page for the main screen on the given tab.
     */
    fun openMainTab(activity: Activity, tab: Int) {
        MainLauncher.startMain(activity, tab)
    }

    fun openMainPage(activity: Activity, tab: Int) = openMainTab(activity, tab)

    fun openHomeTab(activity: Activity, tab: Int) = openMainTab(activity, tab)

    /** The Java sign-in pages' names for notifyLoginState and openMainTab. */
    @JvmStatic
    fun setLoginState(isLogin: Boolean, loginType: LoginType) = notifyLoginState(isLogin, loginType)

    @JvmStatic
    fun navigateAfterLogin(activity: Activity, tab: Int) = openMainTab(activity, tab)
}
