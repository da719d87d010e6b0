/*
 * Base screen that finishes a sign-up after a phone or third-party authorization has produced an
 * AuthUser. onViewBindingCreated copies the AuthUser from the launching intent into fields, which
 * subclasses can read or edit before calling completeSignIn. completeSignIn picks one provider's
 * sign-up API from loginType and sends the collected profile, tagged with pageTag. Subclasses pass
 * the replies to handlePhoneRegisterResult or handleSocialSignUpResult, which save the session,
 * announce the login and open the main tab. showLoading is turned on before a request is sent and
 * turned off when a result is handled.
 */
package com.biz.auth.login

import android.os.Bundle
import android.widget.EditText
import androidx.viewbinding.ViewBinding
import com.biz.UiConfig
import com.biz.accountswitch.logoutIfSwitchingAccount
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.FacebookSignInApi
import com.biz.auth.api.GoogleSignInApi
import com.biz.auth.api.HuaWeiSignInApi
import com.biz.auth.api.LineSignInApi
import com.biz.auth.api.SnapSignInApi
import com.biz.auth.api.TikTokSignInApi
import com.biz.auth.api.ZaloSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.utils.LoginUserSaver
import com.biz.snaplogin.LastLoginMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.model.Gendar
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import app.config.CoinStorage
import libx.android.common.isConnected
import app.live.log.AppLog as AppLogger

abstract class BaseAuthCompleteBetaActivity<VB : ViewBinding> : BaseMixToolbarVBActivity<VB>() {
    protected var countryInfo: PbCommon.CountryInfo? = null
    /**
     * Set by subclasses; completeSignIn never reads it directly.
     */
    protected var editText: EditText? = null

    /**
     * Decides which sign-up API completeSignIn calls, and only onViewBindingCreated writes it.
     */
    protected var loginType:LoginType = LoginType.Unknown
        private set
    private var userName: String? = null
    /**
     * Reads and writes the same backing value as userName, so a subclass edit here changes the
     * nickname that completeSignIn sends.
     */
    protected var name: String?
        get() = userName
        set(value) {
            userName = value
        }
    protected var gender = Gendar.UNKNOWN
        private set
    protected var birthday: Long? = null

    /**
     * Account id given by the provider, sent with every non-phone sign-up.
     */
    private var oid: String? = null//授权登录标识
    protected var authAvatar: String? = null//授权头像
        private set
    protected var avatarFid: String? = null//用户头像
    /**
     * Sent only on the Google sign-up path.
     */
    private var userEmail: String? = null//谷歌授权登录需要的邮箱
    private var phoneCode: String? = null// 区号 手机注册需要参数
    private var phoneNum: String? = null // 手机号码 手机注册需要参数
    private var accountPwd: String? = null// 手机注册需要 密码
    //头像信息
    protected var avatarMale:String? = null
    protected var avatarFemale:String? = null

