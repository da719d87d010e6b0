/*
 * Turns the server's answer to a third-party sign-in into the right next step: log the user in,
 * offer to cancel a pending account deletion, or send them to sign-up. A provider SDK reports
 * first to onAuthResult (Google) or onAuthTokenResult (all others), which start the matching
 * server sign-in request tagged with this page's pageTag. Each provider's on*Result handler then
 * checks the tag, clears loading and rejects the account already in use. It branches on
 * alreadyRegistered. Registered users go through handleDestroyStatus, which either runs the
 * provider's complete*SignIn Runnable and opens the home tab at once, or first shows a deletion
 * dialog whose LogoffConfirmCallback decides. Unregistered users get an AuthUser built from the
 * server's userDefault profile and go to sign-up completion.
 */
package com.biz.auth.login

import android.content.Intent
import androidx.viewbinding.ViewBinding
import app.live.log.AppLog as AppLogger
import app.config.CoinStorage
import com.biz.LogoutManager
import com.biz.UiConfig
import com.biz.accountswitch.isCurrentAccount
import com.biz.accountswitch.logoutIfSwitchingAccount
import com.biz.auth.AuthNavigator
import com.biz.auth.LoginSource
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.FacebookSignInApi
import com.biz.auth.api.GoogleSignInApi
import com.biz.auth.api.HuaWeiSignInApi
import com.biz.auth.api.LineSignInApi
import com.biz.auth.api.SnapSignInApi
import com.biz.auth.api.TikTokSignInApi
import com.biz.auth.api.ZaloSignInApi
import com.biz.auth.model.AuthResult
import com.biz.auth.model.AuthTokenResult
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.ui.RepealAccountLogoffDialog
import com.biz.auth.utils.AuthLog
import com.biz.auth.utils.LoginUserSaver
import com.biz.snaplogin.LastLoginMkv
import com.biz.snaplogin.SnapMkv
import com.common.base.account.AccountMkv
import com.common.base.account.api.DeviceFingerLog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceAccount
import libx.android.common.isConnected
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthUser
import libx.auth.snapchat.SnapchatAuthService

/**
 * Base for login screens. A subclass supplies setLoadingState and forwards each auth or sign-in
 * result to the matching open handler below; loginSource must be set before results arrive because
 * handleDestroyStatus reads it to choose what closing the deletion dialog does.
 */
abstract class BaseAuthLoginActivity<VB : ViewBinding> : BaseMixToolbarVBActivity<VB>() {

    /**
     * 登录来源
     */
    protected var loginSource: Int = LoginSource.Unknown.source

    /**
     * 设置 loading 加载状态
     */
    protected abstract fun setLoadingState(loading: Boolean)

