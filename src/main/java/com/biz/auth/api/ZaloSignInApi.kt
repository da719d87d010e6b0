/*
 * Sends Zalo sign-in and sign-up requests to the account gRPC service and turns each reply into a
 * result event posted for the caller identified by sender. Each public call reads the async stub
 * on the calling thread, then builds and sends the request from an IO coroutine with a 15-second
 * deadline. The reply goes to a private handler that GrpcReqHandler drives through parseRspHeader
 * and then onSuccess or onFailed. On success, sign-up also saves the login user and currency
 * config and applies A/B tests before posting. Both failure handlers post an error result and
 * record the gRPC method name with AppErrorMonitor.
 */
package com.biz.auth.api

import app.config.CoinStorage
import analytics.events.AppErrorMonitor
import com.biz.accountswitch.logoutIfSwitchingAccount
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.utils.LoginUserSaver
import com.biz.zalologin.ZaloMkv
import com.common.base.devicefinger.DeviceFinger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq
import com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp
import com.dalvedex.protobuf.PbServiceAccount.ZALOSignUpReq
import com.dalvedex.protobuf.PbServiceAccount.ZALOSignUpRsp
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserProfile
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ZaloSignInApi {

    /**
     * Event for a sign-in reply. value holds the reply with its nickname rewritten, or null when
     * the call failed.
     */
    class ZaloSignInResult(sender: Any?, val value: ZALOSignInRsp?) : GrpcBaseResult(sender)

    fun zaloSignIn(sender: Any?, token: String?, oid: String?, okInfo: Any?) {
        /**
         * The stub is read before the coroutine starts, so the request uses the stub that existed
         * when zaloSignIn was called.
         */
        val asyncStub = GrpcStubFactory.instance.accountServiceStub
        /**
         * A GlobalScope coroutine is not tied to any caller's lifecycle, so the request keeps
         * going after the screen that started it is gone.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    asyncStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                        .zALOSignIn(
                            ZALOSignInReq.newBuilder()
                                .setZaloAccessToken(token)
                                .setOid(oid)
                                .setDeviceId(DeviceFinger.instance.deviceId)
                                .build(), ZaloSignInHandler(sender)
                        )
                } catch (e: Throwable) {
                    // An exception while building or sending is only logged. No ZaloSignInResult
                    // is posted here or in the null-stub branch, so sender receives no event.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun zaloSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        userBasicInfo: UserBasicInfo?,
        userProfile: UserProfile
    ) {
        val asyncStub = GrpcStubFactory.instance.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    asyncStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                        .zALOSignUp(
                            ZALOSignUpReq.newBuilder()
                                .setOid(oid)
                                .setBasicInfo(userBasicInfo)
                                .setProfile(userProfile)
                                .setDeviceId(DeviceFinger.instance.deviceId)
                                .build(), ZaloSignUpHandler(sender, loginType)
                        )
                } catch (e: Throwable) {
                    // As in zaloSignIn, an exception or a null stub is only logged, and no
                    // SocialSignUpResult is posted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private class ZaloSignInHandler(private val sender: Any?) :
        GrpcReqHandler<ZALOSignInRsp>() {
        override fun parseRspHeader(value: ZALOSignInRsp): RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: ZALOSignInRsp) {
            // The nickname the server returns in userDefault is replaced with the name stored in
            // ZaloMkv. Protobuf messages are immutable, so the reply is rebuilt through toBuilder.
            val defaultInfo = value.userDefault.toBuilder()
                .setNickname(ZaloMkv.instance.getZaloName())
                .build()
            val build = value.toBuilder().setUserDefault(defaultInfo).build()
            // The rebuilt reply, not the raw value, is both posted and passed to applyAbTests.
            ZaloSignInResult(sender, build).post()
            ApiStat.instance.applyAbTests(build.basicInfo, build.abInfosList)
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            // Failure posts a result with a null value and carries the error code and message.
            ZaloSignInResult(sender, null).setError(errCode, errMsg).post()
            AppErrorMonitor.instance.recordApiTimes(AccountServiceGrpc.getZALOSignInMethod().fullMethodName)
        }
    }

    private class ZaloSignUpHandler(
        private val sender: Any?,
        private val loginType: LoginType
    ) :
        GrpcReqHandler<ZALOSignUpRsp>() {
        override fun parseRspHeader(value: ZALOSignUpRsp): RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: ZALOSignUpRsp) {
            // This runs before saveLoginUser, so the account-switch check happens before the new
            // token and user are stored.
            logoutIfSwitchingAccount(value.basicInfo)
            LoginUserSaver.saveLoginUser(value.accessToken.token, value.basicInfo)
            //coin
            CoinStorage.instance.saveCurrencyConfig(value.cTypeConf)
            ApiStat.instance.applyAbTests(value.basicInfo, value.abInfosList)
            SocialSignUpResult(
                sender,
                value.basicInfo,
                value.accessToken,
                loginType,
                value.tab
            ).post()
        }

        override fun onFailed(errCode: Int, errMsg: String?) {
            // The failure event passes null user info and a null token, and it leaves out the tab
            // argument that the success path supplies.
            SocialSignUpResult(sender, null, null, loginType)
                .setError(errCode, errMsg).post()
            AppErrorMonitor.instance.recordApiTimes(AccountServiceGrpc.getZALOSignUpMethod().fullMethodName)
        }
    }
}
