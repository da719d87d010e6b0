/*
 * Launches TikTokAuthActivity and relays its outcome to the caller's callback. Both entry points
 * store their callback and overwrite the shared Config before starting the activity, then the
 * internal methods forward results and clear drops both callbacks. All state lives in this
 * singleton, so a later request replaces an earlier one's settings and callback.
 */
package libx.auth.tiktok

import android.app.Activity
import android.content.Intent
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

object TikTokAuthService {

    /**
     * One callback of each kind is held, and authTikTok sets only the user callback, so a token
     * callback from an earlier request stays until clear.
     */
    private var authUserCallback: AuthUserCallback? = null
    private var authTokenCallback: AuthTokenCallback? = null


    object Config {
        var tiktokKey: String = ""
        var tiktokAppSecret: String = ""
        var redirectUrl: String = ""
    }


    fun authTikTok(
        activity: Activity,
        key: String?,
        appSecret: String?,
        redirectUrl: String?,
        authUserCallback: AuthUserCallback?
    ) {
        this.authUserCallback = authUserCallback
        // Null arguments become empty strings, so the Config fields are never null.
        Config.tiktokKey = key ?: ""
        Config.tiktokAppSecret = appSecret ?: ""
        Config.redirectUrl = redirectUrl ?: ""
        activity.startActivity(Intent(activity, TikTokAuthActivity::class.java))
    }

    fun authTokenTikTok(
        activity: Activity,
        key: String?,
        appSecret: String?,
        redirectUrl: String?,
        authTokenCallback: AuthTokenCallback?
    ) {
        this.authTokenCallback = authTokenCallback
        Config.tiktokKey = key ?: ""
        Config.tiktokAppSecret = appSecret ?: ""
        Config.redirectUrl = redirectUrl ?: ""
        activity.startActivity(Intent(activity, TikTokAuthActivity::class.java))
    }


    internal fun onAuthFailed(
        errorInfo: String?,
        authFailedType: AuthFailedType = AuthFailedType.AUTH_FAILED
    ) {
        LibxAuthTikTokLog.e("onAuthFailed:$authFailedType,errorInfo:$errorInfo")
        // A failure goes to whichever callbacks are set, user and token alike, while each success
        // method reaches only its own kind.
        authTokenCallback?.onAuthFailed(errorInfo, authFailedType)
        authUserCallback?.onAuthFailed(errorInfo, authFailedType)
    }

    internal fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
        LibxAuthTikTokLog.d("onAuthTokenSuccess:$libxAuthToken")
        authTokenCallback?.onAuthTokenSuccess(libxAuthToken)
    }

    internal fun onAuthUserSuccess(authUser: LibxAuthUser) {
        LibxAuthTikTokLog.d("onAuthUserSuccess:$authUser")
        authUserCallback?.onAuthUserSuccess(authUser)
    }

    internal fun clear() {
        authUserCallback = null
        authTokenCallback = null
    }

}