    /**
     * Replacing the stored intent means later getIntent() calls read the extras of the newest
     * launch rather than the one that first created the activity.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    /**
     * google登录数据服务器授权结果处理
     */
    protected open fun onAuthGoogleResult(result: GoogleSignInApi.GoogleSignInResult) {
        // Logs the request flag, the returned basic info and the client-side auth user before any
        // filtering, so results meant for other pages are logged too.
        DeviceFingerLog.d("onAuthGoogleResult,requestFlag=${result.flag},basicInfo=${result.value?.basicInfo},authUser=${result.authUser}")
        // Results from requests started by other pages carry a different sender tag and are
        // ignored entirely, leaving this page's loading state untouched.
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            // Success needs both a true flag and a non-null value; any other combination is passed
            // to GrpcErrorHandler in the else branch.
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                // The save steps are wrapped in a Runnable because handleDestroyStatus either runs
                // them at once or only after the user confirms cancelling the account deletion.
                val action = Runnable { completeGoogleSignIn(result) }
                if (result.value.alreadyRegistered) {
                    // The last login type is stored before the deletion check, so it is recorded
                    // even if the user later closes the deletion dialog without confirming.
                    LastLoginMkv.instance.saveLastLoginType(LoginType.Google.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    // 数据服务器说的是没有注册账号，跳转注册页面

                    val authUser = AuthUser(result.authUser?.oid, LoginType.Google)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""

                    // Missing profile fields fall back to neutral values: empty strings for names
                    // and avatars, and 0 for birthday.
                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    // Unlike the other providers, a missing userDefault here maps gender code 0
                    // through Gendar.valueOf instead of using Gendar.UNKNOWN directly.
                    authUser.userGender = Gendar.valueOf(result.value.userDefault?.gender ?: 0)
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""

                    authUser.userEmail = result.authUser?.userEmail
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                // Failed or empty results are passed to the shared gRPC error handler. Loading was
                // already cleared above.
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * The !! assertions hold because this Runnable is only built after value was checked non-null.
     * The account-switch logout runs before the new token and profile are saved, and the currency
     * config is stored before UI completion is signalled.
     */
    private fun completeGoogleSignIn(result: GoogleSignInApi.GoogleSignInResult) {
        logoutIfSwitchingAccount(result.value!!.basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        CoinStorage.instance.saveCurrencyConfig(result.value!!.cTypeConf)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.Google)
    }

    /**
     * Facebook登录，客户端登录三方之后，调用后台接口的回调
     */
    protected open fun onAuthFacebookResult(result: FacebookSignInApi.FacebookSignInResult) {
        // Logs only the uid, using safe calls, because value or basicInfo may be null on failure.
        DeviceFingerLog.d("onAuthFacebookResult,requestFlag=${result.flag},uid=${result.value?.basicInfo?.uid}")
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                // Same deferred-save pattern as Google: handleDestroyStatus decides whether this
                // runs immediately or after the deletion dialog is confirmed.
                val action = Runnable { completeFacebookSignIn(result) }
                if (result.value.alreadyRegistered) {
                    LastLoginMkv.instance.saveLastLoginType(LoginType.Facebook.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    // 数据服务器说的是没有注册账号，跳转注册页面
                    val authUser = AuthUser(result.value.oid, LoginType.Facebook)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""
                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    // When userDefault is null the gender falls back to Gendar.UNKNOWN; otherwise
                    // the server's gender code is mapped.
                    authUser.userGender = result.value.userDefault?.let { Gendar.valueOf(it.gender) } ?: Gendar.UNKNOWN
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""
                    // Only the Facebook path passes the provider token on to sign-up completion.
                    authUser.token = result.token
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private fun completeFacebookSignIn(result: FacebookSignInApi.FacebookSignInResult) {
        // The basic info is read once and then passed to the account-switch logout, which runs
        // before the login is saved.
        val basicInfo = result.value!!.basicInfo
        logoutIfSwitchingAccount(basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        CoinStorage.instance.saveCurrencyConfig(result.value!!.cTypeConf)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.Facebook)
    }

    /**
     * huawei登录结果处理
     */
    protected open fun onAuthHuaWeiResult(result: HuaWeiSignInApi.HuaWeiSignInResult) {
        DeviceFingerLog.d("onAuthHuaWeiResult,requestFlag=${result.flag},uid=${result.value?.basicInfo?.uid}")
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                val action = Runnable {
                    completeHuaWeiSignIn(result)
                }

                // For Huawei the currency config is stored here, before the registered check, so
                // it is saved for both new and registered accounts. It is also saved before the
                // deletion dialog is answered, which is why completeHuaWeiSignIn does not store it
                // again.
                CoinStorage.instance.saveCurrencyConfig(result.value.cTypeConf)
                if (result.value.alreadyRegistered) {
                    LastLoginMkv.instance.saveLastLoginType(LoginType.HUA_WEI.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    // 数据服务器说的是没有注册账号，跳转注册页面
                    val authUser = AuthUser(result.value.oid, LoginType.HUA_WEI)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""

                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    authUser.userGender = result.value.userDefault?.let { Gendar.valueOf(it.gender) } ?: Gendar.UNKNOWN
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * Same order as the other completions, except the currency config is not saved here because
     * onAuthHuaWeiResult already saved it.
     */
    private fun completeHuaWeiSignIn(result: HuaWeiSignInApi.HuaWeiSignInResult) {
        logoutIfSwitchingAccount(result.value!!.basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.HUA_WEI)
    }

    /**
     * Tiktok登录结果处理
     */
    protected open fun onAuthTikTokResult(result: TikTokSignInApi.TikTokSignInResult) {
        DeviceFingerLog.d("onAuthTikTokResult,requestFlag=${result.flag},uid=${result.value?.basicInfo?.uid}")
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                // Deferred save for TikTok, run by handleDestroyStatus now or after the deletion
                // dialog is confirmed.
                val action = Runnable { completeTikTokSignIn(result) }
                if (result.value.alreadyRegistered) {
                    LastLoginMkv.instance.saveLastLoginType(LoginType.TIKTOK.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    // 数据服务器说的是没有注册账号，跳转注册页面
                    val authUser = AuthUser(result.value.oid, LoginType.TIKTOK)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""

                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    authUser.userGender = result.value.userDefault?.let { Gendar.valueOf(it.gender) } ?: Gendar.UNKNOWN
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private fun completeTikTokSignIn(result: TikTokSignInApi.TikTokSignInResult) {
        logoutIfSwitchingAccount(result.value!!.basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        CoinStorage.instance.saveCurrencyConfig(result.value!!.cTypeConf)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.TIKTOK)
    }

    /**
     * SnapChat结果处理
     */
    protected open fun onAuthSnapResult(result: SnapSignInApi.SnapSignInResult) {
        DeviceFingerLog.d("onAuthSnapResult,requestFlag=${result.flag},uid=${result.value?.basicInfo?.uid}")
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                // Deferred save for Snap. This result comes from the request sent by
                // SnapAuthUserCallback after the Snap profile was fetched.
                val action = Runnable { completeSnapSignIn(result) }
                if (result.value.alreadyRegistered) {
                    LastLoginMkv.instance.saveLastLoginType(LoginType.SNAP.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    setLoadingState(false)
                    // 数据服务器说的是没有注册账号，跳转注册页面
                    val authUser = AuthUser(result.value.oid, LoginType.SNAP)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""

                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    authUser.userGender = result.value.userDefault?.let { Gendar.valueOf(it.gender) } ?: Gendar.UNKNOWN
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * Completes a Snap login in the same order as the other providers: account-switch logout, save
     * the user, save the currency config, then signal UI completion.
     */
    private fun completeSnapSignIn(result: SnapSignInApi.SnapSignInResult) {
        logoutIfSwitchingAccount(result.value!!.basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        CoinStorage.instance.saveCurrencyConfig(result.value!!.cTypeConf)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.SNAP)
    }

    /**
     * line登录结果处理
     */
    protected open fun onAuthLineResult(result: LineSignInApi.LineSignInResult) {
        DeviceFingerLog.d("onAuthLineResult,requestFlag=${result.flag},uid=${result.value?.basicInfo?.uid}")
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                // Deferred save for LINE, handed to handleDestroyStatus together with the server's
                // home tab.
                val action = Runnable { completeLineSignIn(result) }
                if (result.value.alreadyRegistered) {
                    LastLoginMkv.instance.saveLastLoginType(LoginType.LINE.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    // 数据服务器说的是没有注册账号，跳转注册页面
                    val authUser = AuthUser(result.value.oid, LoginType.LINE)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""
                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    authUser.userGender = result.value.userDefault?.let { Gendar.valueOf(it.gender) } ?: Gendar.UNKNOWN
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * Completes a LINE login: logs out of any account being switched away from, then saves the
     * token, profile, deletion flag and currency config.
     */
    private fun completeLineSignIn(result: LineSignInApi.LineSignInResult) {
        logoutIfSwitchingAccount(result.value!!.basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        CoinStorage.instance.saveCurrencyConfig(result.value!!.cTypeConf)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.LINE)
    }

    /**
     * Zalo登录结果处理
     */
    protected open fun onAuthZaloResult(result: ZaloSignInApi.ZaloSignInResult) {
        DeviceFingerLog.d("onAuthZaloResult,requestFlag=${result.flag},uid=${result.value?.basicInfo?.uid}")
        if (result.isSenderEqualTo(pageTag)) {
            setLoadingState(false)
            if (result.flag && result.value != null) {
                /**
                 * 当前期望的用户，跳过此回调
                 */
                if (isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast))
                    return
                }

                // Deferred save for Zalo, following the same registered and deletion flow as the
                // other providers.
                val action = Runnable { completeZaloSignIn(result) }
                if (result.value.alreadyRegistered) {
                    LastLoginMkv.instance.saveLastLoginType(LoginType.ZALO.value())
                    val status = result.value.destroyStatus
                    handleDestroyStatus(status, result.value.tab, action)
                } else {
                    // 数据服务器说的是没有注册账号，跳转注册页面
                    val authUser = AuthUser(result.value.oid, LoginType.ZALO)
                    authUser.userName = result.value.userDefault?.nickname ?: ""
                    authUser.authAvatar = result.value.userDefault?.avatar ?: ""

                    authUser.userBirthday = result.value.userDefault?.birthday ?: 0
                    authUser.userGender = result.value.userDefault?.let { Gendar.valueOf(it.gender) } ?: Gendar.UNKNOWN
                    authUser.avatarMale = result.value.userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = result.value.userDefault?.femaleAvatar ?: ""
                    AuthNavigator.startSignUpComplete(this, authUser)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    /**
     * Completes a Zalo login: logs out of any account being switched away from, saves the token,
     * profile and currency config, then signals UI completion.
     */
    private fun completeZaloSignIn(result: ZaloSignInApi.ZaloSignInResult) {
        logoutIfSwitchingAccount(result.value!!.basicInfo)
        LoginUserSaver.saveLoginUser(result.value!!.accessToken.token, result.value!!.basicInfo, result.value!!.destroyStatus.destroyed)
        CoinStorage.instance.saveCurrencyConfig(result.value!!.cTypeConf)
        UiConfig.onSignInComplete(result.value!!.alreadyRegistered, LoginType.ZALO)
    }

    /**
     * 三方登录插件返回token之后，调用对应的登录接口
     */
    protected open fun onAuthTokenResult(authTokenResult: AuthTokenResult) {
        // Every provider except Google arrives here once its SDK returns a token; results from
        // other pages or with result false do nothing.
        DeviceFingerLog.d("onAuthTokenResult,authTokenResult=${authTokenResult.loginType}")
        if (authTokenResult.isSenderEqualTo(pageTag) && authTokenResult.result) {
            // Loading is switched on before dispatch, and the matching on*Result handler turns it
            // off when the server answers.
            setLoadingState(true)
            val loginType = authTokenResult.loginType
            if (LoginType.Facebook == loginType) {
                FacebookSignInApi.apiFacebookSignIn(pageTag, authTokenResult.authToken)
            } else if (LoginType.TIKTOK == loginType) {
                // extra is passed through a string template, so a null extra becomes the text
                // "null" rather than a null argument.
                TikTokSignInApi.apiTikTokSignIn(pageTag, authTokenResult.authToken, "${authTokenResult.extra}")
            } else if (LoginType.HUA_WEI == loginType) {
                HuaWeiSignInApi.apiHuaweiSignIn(pageTag, authTokenResult.authToken)
            } else if (LoginType.LINE == loginType) {
                LineSignInApi.signIn(pageTag, authTokenResult.authToken, "${authTokenResult.extra}")
            } else if (LoginType.ZALO == loginType) {
                // Zalo's request takes four arguments; the third is always sent as an empty string
                // here.
                ZaloSignInApi.zaloSignIn(pageTag, authTokenResult.authToken, "", "${authTokenResult.extra}")
            } else if (LoginType.SNAP == loginType) {
                // Snap needs the user's Snap profile before the server request, so it goes through
                // fetchSnapUserInfo instead of calling the API directly.
                fetchSnapUserInfo(authTokenResult)
            }
        }
    }

    private fun fetchSnapUserInfo(result: AuthTokenResult) {
        val snapchatAuth = SnapchatAuthService
        // The profile is fetched only when the Snapchat SDK reports a logged-in user; otherwise no
        // server request is made from this path.
        if (snapchatAuth.isUserLoggedIn(this)) {
            AppLogger.instance.d("SnapchatAuthService--->token已成功获取--->开始获取用户虚拟头像和昵称")
            snapchatAuth.fetchUserInfo(this, SnapAuthUserCallback(result, this))
        }
    }

    /**
     * Holds the token result and the activity so the server request can be tagged with the
     * activity's pageTag once the profile arrives.
     */
    private class SnapAuthUserCallback(
        private val result: AuthTokenResult,
        private val activity: BaseAuthLoginActivity<*>
    ) : AuthUserCallback {
        @Override
        override fun onAuthUserSuccess(libxAuthUser: LibxAuthUser) {
            AppLogger.instance.d("${"SnapchatAuthService--->用户虚拟头像和昵称获取成功--->SnapName:${libxAuthUser.userName}--->SnapAvatarUrl:${libxAuthUser.userAvatarUrl}"}")
            // 存储Snap数据
            SnapMkv.instance.setSnapToken(result.authToken ?: "")
            SnapMkv.instance.setSnapId(libxAuthUser.oid)
            SnapMkv.instance.setSnapName(libxAuthUser.userName ?: "")
            SnapMkv.instance.setSnapAvatarUrl(libxAuthUser.userAvatarUrl ?: "")
            // 从服务器获取用户信息
            SnapSignInApi.apiSnapSignIn(activity.pageTag, result.authToken, libxAuthUser.oid, "${result.extra}")
        }

        @Override
        override fun onAuthFailed(message: String?, authFailedType: AuthFailedType) {
        }
    }

    /**
     * 三方授权结果
     */
    protected open fun onAuthResult(authResult: AuthResult) {
        // Handles the SDK-level result that precedes the server call. Only Google continues from
        // here, because the other providers go through onAuthTokenResult.
        AuthLog.d("login onAuthResult:authResult:${authResult.sender}")
        DeviceFingerLog.d("onAuthResult,authResult=${authResult.loginType}")
        if (authResult.isSenderEqualTo(pageTag)) {
            if (authResult.result) {
                AuthLog.d("login onAuthSuccess:authResult:${authResult.sender},${authResult.authUser?.loginType}")
                // 对login type 进行判断
                when (authResult.authUser?.loginType) {
                    LoginType.Google -> {
                        // The Google request is sent with this page's tag and the whole auth user;
                        // loading is shown afterwards and cleared in onAuthGoogleResult.
                        GoogleSignInApi.signIn(pageTag, authResult.authUser)
                        setLoadingState(true)
                    }

                    else -> {
                    }
                }
            } else {
                // A failed authorization for this page only shows a generic failure toast; loading
                // state is not changed here.
                ToastUtil.showResToast(R.string.string_failed)
            }
        }
    }

    /**
     * 处理账号状态，注销后取消注销的结果
     */
    protected open fun onCancelLogoffResult(result: AccountPhoneSignInApi.CancelLogoffResult) {
        // On success the local account status flag is cleared and the home screen opens at tab 0,
        // whatever tab the sign-in response carried.
        if (result.flag) {
            AccountMkv.instance.setAccountStatus(false)
            openMainTab(0)
            ToastUtil.showToast(ResUtils.getString2(R.string.string_cancel_logoff_succeed))
        } else {
            // A failed cancel request is routed to the shared gRPC error handler and no screen is
            // opened.
            GrpcErrorHandler.handleResult(result)
        }
    }

    /**
     * 根据账号注销状态采取相应的动作
     *
     * @param action 用户不处于注销状态时的动作
     */
    private fun handleDestroyStatus(status: PbServiceAccount.DestroyAccountStatus, tab: Int, action: Runnable) {
        // Whether the login came from account switching is captured now, so closing the dialog
        // later uses the source in effect when it was shown.
        val isSwitching = loginSource == LoginSource.AccountSwitch.source
        // An account not marked destroyed is saved and taken straight to the server-chosen tab. A
        // destroyed one shows the cancel-deletion dialog with its destroy time and waits for the
        // user.
        if (!status.destroyed) {
            action.run()
            openMainTab(tab)
        } else {
            // 弹出注销弹窗
            RepealAccountLogoffDialog.show(this, status.destroyTime, LogoffConfirmCallback(isSwitching, this, action))
        }
    }

    /**
     * 打开主页面
     */
    private fun openMainTab(tab: Int) {
        // The home tab is opened through UiConfig with this activity as context.
        UiConfig.openHomeTab(this, tab)
    }

    /**
     * Listener for the cancel-deletion dialog. It holds the deferred save action and whether the
     * login came from account switching.
     */
    private class LogoffConfirmCallback(
        private val isSwitching: Boolean,
        private val activity: BaseAuthLoginActivity<*>,
        val action: Runnable
    ) :
        RepealAccountLogoffDialog.ButtonEventListener {

        override fun confirm() {
            // Confirming does nothing but show a network error while offline. When online, the
            // login is saved first and then the cancel-deletion request is sent.
            if (isConnected()) {
                action.run()
                AccountPhoneSignInApi.cancelLogoff()
            } else {
                ToastUtil.showResToast(R.string.global_network_error)
            }
        }

        override fun onClose() {
            // Closing the dialog during an account switch only finishes this activity. In any
            // other login it logs out through LogoutManager.
            if (isSwitching) {
                activity.finish()
            } else {
                LogoutManager.instance.logoutFromActivity(activity)
            }
        }
    }
}
