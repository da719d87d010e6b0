/*
 * Sends Google sign-in and sign-up requests to the account gRPC service and turns each reply into
 * a posted result event for the given sender. Each public call fetches the async stub on the
 * caller's thread, then sends the request from a coroutine on the IO dispatcher with a 15-second
 * deadline and hands the reply to a private handler. A successful sign-in posts the raw response
 * with the authorised user. A successful sign-up first stores the login user, token, currency
 * config and A/B test data, then posts its result. Failures post an error result and record the
 * method name with the error monitor.
 */
package com.biz.auth.api

import com.biz.accountswitch.logoutIfSwitchingAccount
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.utils.LoginUserSaver
import com.common.base.devicefinger.DeviceFinger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount.GoogleSignInReq
import com.dalvedex.protobuf.PbServiceAccount.GoogleSignInRsp
import com.dalvedex.protobuf.PbServiceAccount.GoogleSignUpReq
import com.dalvedex.protobuf.PbServiceAccount.GoogleSignUpRsp
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import analytics.events.AppErrorMonitor
import app.config.CoinStorage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object GoogleSignInApi {

    /**
     * Keeps the sender and the authorised user so that the success result can return both
     * alongside the response.
     */
    private class GoogleSignInHandler(
        private val sender: Any?,
        private val user: AuthUser?
    ) : GrpcReqHandler<GoogleSignInRsp>() {
        override fun onSuccess(value: GoogleSignInRsp) {
            GoogleSignInResult(sender, value, user).post()
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
        }

        /**
         * Gives the base handler the response head taken from the reply.
         */
        override fun parseRspHeader(value: GoogleSignInRsp): RspHead {
            return value.rspHead
        }

        /**
         * The failure result carries only the code and message, with no response and no user.
         */
        override fun onFailed(code: Int, msg: String?) {
            GoogleSignInResult(sender, null, null).setError(code, msg).post()
            // The full gRPC method name is recorded, so sign-in and sign-up failures are counted
            // separately.
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getGoogleSignInMethod().fullMethodName)
        }
    }

    //google 登录
    class GoogleSignInResult(
        sender: Any?,
        val value: GoogleSignInRsp?,
        val authUser: AuthUser?
    ) : GrpcBaseResult(sender)

    /**
     * @param user 授权的信息 填充初始化用户的信息
     */
    fun signIn(sender: Any?, user: AuthUser?) {
        /**
         * The stub is fetched before the coroutine starts. When it is null, the request is skipped
         * and only logged, and no result is posted.
         */
        val asyncStub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.apply {
                try {
                    // Missing user fields fall back to an empty string or zero. The oid and
                    // nickname are passed as they are, so a null in either makes the protobuf
                    // builder throw, which sends control to the catch below.
                    withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .googleSignIn(
                            GoogleSignInReq.newBuilder()
                                .setOid(user?.oid)
                                .setAvatar(user?.authAvatar ?: "")
                                .setBirthday(user?.userBirthday ?: 0L)
                                .setGender(user?.userGender?.value() ?: 0)
                                .setNickname(user?.userName)
                                .setDeviceId(DeviceFinger.deviceId)
                                .setEmailAddress(user?.userEmail ?: "")
                                .build(),
                            GoogleSignInHandler(sender, user)
                        )
                } catch (e: Throwable) {
                    // Anything thrown while building or sending is logged and reported to the
                    // sender as an error.
                    GrpcHttpLog.e(" exception", e)
                    GoogleSignInHandler(sender, user).onError(e)
                }
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * The login type is not used by the request itself; it is only copied into every
     * SocialSignUpResult, on success and on failure.
     */
    private class GoogleSignUpHandler(private val sender: Any?, private val loginType: LoginType) :
        GrpcReqHandler<GoogleSignUpRsp>() {
        override fun onSuccess(value: GoogleSignUpRsp) {
            // This runs before the new user is saved. The result is posted last, after the token,
            // user, currency config and A/B tests are all stored.
            logoutIfSwitchingAccount(value.basicInfo)
            LoginUserSaver.saveLoginUser(value.accessToken.token, value.basicInfo)
            CoinStorage.saveCurrencyConfig(value.cTypeConf) // 保存多币种配置
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
            SocialSignUpResult(
                sender,
                value.basicInfo,
                value.accessToken,
                loginType,
                value.tab
            ).post()
        }

        override fun parseRspHeader(value: GoogleSignUpRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, msg: String?) {
            // The tab argument is left out here, so the failure result has no user info, token or
            // tab.
            SocialSignUpResult(sender, null, null, loginType).setError(code, msg).post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getGoogleSignUpMethod().fullMethodName)
        }
    }

    /**
     * @param sender 对象的引用
     * @param loginType 登录类型
     */
    fun signUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        basicInfo: UserBasicInfo?,
        email: String?
    ) {
        val asyncStub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.apply {
                try {
                    // The basicInfo value is set with no default. A null makes the builder throw,
                    // and the catch below then posts nothing.
                    withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .googleSignUp(
                            GoogleSignUpReq.newBuilder()
                                .setOid(oid)
                                .setBasicInfo(basicInfo)
                                .setDeviceId(DeviceFinger.deviceId)
                                .setEmailAddress(email ?: "")
                                .build(),
                            GoogleSignUpHandler(sender, loginType)
                        )
                } catch (e: Throwable) {
                    // Unlike in signIn, an exception here is only logged and no SocialSignUpResult
                    // is posted.
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