    /**
     * Sent only on the Facebook sign-up path.
     */
    private var token: String? = null// 授权时的token

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().setWhiteBarAlt().build()
    }

    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?) {

        val intent = intent
        // A missing or null "user" extra ends the screen before any field or view is set up.
        val authUser = intent.getSerializableExtra("user") as AuthUser?
        if (EmptyUtils.isNull(authUser)) {
            finish()
            return //不允许未授权登录
        }
        // The safe-calls cannot meet null here because of the check above, and the fallbacks only
        // satisfy the nullable cast.
        loginType = authUser?.loginType ?:LoginType.Unknown
        gender = authUser?.userGender ?: Gendar.UNKNOWN
        oid = authUser?.oid
        userName = authUser?.userName
        userEmail = authUser?.userEmail
        accountPwd = authUser?.accountPwd
        avatarFid = authUser?.userAvatarFid
        authAvatar = authUser?.authAvatar
        phoneCode = authUser?.getmPhoneCode()
        phoneNum = authUser?.getmPhoneNum()
        birthday = authUser?.userBirthday
        avatarMale = authUser?.avatarMale
        avatarFemale = authUser?.avatarFemale
        token = authUser?.token
        if (AppInfoUtils.isProjectDebug()) {
            AppLogger.d("BaseAuthCompleteBetaActivity loginType="+loginType.value() +",name="+userName)
        }
        // Runs last so that subclass view setup already sees every field filled from the AuthUser.
        initViews()
    }

    protected fun handlePhoneRegisterResult(result: AccountPhoneSignInApi.PhoneRegisterResult) {
        val pageTag = pageTag
        // Replies sent for another page's tag are ignored, but the loading state below is still
        // cleared.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                val phoneRegisterRsp = result.value
                if (phoneRegisterRsp != null) {
                    // A success with no response body is passed to the generic error handler in
                    // the same way as a failure.
                    logoutIfSwitchingAccount(phoneRegisterRsp.basicInfo)
                    //登录保存
                    LoginUserSaver.saveLoginUser(
                        phoneRegisterRsp.accessToken.token,
                        phoneRegisterRsp.basicInfo
                    )
                    //币种保存
                    CoinStorage.saveCurrencyConfig(phoneRegisterRsp.cTypeConf)
                    //手机注册通知
                    PhoneAuthEvent.postPhoneAuthEvent(PhoneAuthTag.PHONE_AUTH_REGISTER)
                    // Session, currency settings and the phone-auth event are stored before the
                    // main tab opens, so the next screen starts logged in.
                    UiConfig.notifyLogin(false, LoginType.MOBILE)
                    //登录成功直接跳转到首页
                    UiConfig.openMainTab(this,phoneRegisterRsp.tab)
                    LastLoginMkv.saveLastLoginType(LoginType.MOBILE.value())
                } else {
                    GrpcErrorHandler.handleResult(result)
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }

        // Runs for every result, including ones ignored because of their tag.
        showLoading(false)
    }

    protected fun handleSocialSignUpResult(result: SocialSignUpResult) {
        val pageTag = pageTag
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                val userBasicInfo = result.basicInfo
                // When basicInfo is null, no user is saved, but the login is still announced and
                // the main tab opened.
                if (userBasicInfo != null) {
                    logoutIfSwitchingAccount(userBasicInfo)
                    val accessToken = result.accessToken
                    LoginUserSaver.saveLoginUser(accessToken?.token, userBasicInfo)
                }

                //最后一次登录方式
                if (result.loginType != LoginType.Unknown) {
                    LastLoginMkv.saveLastLoginType(loginType.value())
                }
                // A null tab in the result opens tab 0.
                UiConfig.notifyLogin(false, result.loginType)
                (UiConfig.openMainTab(this, result.tab ?: 0))
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }

        showLoading(false)
    }

    /**
     * A null gender is stored as UNKNOWN.
     */
    protected open fun setGender2(gendar: Gendar?) {
        gender = gendar ?: Gendar.UNKNOWN
    }

    protected fun completeSignIn() {
        try {
            // Without a network the method only shows a toast and never turns loading on.
            if (!isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return
            }
            showLoading(true)
            // Although it is named builder, this is a built UserBasicInfo. A null birthday is sent
            // as 0 and a null avatar fid as an empty string.
            val builder = PbServiceUser.UserBasicInfo.newBuilder()
                .setGender(gender.value())
                .setNickname(userName)
                .setBirthday(birthday ?: 0L)
                .setAvatar(avatarFid ?: "")
                .build()
            // Each provider gets a different set of arguments. Phone needs code, number and
            // password, while the others send the provider oid. A loginType that matches no branch
            // sends no request.
            if (LoginType.MOBILE == loginType) {//手机注册
                // Nationality is added to the profile only when a country has been picked, and
                // otherwise an empty profile is sent.
                val userProfile =
                    if (countryInfo != null) PbServiceUser.UserProfile.newBuilder().setNationality(countryInfo)
                        .build() else PbServiceUser.UserProfile.newBuilder().build()

                val pageTag = pageTag
                AccountPhoneSignInApi.phoneRegister(
                    pageTag,
                    phoneCode,
                    phoneNum,
                    accountPwd,
                    builder,
                    userProfile
                )
            } else if (LoginType.Facebook == loginType) { //facebook 注册
                FacebookSignInApi.apiFacebookSignUp(
                    pageTag,
                    loginType,
                    oid,
                    builder,
                    token
                )
            } else if (LoginType.Google == loginType) { //谷歌 注册
                GoogleSignInApi.signUp(pageTag, loginType, oid, builder, userEmail)
            } else if (LoginType.TIKTOK == loginType) {//抖音注册
                TikTokSignInApi.apiTikTokSignUp(pageTag, loginType, oid, builder)
            } else if (LoginType.HUA_WEI == loginType) {//华为注册
                HuaWeiSignInApi.apiHuaWeiSignUp(pageTag, loginType, oid, builder)
            } else if (LoginType.LINE == loginType) {//line 注册
                LineSignInApi.signUp(pageTag, loginType, oid, builder)

            } else if (LoginType.ZALO == loginType) {
                //zalo 注册
                val userProfile =
                    if (countryInfo != null) PbServiceUser.UserProfile.newBuilder().setNationality(countryInfo)
                        .build() else  PbServiceUser.UserProfile.newBuilder().build()

                val pageTag = pageTag
                ZaloSignInApi.zaloSignUp(pageTag, loginType, oid, builder, userProfile)
            } else if (LoginType.SNAP == loginType) {
                //snapChat 注册
                val userProfile =
                    if (countryInfo != null) PbServiceUser.UserProfile.newBuilder().setNationality(countryInfo)
                        .build() else  PbServiceUser.UserProfile.newBuilder().build()
                val pageTag = pageTag
                SnapSignInApi.apiSnapSignUp(pageTag, loginType, oid, builder, userProfile)
            }
        } catch (e: Throwable) {
            // Any error from building or sending is logged and goes no further, and loading is not
            // turned off here.
            AppLogger.e(e)
        }
    }

    /**
     * Hook that runs once at the end of onViewBindingCreated, and it does nothing by default.
     */
    protected open fun initViews() {

    }

    /**
     * Turned on by completeSignIn and off by both result handlers.
     */
    protected abstract fun showLoading(loading: Boolean)
}
