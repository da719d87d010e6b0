/*
 * Sends Snapchat sign-in and sign-up requests to the account gRPC service on an IO coroutine, each
 * carrying the device id and a 15-second deadline, and hands each response to a callback that
 * posts a result object for the given sender. Sign-in success rewrites the response's default user
 * with the Snapchat name and avatar held in SnapMkv before posting it. Sign-up success stores the
 * logged-in user and applies A/B tests before posting a SocialSignUpResult. Server failures post
 * the same result type with an error code, but a missing stub or a thrown exception is only
 * logged.
 */
package com.biz.auth.api

import com.biz.accountswitch.logoutIfSwitchingAccount
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.utils.LoginUserSaver
import com.biz.snaplogin.SnapMkv
import com.common.base.devicefinger.DeviceFinger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.live.log.AppLog as AppLogger
import analytics.events.AppErrorMonitor

object SnapSignInApi {
    /**
     * Holds the sign-in response on success, or null when posted from onFailed with an error set.
     */
    class SnapSignInResult(sender: Any?, val value: PbServiceAccount.SnapSignInRsp?) :
        GrpcBaseResult(sender)

    /**
     * Returns at once; the outcome reaches listeners only through SignInCallback posting a
     * SnapSignInResult.
     */
    fun apiSnapSignIn(sender: Any?, token: String?, oid: String?, extra: Any?) {
        AppLogger.d("SnapchatAuthService--->开始调用服务器SignIn接口")
        /**
         * The stub is read on the calling thread before the coroutine starts, so a null stub is
         * detected inside it and only logged.
         */
        val loudStub = GrpcStubFactory.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != loudStub) {
                try {
                    // The call times out after 15000 ms. Anything thrown while building or
                    // starting the request is caught and logged, and no result is posted to the
                    // sender.
                    loudStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                        .snapSignIn(
                            PbServiceAccount.SnapSignInReq.newBuilder()
                                .setSnapAccessToken(token)
                                .setOid(oid)
                                .setDeviceId(DeviceFinger.deviceId)
                                .build(), SignInCallback(sender)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Unlike sign-in, the request carries no access token, only the oid, basic info and profile.
     */
    fun apiSnapSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        userBasicInfo: PbServiceUser.UserBasicInfo?,
        userProfile: PbServiceUser.UserProfile
    ) {
        val loudStub = GrpcStubFactory.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != loudStub) {
                try {
                    loudStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                        .snapSignUp(
                            PbServiceAccount.SnapSignUpReq.newBuilder()
                                .setOid(oid)
                                .setBasicInfo(userBasicInfo)
                                .setProfile(userProfile)
                                .setDeviceId(
                                    DeviceFinger.deviceId
                                )
                                .build(), SignUpCallback(sender, loginType)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class SignInCallback(private val sender: Any?) :
        GrpcReqHandler<PbServiceAccount.SnapSignInRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.SnapSignInRsp): PbCommon.RspHead {
            return value.rspHead
        }

        /**
         * The nickname and avatar come from values SnapMkv has stored locally, not from the server
         * response.
         */
        override fun onSuccess(value: PbServiceAccount.SnapSignInRsp) {
            // Replace the default nickname and avatar with the ones stored from Snapchat
            val snapUserInfo = value.userDefault.toBuilder()
                .setNickname(SnapMkv.getSnapName())
                .setAvatar(SnapMkv.getSnapAvatarUrl())
                .build()

            // This is a fully built response, not a builder, with only userDefault replaced.
            val reqBuilder = value.toBuilder()
                .setUserDefault(snapUserInfo)
                .build()

            // The modified response is posted before the A/B tests are applied.
            SnapSignInResult(sender, reqBuilder).post()

            ApiStat.applyAbTests(reqBuilder.basicInfo, reqBuilder.abInfosList)
            AppLogger.d("SnapchatAuthService--->服务器SignIn接口成功回调")
        }

        /**
         * Posts a null value with the error code and message, so listeners must check for the
         * error before reading value.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            SnapSignInResult(sender, null).setError(errorCode, errorInfo).post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getZALOSignInMethod().fullMethodName)
            AppLogger.d("SnapchatAuthService--->服务器服务器SignIn接口回调失败--->errorCode:" + errorCode + "--->errorInfo:" + errorInfo)
        }
    }

    class SignUpCallback(
        private val sender: Any?, private val loginType: LoginType
    ) : GrpcReqHandler<PbServiceAccount.SnapSignUpRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.SnapSignUpRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbServiceAccount.SnapSignUpRsp) {
            // Runs before saveLoginUser, so it sees the login state from before the new user is
            // stored.
            logoutIfSwitchingAccount(value.basicInfo)
            LoginUserSaver.saveLoginUser(value.accessToken.token, value.basicInfo)
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
            SocialSignUpResult(
                sender, value.basicInfo, value.accessToken, loginType, value.tab
            ).post()
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            // The failure result has null basic info and token and no tab, but keeps loginType so
            // listeners can tell which flow failed.
            SocialSignUpResult(sender, null, null, loginType).setError(errorCode, errorInfo).post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getZALOSignUpMethod().fullMethodName)
        }
    }
}
