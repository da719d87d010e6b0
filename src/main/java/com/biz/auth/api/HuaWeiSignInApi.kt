/*
 * Sends asynchronous gRPC requests for Huawei sign-in and sign-up and reports each outcome as a
 * posted result object that carries the caller's sender. Each method gets the account stub on the
 * calling thread, then builds and sends the request on an IO coroutine with a 15-second deadline.
 * A handler's onSuccess or onFailed posts the result. Sign-in posts the raw response, while
 * sign-up first stores the login user and currency config. A null stub or an exception while
 * building or sending is only logged, and no result is posted.
 */
package com.biz.auth.api

import com.biz.accountswitch.logoutIfSwitchingAccount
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
import com.dalvedex.protobuf.PbServiceAccount.HuaweiSignInReq
import com.dalvedex.protobuf.PbServiceAccount.HuaweiSignInRsp
import com.dalvedex.protobuf.PbServiceAccount.HuaweiSignUpReq
import com.dalvedex.protobuf.PbServiceAccount.HuaweiSignUpRsp
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import analytics.events.AppErrorMonitor
import app.config.CoinStorage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object HuaWeiSignInApi {
    /**
     * Sign-in result event: value holds the response on success and is null on failure, where
     * setError carries the code and message instead.
     */
    class HuaWeiSignInResult(sender: Any?, val value: HuaweiSignInRsp?) : GrpcBaseResult(sender)

    //华为登录
    fun apiHuaweiSignIn(sender: Any?, accessToken: String?) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        /**
         * GlobalScope is not tied to any lifecycle, so the request runs even if the caller goes
         * away; the caller only learns the outcome from the posted event matched by sender.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // A null accessToken is sent as an empty token, so the server's failure
                    // reaches onFailed and a result is posted.
                    val req = HuaweiSignInReq.newBuilder()
                        .setHuaweiAccessToken(accessToken ?: "")
                        .setDeviceId(DeviceFinger.deviceId)
                        .build()
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).huaweiSignIn(
                        req,
                        object : GrpcReqHandler<HuaweiSignInRsp>() {
                            // The result is posted before A/B tests are applied, so listeners may
                            // run before applyAbTests has finished.
                            override fun onSuccess(value: HuaweiSignInRsp) {
                                HuaWeiSignInResult(sender, value).post()
                                ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
                            }

                            // Hands the response head to the handler, which reads the server's
                            // status from it.
                            override fun parseRspHeader(value: HuaweiSignInRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errCode: Int, errMsg: String?) {
                                HuaWeiSignInResult(sender, null).setError(errCode, errMsg).post()
                                // Records the failure under the full gRPC method name so it can be
                                // monitored.
                                AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getHuaweiSignInMethod().fullMethodName)
                            }
                        })
                } catch (e: Throwable) {
                    // Any exception from building or dispatching the request ends here and is only
                    // logged, so listeners get no result for this call.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // Without a stub nothing is sent and no result is posted.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    //华为注册
    fun apiHuaWeiSignUp(sender: Any?, loginType: LoginType, oid: String?, basicInfo: UserBasicInfo?) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Protobuf builder setters reject null, so a null oid or basicInfo throws here
                    // and is caught and logged below.
                    val req = HuaweiSignUpReq.newBuilder()
                        .setOid(oid)
                        .setBasicInfo(basicInfo)
                        .setDeviceId(DeviceFinger.deviceId)
                        .build()

                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).huaweiSignUp(
                        req,
                        object : GrpcReqHandler<HuaweiSignUpRsp>() {
                            override fun onSuccess(value: HuaweiSignUpRsp) {
                                // Runs before the new user, token and currency config are saved;
                                // the event is posted last, so listeners see the stored state.
                                logoutIfSwitchingAccount(value.basicInfo)
                                LoginUserSaver.saveLoginUser(value.accessToken.token, value.basicInfo)
                                CoinStorage.saveCurrencyConfig(value.cTypeConf)
                                ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
                                SocialSignUpResult(
                                    sender,
                                    value.basicInfo,
                                    value.accessToken,
                                    loginType,
                                    value.tab
                                ).post()
                            }

                            override fun parseRspHeader(value: HuaweiSignUpRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errCode: Int, errMsg: String?) {
                                // On failure the event carries no user info or token and no tab,
                                // only loginType and the error.
                                SocialSignUpResult(sender, null, null, loginType)
                                    .setError(errCode, errMsg).post()
                                AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getHuaweiSignUpMethod().fullMethodName)
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }

        }
    }
}
