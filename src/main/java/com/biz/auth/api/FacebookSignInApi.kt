/*
 * Sends Facebook sign-in and sign-up requests to the account gRPC service and reports each outcome
 * as a posted result object. Each public method takes the account stub on the calling thread, then
 * on an IO coroutine sets a 15-second deadline and starts an async call with its own handler. Each
 * handler gives its base class the response header through parseRspHeader, then handles success or
 * failure. A successful sign-up also stores the logged-in user and currency config before posting.
 * A failure posts the same result type with an error code and message, and records the gRPC method
 * name with AppErrorMonitor.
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
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import analytics.events.AppErrorMonitor
import app.config.CoinStorage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object FacebookSignInApi {
    fun apiFacebookSignIn(sender: Any?, token: String?) {
        // The stub is fetched before the coroutine starts. If it is null, the coroutine only logs
        // it, and the caller never receives a result event.
        val accountServiceStub: AccountServiceGrpc.AccountServiceStub? =
            GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != accountServiceStub) {
                try {
                    // withDeadlineAfter returns a new stub, so the 15000 ms deadline applies only
                    // to this call and not to the shared stub.
                    val asyncStub = accountServiceStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    // The token goes to the handler as well as the request, so
                    // FacebookSignInResult carries it on both success and failure.
                    asyncStub.facebookSignIn(
                        PbServiceAccount.FacebookSignInReq.newBuilder()
                            .setFbToken(token).setDeviceId(DeviceFinger.deviceId)
                            .build(), SignInHandler(sender, token)
                    )
                } catch (throwable: Throwable) {
                    // Only exceptions thrown while building or starting the call reach this point.
                    // They are logged and no result is posted.
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun apiFacebookSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        userBasicInfo: PbServiceUser.UserBasicInfo?,
        token: String?
    ) {
        val accountServiceStub: AccountServiceGrpc.AccountServiceStub? =
            GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != accountServiceStub) {
                try {
                    val asyncStub = accountServiceStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    // loginType is not sent to the server. It goes only to the handler, which
                    // copies it into SocialSignUpResult.
                    asyncStub.facebookSignUp(
                        PbServiceAccount.FacebookSignUpReq.newBuilder()
                            .setOid(oid).setBasicInfo(userBasicInfo)
                            .setDeviceId(DeviceFinger.deviceId).setFbToken(token)
                            .build(), SignUpHandler(sender, loginType)
                    )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * value is null when the call failed. In that case the error set through setError is what the
     * receiver checks.
     */
    class FacebookSignInResult(
        sender: Any?,
        val value: PbServiceAccount.FacebookSignInRsp?,
        val token: String?
    ) : GrpcBaseResult(sender)

    private class SignInHandler(private val sender: Any?, private val token: String?) :
        GrpcReqHandler<PbServiceAccount.FacebookSignInRsp>() {
        override fun onSuccess(value: PbServiceAccount.FacebookSignInRsp) {
            // The result is posted before the A/B test data from the same response is applied.
            FacebookSignInResult(sender, value, token).post()
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
        }

        override fun parseRspHeader(value: PbServiceAccount.FacebookSignInRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, msg: String?) {
            FacebookSignInResult(sender, null, token).setError(code, msg).post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getFacebookSignInMethod().fullMethodName)
        }
    }

    private class SignUpHandler(private val sender: Any?, private val loginType: LoginType) :
        GrpcReqHandler<PbServiceAccount.FacebookSignUpRsp>() {
        override fun onSuccess(value: PbServiceAccount.FacebookSignUpRsp) {
            // This runs before saving the new login user, so any account switch is handled against
            // the returned basic info before it is stored.
            logoutIfSwitchingAccount(value.basicInfo)
            LoginUserSaver.saveLoginUser(value.accessToken.token, value.basicInfo)
            CoinStorage.saveCurrencyConfig(value.cTypeConf)
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
            // The tab from the response is passed only on success. The failure path builds the
            // result without it.
            SocialSignUpResult(
                sender, value.basicInfo,
                value.accessToken, loginType, value.tab
            ).post()
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
        }

        override fun parseRspHeader(value: PbServiceAccount.FacebookSignUpRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, msg: String?) {
            // The null basic info and null access token, together with the error code and message,
            // tell receivers that the sign-up failed.
            SocialSignUpResult(sender, null, null, loginType).setError(code, msg)
                .post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getFacebookSignUpMethod().fullMethodName)
        }
    }
}
