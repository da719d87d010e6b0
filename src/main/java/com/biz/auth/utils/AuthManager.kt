/*
 * Starts third-party sign-in for a chosen LoginType and reports the outcome as BusUtils events:
 * AuthTokenResult carries a provider token, and AuthResult carries a Google user or a failure. The
 * public login call goes through loginWithType to a provider service, and each provider gets a
 * small callback class that holds the caller's tag and login type so listeners can match the event
 * to their request. Snapchat also gets a fallback: startSnapLogin resets the shared SnapLoginState
 * flags, starts the auth, and runs a coroutine kept in authJob that fetches the access token
 * directly if no auth callback has arrived. The Snap callbacks and the two retry callbacks read
 * and set isShown, isPending and isCompleted so that a late callback can skip a result that has
 * already been posted.
 */
package com.biz.auth.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import channel.ChannelKeys
import app.live.log.AppLog
import com.biz.auth.AuthNavigator
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.model.AuthResult
import com.biz.auth.model.AuthTokenResult
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.snaplogin.SnapLoginState
import com.common.base.account.api.DeviceFingerLog
import com.common.base.event.BusUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.snap.loginkit.AccessTokenResultCallback
import com.snap.loginkit.SnapLoginProvider
import com.snap.loginkit.exceptions.AccessTokenException
import com.toki.android.R
import com.utils.ActivityStarter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser
import libx.auth.facebook.FacebookAuthService
import libx.auth.google.GoogleAuthService
import libx.auth.huawei.HuaWeiAuthService
import libx.auth.line.LineAuthService
import libx.auth.snapchat.SnapchatAuthCallback
import libx.auth.snapchat.SnapchatAuthService
import libx.auth.tiktok.TikTokAuthService

/**
 * As a singleton, AuthManager has one authJob shared by every login, so a new Snap attempt or
 * cancelAuthJob affects whatever timer is running.
 */
object AuthManager : ActivityStarter() {

    /**
     * The pending Snap fallback coroutine. It runs in the activity's lifecycleScope, so it also
     * stops when that lifecycle is destroyed. startSnapLogin, SnapAuthCallback.onAuthTokenSuccess
     * and cancelAuthJob clear it.
     */
    private var authJob: Job? = null

