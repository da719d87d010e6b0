/*
 * Sends TikTok sign-in and sign-up requests over gRPC and reports each outcome by posting a result
 * object tagged with the caller's sender. Each api function reads the account stub on the calling
 * thread, then starts the async call from an IO coroutine with a 15-second deadline, and the
 * matching handler receives the response. On failure, a result carrying the code and message is
 * posted and the full gRPC method name goes to AppErrorMonitor. Sign-up success first switches out
 * any previous account and stores the user, currency config and A/B tests, then posts.
 */
package com.biz.auth.api

import analytics.events.AppErrorMonitor
import app.config.CoinStorage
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
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object TikTokSignInApi {

    class TikTokSignInResult(sender: Any?, val value:PbServiceAccount.TikTokSignInRsp?):GrpcBaseResult(sender)
    class TikTokSignInHandler(private val sender:Any?): GrpcReqHandler<PbServiceAccount.TikTokSignInRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.TikTokSignInRsp): PbCommon.RspHead {
            return value.rspHead
        }

        /**
         * A failed result carries a null response, so listeners must check the error before
         * reading value.
         */
        override fun onFailed(code: Int, msg: String?) {
            TikTokSignInResult(sender, null).setError(code, msg).post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getTikTokSignInMethod().fullMethodName)
        }

        override fun onSuccess(value: PbServiceAccount.TikTokSignInRsp) {
            // The result is posted before A/B tests are applied, the reverse of the sign-up order.
            TikTokSignInResult(sender, value).post()

            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)

        }
    }

    /**
     * extra becomes the open id through toString(), so a null extra is sent as the string "null".
     */
    fun apiTikTokSignIn(sender:Any?, token:String?, extra:Any?){
        val stub: AccountServiceGrpc.AccountServiceStub? = GrpcStubFactory.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // With no stub, the failure is only logged and no result is posted, so the sender
            // never hears back.
            if (stub != null) {
                try {
                    // Exceptions thrown while building or starting the call are only logged, with
                    // no result posted; protobuf setters throw on a null token.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).tikTokSignIn(PbServiceAccount.TikTokSignInReq.newBuilder()
                            .setOpenId(extra.toString())
                            .setTiktokAccessToken(token)
                            .setDeviceId(DeviceFinger.deviceId)
                            .build(),TikTokSignInHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e( " exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }


        }

    }

    class TikTokSignUpHandler(private val sender:Any?, val loginType: LoginType): GrpcReqHandler<PbServiceAccount.TikTokSignUpRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.TikTokSignUpRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, msg: String?) {
            SocialSignUpResult(sender, null, null, loginType).setError(code, msg).post()
            AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getTikTokSignUpMethod().fullMethodName)
        }

        override fun onSuccess(value: PbServiceAccount.TikTokSignUpRsp) {
            // This runs with the new basic info before that user is saved, so the switch check
            // sees the previous login.
            logoutIfSwitchingAccount(value.basicInfo)
            LoginUserSaver.saveLoginUser(value.accessToken.token,value.basicInfo)
            CoinStorage.saveCurrencyConfig(value.cTypeConf)
            ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
            // tab reaches listeners only on success; the failure result passes null for both info
            // and token.
            SocialSignUpResult(sender,value.basicInfo, value.accessToken, loginType, value.tab).post()
        }
    }

    fun apiTikTokSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        userBasicInfo: PbServiceUser.UserBasicInfo?,
    ) {
        val stub: AccountServiceGrpc.AccountServiceStub? = GrpcStubFactory.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // A null oid or userBasicInfo makes the protobuf setter throw, which lands in
                    // the catch and is only logged.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).tikTokSignUp(PbServiceAccount.TikTokSignUpReq.newBuilder()
                       .setOid(oid).setBasicInfo(userBasicInfo)
                        .setDeviceId(DeviceFinger.deviceId).build(),TikTokSignUpHandler(sender,loginType))
                } catch (e: Throwable) {
                    GrpcHttpLog.e( " exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }

}