    private fun loginWithType(activity: FragmentActivity, tag: String, loginType: LoginType) {
        // Logs the requested type to the device fingerprint log before dispatching.
        DeviceFingerLog.instance.d("auth,loginType=${loginType}")
        when (loginType) {
            LoginType.Facebook -> {
                // Facebook asks for these five permissions, and its callback posts only the token,
                // with no extra data.
                FacebookAuthService.authFacebook(
                    activity,
                    listOf(
                        "public_profile", "email", "user_birthday", "user_gender", "user_location"
                    ),
                    FacebookAuthTokenCallback(tag, loginType)
                )
            }

            LoginType.Google -> {
                // Google returns a user profile rather than a token, so its callback posts
                // AuthResult with an AuthUser. It needs the server client id from string
                // resources.
                GoogleAuthService.authGoogle(
                    activity.getString(R.string.google_auth_server_client_id), activity,
                    GoogleAuthUserCallback(loginType, tag)
                )
            }

            LoginType.TIKTOK -> {
                TikTokAuthService.authTokenTikTok(
                    activity, ChannelKeys.tikTokClientKey(), ChannelKeys.tikTokRedirectUri(), ChannelKeys.tikTokScope(),
                    TikTokAuthTokenCallback(tag, loginType)
                )
            }

            LoginType.HUA_WEI -> {
                HuaWeiAuthService.authHuawei(activity, HuaweiAuthTokenCallback(tag, loginType))
            }

            LoginType.LINE -> {
                LineAuthService.authLine(activity, ChannelKeys.lineChannelId(), LineAuthTokenCallback(tag, loginType))
            }

            LoginType.ZALO -> {
            }

            LoginType.SNAP -> {
                // If the Snapchat app is missing, only a toast is shown and no event is posted, so
                // a listener waiting on this tag receives nothing.
                if (isAppInstalled(activity, "com.snapchat.android")) {
                    startSnapLogin(activity, tag, loginType)
                } else {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2240_snap_not_found))
                }
            }
            LoginType.MOBILE -> {
            }
            else -> {
            }
        }
    }

    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        try {
            // getPackageInfo throws NameNotFoundException when the package cannot be found, which
            // becomes false.
            pm.getPackageInfo(packageName, 0)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
    }

    /**
     * snap登录：拉起授权，超时后补拉token
     */
    private fun startSnapLogin(activity: FragmentActivity, tag: String, loginType: LoginType) {
        // Cancels any earlier timer so two fallback coroutines cannot both fetch tokens for
        // overlapping attempts.
        authJob?.cancel()
        authJob = null
        /*重置状态 开始登录*/
        SnapLoginState.instance.apply {
            isShown = false
            isPending = false
            isCompleted = false
        }
        try {
            // If starting the auth throws, the error is only logged and the timer below still
            // launches, so a token fetch can still happen when Snap is already logged in.
            SnapchatAuthService.authSnapchat(activity, SnapAuthCallback(tag, loginType))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        // Timeline: at 8 s, if no SnapAuthCallback method has run and Snap reports a login, the
        // token is fetched with the first retry callback and the coroutine ends. Otherwise it
        // waits until 13 s and tries once more with the second callback. If Snap is still not
        // logged in at 13 s, nothing is posted.
        authJob = activity.lifecycleScope.launch {
            delay(8000)
            try {
                /*授权回调已触发则不再补拉token*/
                if (SnapLoginState.instance.isShown) return@launch
                AppLog.instance.d("SnapchatAuthService--->第一次超时再次授权--->isLogin:" + SnapchatAuthService.isLogin(activity))
                /*已登录snap时直接请求token*/
                if (SnapchatAuthService.isLogin(activity)) {
                    try {
                        SnapLoginProvider.get(activity)?.fetchAccessToken(
                            SnapTokenRetryFirstCallback(tag, loginType)
                        )
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    // Ends the coroutine so only one fetch is made when the 8 s check succeeds.
                    return@launch
                }
                //sleep 5秒再判断
                delay(5000)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                // delay throws CancellationException when authJob is cancelled, so cancellation
                // lands here, is logged, and skips the 13 s check.
                return@launch
            }
            try {
                // Any SnapAuthCallback method that arrived between 8 s and 13 s sets isShown,
                // which cancels this second attempt.
                if (!SnapLoginState.instance.isShown) {
                    AppLog.instance.d("SnapchatAuthService--->第二次超时再次授权--->isLogin:" + SnapchatAuthService.isLogin(activity))
                    if (SnapchatAuthService.isLogin(activity)) {
                        try {
                            SnapLoginProvider.get(activity)?.fetchAccessToken(
                                SnapTokenRetrySecondCallback(tag, loginType)
                            )
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

    }

    /**
     * 授权
     */
    fun login(activity: FragmentActivity, tag: String, loginType: LoginType) {
        // A thin public entry point; every routing decision is made in loginWithType.
        loginWithType(activity, tag, loginType)
    }


    /**
     * Facebook posts AuthTokenResult with a null extra. Failures post AuthResult with a null user.
     */
    private class FacebookAuthTokenCallback(val tag: String, val loginType: LoginType) :
        AuthTokenCallback {

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post<AuthTokenResult>(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    null
                )
            )
        }

        /**
         * The failure message and AuthFailedType are dropped, so listeners only see success=false.
         * The other callbacks do the same.
         */
        override fun onAuthFailed(message: String?, authFailedType: AuthFailedType) {
            BusUtils.post<AuthResult>(
                AuthResult(tag, false, loginType, null)
            )
        }

    }


    /**
     * Unlike the other callbacks, this constructor takes loginType before tag, so arguments must
     * be passed in that order.
     */
    private class GoogleAuthUserCallback(val loginType: LoginType, val tag: String) : AuthUserCallback {

        override fun onAuthUserSuccess(libxAuthUser: LibxAuthUser) {
            AuthLog.instance
                .d("GoogleAuth onAuthUserSuccess:$libxAuthUser")
            // The AuthUser is keyed by the provider's oid, then filled with name, email and avatar
            // URL.
            val authUser = AuthUser(libxAuthUser.oid, loginType)
            authUser.userName = libxAuthUser.userName
            authUser.userEmail = libxAuthUser.userEmail
            authUser.authAvatar = libxAuthUser.userAvatarUrl

            BusUtils.post<AuthResult>(
                AuthResult(tag, true, loginType, authUser)
            )
        }

        override fun onAuthFailed(message: String?, authFailedType: AuthFailedType) {
            BusUtils.post<AuthResult>(
                AuthResult(tag, false, loginType, null)
            )
        }

    }

    private class TikTokAuthTokenCallback(val tag: String, val loginType: LoginType) :
        AuthTokenCallback {

        /**
         * TikTok forwards libxAuthToken.extra alongside the token, as the Huawei and Line
         * callbacks do.
         */
        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post<AuthTokenResult>(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    libxAuthToken.extra
                )
            )
        }

        override fun onAuthFailed(message: String?, authFailedType: AuthFailedType) {
            BusUtils.post<AuthResult>(
                AuthResult(tag, false, loginType, null)
            )
        }

    }

    /**
     * Same posting behaviour as the TikTok callback: token plus extra on success, AuthResult with
     * a null user on failure.
     */
    private class HuaweiAuthTokenCallback(
        val tag: String,
        val loginType: LoginType
    ) : AuthTokenCallback {

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post<AuthTokenResult>(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    libxAuthToken.extra
                )
            )
        }

        override fun onAuthFailed(message: String?, authFailedType: AuthFailedType) {
            BusUtils.post<AuthResult>(
                AuthResult(tag, false, loginType, null)
            )
        }
    }

    /**
     * Same posting behaviour as the TikTok callback, for the Line channel id passed in
     * loginWithType.
     */
    private class LineAuthTokenCallback(
        val tag: String,
        val loginType: LoginType
    ) : AuthTokenCallback {

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post<AuthTokenResult>(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    libxAuthToken.extra
                )
            )
        }

        override fun onAuthFailed(message: String?, authFailedType: AuthFailedType) {
            BusUtils.post<AuthResult>(
                AuthResult(tag, false, loginType, null)
            )
        }

    }


    /**
     * Every method sets isShown, which tells the pending timer that the Snap auth flow has
     * answered, so it skips its retries.
     */
    private class SnapAuthCallback(val tag: String, val loginType: LoginType) :
        SnapchatAuthCallback {
        /*授权开始*/
        override fun onStart() {
            AppLog.instance.d("SnapchatAuthService--->onStart--->开始获取授权")
            SnapLoginState.instance.isShown=true
        }

        override fun onAuthFailed(errorInfo: String?, authFailedType: AuthFailedType) {
            AppLog.instance.d("SnapchatAuthService--->onAuthFailed--->授权失败--->errorInfo:$errorInfo")
            SnapLoginState.instance.apply {
                isShown=true
                // isCompleted is set by a retry callback on success or failure. In that case a
                // retry has already reported, so this late failure posts nothing.
                if (!isCompleted) {
                    ToastUtil.showResToast(R.string.string_failed)
                    BusUtils.post<AuthResult>(AuthResult(tag, false, loginType, null))
                }
            }

        }

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            AppLog.instance.d("SnapchatAuthService--->onAuthTokenSuccess--->授权成功--->token:${libxAuthToken.token}")
            SnapLoginState.instance.isShown=true
            // The token came through the main path, so the fallback timer is no longer needed.
            authJob?.cancel()
            authJob = null
            // isPending is true once a token has already been posted, so this avoids posting a
            // second AuthTokenResult.
            if (!SnapLoginState.instance.isPending) {
                BusUtils.post<AuthTokenResult>(
                    AuthTokenResult(tag, true, loginType, libxAuthToken.token, libxAuthToken.extra)
                )
                SnapLoginState.instance.isPending = true
            }
        }

    }

    /**
     * 第一次超时去再试一次获取
     */
    private class SnapTokenRetryFirstCallback(val tag: String, val loginType: LoginType) :
        AccessTokenResultCallback {

        /**
         * On success the token is posted with a null extra. isPending then stops a later
         * onAuthTokenSuccess from posting a second token, and isCompleted stops a later
         * onAuthFailed from posting a failure.
         */
        override fun onSuccess(accessToken: String) {
            AppLog.instance.d("SnapchatAuthService--->fetchAccessToken--->超时再次授权成功--->token:${accessToken}")
            BusUtils.post<AuthTokenResult>(AuthTokenResult(tag, true, loginType, accessToken, null))
            SnapLoginState.instance.apply {
                isPending = true
                isCompleted = true
            }
        }

        override fun onFailure(error: AccessTokenException) {
            AppLog.instance.d("SnapchatAuthService--->fetchAccessToken--->超时再次授权失败--->errorInfo:${error}")
            // If a token was already posted by another path, this failure is ignored, so a success
            // is not followed by a failure event.
            if (SnapLoginState.instance.isPending) return
            SnapLoginState.instance.apply {
                isPending = false
                isCompleted = true
            }
            ToastUtil.showResToast(R.string.string_failed)
            BusUtils.post<AuthResult>(
                AuthResult(tag, false, loginType, null)
            )
        }
    }

    /**
     * 第二次超时去再试一次获取
     */
    private class SnapTokenRetrySecondCallback(val tag: String, val loginType: LoginType) :
        AccessTokenResultCallback {

        override fun onSuccess(accessToken: String) {
            AppLog.instance.d("SnapchatAuthService--->fetchAccessToken--->超时再次授权成功--->token:${accessToken}")
            BusUtils.post<AuthTokenResult>(AuthTokenResult(tag, true, loginType, accessToken, null))
            SnapLoginState.instance.apply {
                isPending = true
                isCompleted = true
            }
        }

        override fun onFailure(error: AccessTokenException) {
            AppLog.instance.d("SnapchatAuthService--->fetchAccessToken--->超时再次授权失败--->errorInfo:${error}")
            if (SnapLoginState.instance.isPending) return
            SnapLoginState.instance.apply {
                isPending = false
                isCompleted = true
            }
            ToastUtil.showResToast(R.string.string_failed)
            BusUtils.post<AuthResult>(AuthResult(tag, false, loginType, null))
        }
    }

    /**
     * Stops the Snap fallback timer without touching SnapLoginState, so the flags keep their
     * current values until the next startSnapLogin.
     */
    fun cancelAuthJob() {
        authJob?.cancel()
        authJob = null
    }

    fun loginWithPhone(activity: Activity, tag: String, request: Int) {
        // Phone login opens the number check screen with a fixed PhoneAuthTag and the caller's
        // request code. Nothing is posted through BusUtils here.
        AuthNavigator.startPhoneNumCheck(
            activity, PhoneAuthTag.PHONE_AUTH_LOGIN_AND_REGISTER, request
        );
    }

}
